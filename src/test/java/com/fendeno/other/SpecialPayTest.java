/*
 * Each test sets the SIM operator code on an activity, calls SpecialPay.SpecialGame with an item
 * index, and checks its return value and the billing answers that YMPay logs; a true return comes
 * with no order, a false one with an order.
 */
package com.fendeno.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpecialPayTest {
    /** An activity whose app name is the other game's, with its "HD" suffix. */
    public static class OtherGameActivity extends Activity {
        /**
         * Every string lookup, app name included, returns the other game's title.
         */
        @Override
        public Resources getResources() {
            Resources res = super.getResources();
            return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return "斗龙战士4之双龙密令HD";
                }
            };
        }
    }

    /**
     * Builds a fully set up activity and puts the operator code on its TelephonyManager shadow, so
     * carrier lookups see that code.
     */
    private static <T extends Activity> T onSim(Class<T> activityClass, String operator) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        TelephonyManager tm = activity.getSystemService(TelephonyManager.class);
        shadowOf(tm).setSimOperator(operator);
        return activity;
    }

    /**
     * ShadowLog is reset between tests, so each test sees only its own billing answers.
     */
    private static List<String> billingAnswers() {
        return ShadowLog.getLogsForTag("edlog_YMPay").stream()
                .map(item -> item.msg).filter(msg -> msg.startsWith("支付结果")).collect(Collectors.toList());
    }

    @Test
    public void shippedGameOnChinaMobileOrdersMappedCode() {
        assertFalse(SpecialPay.SpecialGame(onSim(Activity.class, "46000"), 3));
        // The billing SDK answers every order unpaid, so paid=false is expected; 18 is the code
        // that index 3 maps to.
        assertEquals(List.of("支付结果 paycode=18 paid=false"), billingAnswers());
    }

    @Test
    public void shippedGameRouteRules() {
        // another carrier: the normal flow goes on and nothing is ordered
        assertTrue(SpecialPay.SpecialGame(onSim(Activity.class, "46001"), 3));
        assertTrue(billingAnswers().isEmpty());
        // an index outside the table: the route is still taken, with no code
        assertFalse(SpecialPay.SpecialGame(onSim(Activity.class, "46007"), 16));
        // A null pay code still reaches the billing SDK, which echoes it back as the text null.
        assertEquals(List.of("支付结果 paycode=null paid=false"), billingAnswers());
    }

    @Test
    public void otherGameTakesUnicomRouteWithItsTable() {
        assertTrue(SpecialPay.SpecialGame(onSim(OtherGameActivity.class, "46000"), 1));
        assertTrue(billingAnswers().isEmpty());
        // With a China Unicom SIM (46001), this game's route is taken, and index 1 maps to code
        // 31.
        assertFalse(SpecialPay.SpecialGame(onSim(OtherGameActivity.class, "46001"), 1));
        assertEquals(List.of("支付结果 paycode=31 paid=false"), billingAnswers());
    }
}
