/*
 * Declares forty-nine callbacks, each taking no arguments and returning nothing. Any information
 * has to move through state that the implementer keeps, because no call passes or returns data.
 * The interface does not prescribe an order, and it shares nothing between methods.
 */
package com.evrira.uywdaac;

/**
 * Any concrete implementer must define every one of these methods, because none has a default
 * body.
 */
public interface NavigationCallbacks {
    void applyNavigation();
    void resetNavigation();
    void loadNavigation();
    void saveNavigation();
    void clearNavigation();
    void refreshNavigation();
    void updateNavigation();
    void validateNavigation();
    void prepareNavigation();
    void finishNavigation();
    void startNavigation();
    void stopNavigation();
    void pauseNavigation();
    void resumeNavigation();
    void enableNavigation();
    void disableNavigation();
    void showNavigation();
    void hideNavigation();
    void openNavigation();
    void closeNavigation();
    void attachNavigation();
    void detachNavigation();
    void bindNavigation();
    void unbindNavigation();
    void registerNavigation();
    void unregisterNavigation();
    void restoreNavigation();
    void releaseNavigation();
    void cancelNavigation();
    void commitNavigation();
    void flushNavigation();
    void syncNavigation();
    void notifyNavigation();
    void dispatchNavigation();
    void scheduleNavigation();
    void triggerNavigation();
    void configureNavigation();
    void buildNavigation();
    void createNavigation();
    void destroyNavigation();
    void initNavigation();
    void checkNavigation();
    void lockNavigation();
    void unlockNavigation();
    void markNavigation();
    void trackNavigation();
    void logNavigation();
    void requestNavigation();
    /**
     * As with every method here, a failure can surface only as an unchecked exception, since no
     * throws clause is declared.
     */
    void handleNavigation();
}
