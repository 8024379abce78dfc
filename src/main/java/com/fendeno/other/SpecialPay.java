/*
 * Decides whether a purchase for index ind is charged here or left to the caller. It reads the app
 * name (dropping the last two characters when it contains "HD"), maps that name to a target game,
 * and checks the network provider type from TelephoneUtils. If the game and provider type match,
 * it looks up a pay code in that game's table, calls YMPay.pay, and returns false. In every other
 * case it returns true, so the caller continues with its own flow.
 */
package com.fendeno.other;

import android.app.Activity;
import android.util.Log;

import com.ym.sdk.R;
import com.ym.sdk.plugins.YMPay;
import com.ym.sdk.utils.SDKTools;

import java.util.HashMap;
import java.util.Map;

public class SpecialPay {
    private static final String TAG = "edlog_SpecialPay";
    public static  int Specialindex = -1;
    /**
     * Pay-code table used when the provider type is 1, keyed by the decimal index as a string;
     * keys "1".."15" map to "16".."30", so index 3 gives "18".
     */
    public static Map<String, String> csbb_mm_index = new HashMap<String, String>() {
        {
            put("1", "16");
            put("2", "17");
            put("3", "18");
            put("4", "19");
            put("5", "20");
            put("6", "21");
            put("7", "22");
            put("8", "23");
            put("9", "24");
            put("10", "25");
            put("11", "26");
            put("12", "27");
            put("13", "28");
            put("14", "29");
            put("15", "30");
        }
    };


    /**
     * Pay-code table used when the provider type is 2; keys "2".."15" match the other table, while
     * "1" maps to "31" and the extra key "16" maps to "16".
     */
    public static Map<String, String> slml_mm_index = new HashMap<String, String>() {
        {
            put("1", "31");
            put("2", "17");
            put("3", "18");
            put("4", "19");
            put("5", "20");
            put("6", "21");
            put("7", "22");
            put("8", "23");
            put("9", "24");
            put("10", "25");
            put("11", "26");
            put("12", "27");
            put("13", "28");
            put("14", "29");
            put("15", "30");
            put("16", "16");
        }
    };

    public static boolean SpecialGame(Activity activity,int ind)
    {
        boolean isGoOn = true;
        String game = activity.getString(R.string.app_name);
        int type = TelephoneUtils.getProvidersType(activity);
        SDKTools.getSimUsable(activity);
        Log.e(TAG, "game="+game+ind  );
        // strip a trailing "HD" suffix from the app name
        if(game .contains("HD")){
            // Removes the last two characters whenever "HD" appears anywhere in the name, so
            // "GameHD" becomes "Game".
            game = game.substring(0,game.length()-2);
        }
        // Stays -1 for any unlisted name, so neither branch below runs and the method returns
        // true.
        int target = -1;
        switch(game){
            case "斗龙战士4之双龙密令":
                target = 1;
                break;
            case "开心超人车神宝贝":
                target = 0;
                break;
        }
        switch (target){
            case 0:if(type == 1){
                isGoOn = false;
                try {
                    // The index is turned into a string key, so an index outside the table's keys
                    // gets null from the map.
                    String payCode = csbb_mm_index.get(""+ind);
                    YMPay.getInstance().pay(payCode);
                    Log.e(TAG, "right:" + payCode);
                }
                catch (Exception e){
                    // Any exception from the lookup or pay call is only printed; isGoOn is already
                    // false, so the caller still sees the purchase as handled.
                    e.printStackTrace();
                }}
                break;
            case 1:
                if(type == 2) {
                    isGoOn = false;
                    try {
                        String payCode = slml_mm_index.get("" + ind);
                        YMPay.getInstance().pay(payCode);
                        Log.e(TAG, "right:" + payCode);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
        }
        // False only when a matching game and provider type sent the request to YMPay.
        return isGoOn;
    }
}
