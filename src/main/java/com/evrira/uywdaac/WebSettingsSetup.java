/*
 * Declares forty-nine operations that take nothing and return nothing. Each must be implemented by
 * a concrete class, whose side effects are the only outcome of a call. The interface defines no
 * state and requires no call order, so callers decide which operations run and when.
 */
package com.evrira.uywdaac;

/**
 * Members are implicitly public and abstract, and a non-abstract implementer has to supply a body
 * for each one.
 */
public interface WebSettingsSetup {
    void applySettings();
    void resetSettings();
    void loadSettings();
    void saveSettings();
    void clearSettings();
    void refreshSettings();
    void updateSettings();
    void validateSettings();
    void prepareSettings();
    void finishSettings();
    void startSettings();
    void stopSettings();
    void pauseSettings();
    void resumeSettings();
    void enableSettings();
    void disableSettings();
    void showSettings();
    void hideSettings();
    void openSettings();
    void closeSettings();
    void attachSettings();
    void detachSettings();
    void bindSettings();
    void unbindSettings();
    void registerSettings();
    void unregisterSettings();
    void restoreSettings();
    void releaseSettings();
    void cancelSettings();
    void commitSettings();
    void flushSettings();
    void syncSettings();
    void notifySettings();
    void dispatchSettings();
    void scheduleSettings();
    void triggerSettings();
    void configureSettings();
    void buildSettings();
    void createSettings();
    void destroySettings();
    void initSettings();
    void checkSettings();
    void lockSettings();
    void unlockSettings();
    void markSettings();
    void trackSettings();
    void logSettings();
    void requestSettings();
    /**
     * Since every return type here is void, a caller cannot learn from any call whether it
     * succeeded, except through exceptions or the implementer's state.
     */
    void handleSettings();
}
