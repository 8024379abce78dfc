/*
 * On creation, the activity hands itself to the YMSDK singleton, which loads manifest meta-data
 * and the user plug-in.
 */
package com.galrozo.jisukuangbiao.lc;

import android.app.Activity;
import android.os.Bundle;

import com.ym.sdk.YMSDK;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YMSDK.getInstance().init(this);
    }
}
