package com.galrozo.jisukuangbiao.lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the app's activity hands itself to YMSDK, which starts the login plug-in; the
 * sign-in is asked for 9 s later with the manifest's app id less its last character.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startAsksForLoginWithTrimmedAppId() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();

        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(answers().isEmpty());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<ShadowLog.LogItem> answers = answers();
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).msg, answers.get(0).msg.contains("\"appId\":\"300000000000\""));
        assertTrue(answers.get(0).msg, answers.get(0).msg.contains("\"loginType\":1"));
    }

    private static List<ShadowLog.LogItem> answers() {
        return ShadowLog.getLogsForTag("edlog_UmcsdkSDK").stream()
                .filter(item -> item.msg.startsWith("回调信息=")).collect(Collectors.toList());
    }
}
