/*
 * Declares forty-nine operations with no parameters and no return values. An implementation can
 * therefore act only by changing its own state or the objects it references. The interface places
 * no constraint on which call comes first and holds no data of its own, so any required sequencing
 * is for callers to keep.
 */
package com.evrira.uywdaac;

/**
 * None of the methods has a default body, so a class implementing this interface must define all
 * forty-nine or be declared abstract.
 */
public interface ScrollStyleSetup {
    void applyScrollStyle();
    void resetScrollStyle();
    void loadScrollStyle();
    void saveScrollStyle();
    void clearScrollStyle();
    void refreshScrollStyle();
    void updateScrollStyle();
    void validateScrollStyle();
    void prepareScrollStyle();
    void finishScrollStyle();
    void startScrollStyle();
    void stopScrollStyle();
    void pauseScrollStyle();
    void resumeScrollStyle();
    void enableScrollStyle();
    void disableScrollStyle();
    void showScrollStyle();
    void hideScrollStyle();
    void openScrollStyle();
    void closeScrollStyle();
    void attachScrollStyle();
    void detachScrollStyle();
    void bindScrollStyle();
    void unbindScrollStyle();
    void registerScrollStyle();
    void unregisterScrollStyle();
    void restoreScrollStyle();
    void releaseScrollStyle();
    void cancelScrollStyle();
    void commitScrollStyle();
    void flushScrollStyle();
    void syncScrollStyle();
    void notifyScrollStyle();
    void dispatchScrollStyle();
    void scheduleScrollStyle();
    void triggerScrollStyle();
    void configureScrollStyle();
    void buildScrollStyle();
    void createScrollStyle();
    void destroyScrollStyle();
    void initScrollStyle();
    void checkScrollStyle();
    void lockScrollStyle();
    void unlockScrollStyle();
    void markScrollStyle();
    void trackScrollStyle();
    void logScrollStyle();
    void requestScrollStyle();
    /**
     * No throws clause appears on any method, so failures can only propagate as unchecked
     * exceptions.
     */
    void handleScrollStyle();
}
