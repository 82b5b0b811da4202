/*
 * Specifies forty-nine parameterless void operations for implementing classes. Effects can only be
 * side effects on the implementer or the objects it holds. There is no enforced call sequence and
 * no shared state in the interface itself.
 */
package com.evrira.uywdaac;

/**
 * Members are implicitly public and abstract, so all forty-nine need bodies in a concrete class.
 */
public interface PageLoader {
    void applyPage();
    void resetPage();
    void loadPage();
    void savePage();
    void clearPage();
    void refreshPage();
    void updatePage();
    void validatePage();
    void preparePage();
    void finishPage();
    void startPage();
    void stopPage();
    void pausePage();
    void resumePage();
    void enablePage();
    void disablePage();
    void showPage();
    void hidePage();
    void openPage();
    void closePage();
    void attachPage();
    void detachPage();
    void bindPage();
    void unbindPage();
    void registerPage();
    void unregisterPage();
    void restorePage();
    void releasePage();
    void cancelPage();
    void commitPage();
    void flushPage();
    void syncPage();
    void notifyPage();
    void dispatchPage();
    void schedulePage();
    void triggerPage();
    void configurePage();
    void buildPage();
    void createPage();
    void destroyPage();
    void initPage();
    void checkPage();
    void lockPage();
    void unlockPage();
    void markPage();
    void trackPage();
    void logPage();
    void requestPage();
    /**
     * Callers receive no result from this call or any other here, because every return type is
     * void.
     */
    void handlePage();
}
