/*
 * Declares forty-nine operations that take no arguments and return nothing, so whatever an
 * implementation does must show up in its own state or in objects it reaches. The interface sets
 * no call order and holds no state of its own.
 */
package com.evrira.uywdaac;

/**
 * Each method here is implicitly public and abstract and has no default body, so a concrete class
 * must implement all forty-nine.
 */
public interface ClientSetup {
    void applyClient();
    void resetClient();
    void loadClient();
    void saveClient();
    void clearClient();
    void refreshClient();
    void updateClient();
    void validateClient();
    void prepareClient();
    void finishClient();
    void startClient();
    void stopClient();
    void pauseClient();
    void resumeClient();
    void enableClient();
    void disableClient();
    void showClient();
    void hideClient();
    void openClient();
    void closeClient();
    void attachClient();
    void detachClient();
    void bindClient();
    void unbindClient();
    void registerClient();
    void unregisterClient();
    void restoreClient();
    void releaseClient();
    void cancelClient();
    void commitClient();
    void flushClient();
    void syncClient();
    void notifyClient();
    void dispatchClient();
    void scheduleClient();
    void triggerClient();
    void configureClient();
    void buildClient();
    void createClient();
    void destroyClient();
    void initClient();
    void checkClient();
    void lockClient();
    void unlockClient();
    void markClient();
    void trackClient();
    void logClient();
    void requestClient();
    /**
     * No method declares a checked exception, so an implementation can signal failure only through
     * unchecked exceptions or its own state.
     */
    void handleClient();
}
