/*
 * Writes a message to the Android log at debug level under the given tag.
 */
package com.ss.union.game.sdk.common.util.logger;

import android.util.Log;

public class LogUtils {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
