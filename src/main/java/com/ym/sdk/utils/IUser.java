package com.ym.sdk.utils;

/**
 * The user plug-in that YMSDK creates from the class name in R.string.USER_PLUGINS.
 */
public interface IUser {
    boolean isSupportMethod(String methodName);

    void login();

    void exit();

    void SendEvent(String type, String event, String value);

    void CountlyLevel(String type, String level);

    void moreGame();

    void aboutInfo();
}
