/*
 * YMPay sends pay codes to the carrier billing SDK through a lazily created singleton and logs
 * each answer under the edlog_YMPay tag, which tests read back.
 */
package com.ym.sdk.plugins;

import android.util.Log;

import carrier.billing.CarrierBilling;

public class YMPay {
    private static final String TAG = "edlog_YMPay";
    private static YMPay instance;

    private YMPay() {
    }

    public static YMPay getInstance() {
        if (instance == null) {
            instance = new YMPay();
        }
        return instance;
    }

    /**
     * Orders the pay code from the carrier's billing SDK and logs its answer.
     */
    public void pay(String paycode) {
        Log.e(TAG, "pay paycode=" + paycode);
        CarrierBilling.order(paycode, new CarrierBilling.OrderListener() {
            @Override
            public void onOrderResult(String code, boolean paid) {
                // SpecialPayTest picks out log lines that start with 支付结果, so changing this prefix
                // breaks its checks.
                Log.e(TAG, "支付结果 paycode=" + code + " paid=" + paid);
            }
        });
    }
}
