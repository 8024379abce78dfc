/*
 * Lazily created singleton that sets up login through AuthnHelper. init stores the activity, reads
 * the app id and key from YMSDK meta-data, builds a listener that only logs the result, and starts
 * the type-1 login six seconds later.
 */
package com.ym.sdk.umcsdk;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.widget.RadioGroup;

import cm.pass.sdk.auth.AuthnHelper;
import cm.pass.sdk.auth.TokenListener;

import com.ym.sdk.YMSDK;

import org.json.JSONObject;

public class UmcsdkSDK {
    private Activity actcontext;
    private String APP_ID;
    private String APP_KEY;
    private static final String TAG = "edlog_UmcsdkSDK";
    private String mUniqueId;
    private String mAccessToken;
    private RadioGroup clientIdSwitch;
    private RadioGroup cbService;

    private static UmcsdkSDK instance;
    private AuthnHelper mAuthnHelper;
    private TokenListener mListener;
    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private UmcsdkSDK() {
    }
    public static UmcsdkSDK getInstance() {
        if(instance == null) {
            instance = new UmcsdkSDK();
        }
        return instance;
    }
    public void init(Activity act)
    {
        actcontext = act;
        Log.e(TAG, "Umcsdk初始化");
        APP_ID = YMSDK.getInstance().getMetaData().getString("unc_app_id");
        // the stored meta-data value carries one trailing character that is dropped
        APP_ID = APP_ID.substring(0,APP_ID.length()-1);
        // Unlike APP_ID, the key is used exactly as stored.
        APP_KEY = YMSDK.getInstance().getMetaData().getString("unc_app_key");
        Log.e(TAG, "APP_ID="+APP_ID);
        mAuthnHelper = AuthnHelper.getInstance(act);
        mListener = new TokenListener() {
            // jObj 授权结果
            @Override
            public void onGetTokenComplete(JSONObject jObj) {
                Log.e(TAG, "回调信息="+jObj.toString());
            }
        };
        // A Handler built with no looper argument binds to the calling thread's looper, so init
        // must run on a thread that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                displayLogin();
            }
        }, 6*1000);
    }

    private void displayLogin() {
        // Login type 1 with the shared listener; oAuthLogin differs only in passing type 4.
        mAuthnHelper.umcLoginByType(APP_ID, APP_KEY, 1, true, mListener);
    }
    private void oAuthLogin() {
        mAuthnHelper.umcLoginByType(APP_ID, APP_KEY, 4, true, mListener);
    }
}
