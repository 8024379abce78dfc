/*
 * Reports whether the device's SIM is in the ready state, as read from the telephony system
 * service.
 */
package com.ym.sdk.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SDKTools {
    /**
     * Whether the SIM is ready for use.
     */
    public static boolean getSimUsable(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Absent, locked or unknown SIM states all give false.
        return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
