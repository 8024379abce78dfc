/*
 * Stand-in for the carrier's sign-in SDK (no registry serves it): the listener that receives
 * the sign-in answer.
 */
package cm.pass.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
    void onGetTokenComplete(JSONObject jObj);
}
