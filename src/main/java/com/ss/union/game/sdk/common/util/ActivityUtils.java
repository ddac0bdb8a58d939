/*
 * Keeps one static activity, set by init, for callers that need a current activity; exit finishes
 * that activity's task affinity.
 */
package com.ss.union.game.sdk.common.util;

import android.app.Activity;

public class ActivityUtils {
    private static Activity topActivity;

    public static void init(Activity activity) {
        topActivity = activity;
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    public static void exit() {
        topActivity.finishAffinity();
    }
}
