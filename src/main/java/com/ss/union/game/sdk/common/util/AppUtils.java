/*
 * Opens a URL through an ACTION_VIEW intent started from the activity held by ActivityUtils.
 */
package com.ss.union.game.sdk.common.util;

import android.content.Intent;
import android.net.Uri;

public class AppUtils {
    public static void openSystemBrowser(String url) {
        ActivityUtils.getTopActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
