/*
 * Lists forty-nine void operations without parameters. An implementer must give each one a body,
 * and all effects stay inside that implementer. The interface carries no fields and fixes no
 * sequence of calls.
 */
package com.evrira.uywdaac;

/**
 * All members are implicitly public and abstract, so an implementing class cannot narrow their
 * visibility.
 */
public interface LinkHandler {
    void applyLink();
    void resetLink();
    void loadLink();
    void saveLink();
    void clearLink();
    void refreshLink();
    void updateLink();
    void validateLink();
    void prepareLink();
    void finishLink();
    void startLink();
    void stopLink();
    void pauseLink();
    void resumeLink();
    void enableLink();
    void disableLink();
    void showLink();
    void hideLink();
    void openLink();
    void closeLink();
    void attachLink();
    void detachLink();
    void bindLink();
    void unbindLink();
    void registerLink();
    void unregisterLink();
    void restoreLink();
    void releaseLink();
    void cancelLink();
    void commitLink();
    void flushLink();
    void syncLink();
    void notifyLink();
    void dispatchLink();
    void scheduleLink();
    void triggerLink();
    void configureLink();
    void buildLink();
    void createLink();
    void destroyLink();
    void initLink();
    void checkLink();
    void lockLink();
    void unlockLink();
    void markLink();
    void trackLink();
    void logLink();
    void requestLink();
    /**
     * No checked exceptions are declared, so an implementation that fails must throw unchecked
     * exceptions.
     */
    void handleLink();
}
