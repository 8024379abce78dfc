/*
 * IUser implementation whose only work is to call UmcsdkSDK.init three seconds after it is built,
 * which makes the login start about nine seconds after construction. Every other method does
 * nothing.
 */
package com.ym.sdk.umcsdk;

import android.app.Activity;
import android.os.Handler;

import com.ym.sdk.utils.IUser;

public class UmcsdkUser implements IUser {
    public UmcsdkUser(Activity act)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                UmcsdkSDK.getInstance().init(act);
            }
        }, 3*1000);
    }
    @Override
    public boolean isSupportMethod(String methodName) {
        // Reports no optional method as supported, for any name.
        return false;
    }

    @Override
    public void login() {

    }

    @Override
    public void exit() {

    }

    @Override
    public void SendEvent(String type, String event, String value) {

    }

    @Override
    public void CountlyLevel(String type, String level) {

    }

    @Override
    public void moreGame() {

    }

    @Override
    public void aboutInfo() {

    }

}
