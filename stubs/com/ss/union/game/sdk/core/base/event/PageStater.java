// Stand-in for the analytics reporter, whose server can't be had: it logs each event.
package com.ss.union.game.sdk.core.base.event;

import android.util.Log;

import java.util.Map;

public class PageStater {
    public static void onEvent(String event, Map<String, String> ext) {
        Log.d("PageStater", event + " " + ext);
    }
}
