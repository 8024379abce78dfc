/*
 * Stand-in for the carrier's sign-in SDK (no registry serves it): it signs nobody in, and answers
 * the listener with the app id and login type it was given and a result code saying that no
 * sign-in took place.
 */
package cm.pass.sdk.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {
    private static AuthnHelper instance;

    public static AuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AuthnHelper();
        }
        return instance;
    }

    public void umcLoginByType(String appId, String appKey, int loginType, boolean option, TokenListener listener) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("resultCode", "-1"); // no sign-in took place
            answer.put("desc", "no sign-in: stand-in for the carrier's sign-in SDK");
            answer.put("appId", appId);
            answer.put("loginType", loginType);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onGetTokenComplete(answer);
    }
}
