/*
 * Defines forty-nine parameterless void operations that implementing classes must supply. With no
 * inputs or results, calls can only act through side effects inside the implementer. Nothing here
 * enforces that any operation runs before another, so any ordering comes from callers.
 */
package com.evrira.uywdaac;

/**
 * There are no default methods, so adding a method here breaks every existing implementer until it
 * provides a body.
 */
public interface LifecycleHooks {
    void applyLifecycle();
    void resetLifecycle();
    void loadLifecycle();
    void saveLifecycle();
    void clearLifecycle();
    void refreshLifecycle();
    void updateLifecycle();
    void validateLifecycle();
    void prepareLifecycle();
    void finishLifecycle();
    void startLifecycle();
    void stopLifecycle();
    void pauseLifecycle();
    void resumeLifecycle();
    void enableLifecycle();
    void disableLifecycle();
    void showLifecycle();
    void hideLifecycle();
    void openLifecycle();
    void closeLifecycle();
    void attachLifecycle();
    void detachLifecycle();
    void bindLifecycle();
    void unbindLifecycle();
    void registerLifecycle();
    void unregisterLifecycle();
    void restoreLifecycle();
    void releaseLifecycle();
    void cancelLifecycle();
    void commitLifecycle();
    void flushLifecycle();
    void syncLifecycle();
    void notifyLifecycle();
    void dispatchLifecycle();
    void scheduleLifecycle();
    void triggerLifecycle();
    void configureLifecycle();
    void buildLifecycle();
    void createLifecycle();
    void destroyLifecycle();
    void initLifecycle();
    void checkLifecycle();
    void lockLifecycle();
    void unlockLifecycle();
    void markLifecycle();
    void trackLifecycle();
    void logLifecycle();
    void requestLifecycle();
    /**
     * Because the return type is void, callers get no status back from this or any other call in
     * the interface.
     */
    void handleLifecycle();
}
