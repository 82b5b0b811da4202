/*
 * Lists forty-nine void callbacks without arguments. Because nothing is passed in or returned,
 * implementers work entirely through their own state. No ordering between calls is enforced here.
 */
package com.evrira.uywdaac;

/**
 * All methods are implicitly public and abstract with no defaults, so adding one here forces every
 * implementer to change.
 */
public interface ViewCallbacks {
    void applyView();
    void resetView();
    void loadView();
    void saveView();
    void clearView();
    void refreshView();
    void updateView();
    void validateView();
    void prepareView();
    void finishView();
    void startView();
    void stopView();
    void pauseView();
    void resumeView();
    void enableView();
    void disableView();
    void showView();
    void hideView();
    void openView();
    void closeView();
    void attachView();
    void detachView();
    void bindView();
    void unbindView();
    void registerView();
    void unregisterView();
    void restoreView();
    void releaseView();
    void cancelView();
    void commitView();
    void flushView();
    void syncView();
    void notifyView();
    void dispatchView();
    void scheduleView();
    void triggerView();
    void configureView();
    void buildView();
    void createView();
    void destroyView();
    void initView();
    void checkView();
    void lockView();
    void unlockView();
    void markView();
    void trackView();
    void logView();
    void requestView();
    /**
     * As with every method in this interface, no checked exception is declared, so only unchecked
     * exceptions can report failure.
     */
    void handleView();
}
