/*
 * YMSDK is a lazily created singleton. Once init is called with an activity, it holds the app's
 * manifest meta-data and a user plug-in that is built by reflection from a class name in the
 * string resources.
 */
package com.ym.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.ym.sdk.utils.IUser;

public class YMSDK {
    private static final String TAG = "edlog_YMSDK";
    private static YMSDK instance;
    private Bundle metaData;
    private IUser user;

    private YMSDK() {
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    /**
     * Keeps the application's manifest meta-data and creates the user plug-in named by
     * R.string.USER_PLUGINS with the activity.
     */
    public void init(Activity act) {
        try {
            // metaData stays null until init runs, and also when the manifest declares no
            // meta-data; getMetaData returns it as it is.
            metaData = act.getPackageManager()
                    .getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String userPlugin = act.getString(R.string.USER_PLUGINS);
            Log.e(TAG, "USER_PLUGINS=" + userPlugin);
            // The named class must implement IUser and have a public constructor taking an
            // Activity; otherwise the exception is caught below and user stays null.
            user = (IUser) Class.forName(userPlugin).getConstructor(Activity.class).newInstance(act);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Bundle getMetaData() {
        return metaData;
    }
}
