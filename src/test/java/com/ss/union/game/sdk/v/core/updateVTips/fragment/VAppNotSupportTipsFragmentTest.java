/*
 * Robolectric tests for the unsupported-app tips dialog. Each test shows the dialog with a
 * counting callback, clicks a tagged button and checks the outcome. The close button must run the
 * callback once and detach the fragment. The update button must start a view intent for the URL
 * cached in BuyoutDataCacheManager, keep the dialog showing and leave the callback uncalled.
 */
package com.ss.union.game.sdk.v.core.updateVTips.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.playgame.buyoutsdk.utils.BuyoutDataCacheManager;
import com.ss.union.game.sdk.common.util.ActivityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VAppNotSupportTipsFragmentTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private int closed;

    private VAppNotSupportTipsFragment click(String tag) {
        // Registers the test activity so intents started through ActivityUtils come from it and
        // can be inspected.
        ActivityUtils.init(activity);
        VAppNotSupportTipsFragment.show(() -> closed++);
        // Drains the main looper so the show transaction commits and the fragment's view exists
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        VAppNotSupportTipsFragment fragment = (VAppNotSupportTipsFragment) activity.getFragmentManager().findFragmentByTag("VAppNotSupportTipsFragment");
        fragment.getView().findViewWithTag(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void cancelClosesDialog() {
        VAppNotSupportTipsFragment fragment = click("close");
        assertEquals(1, closed);
        assertFalse(fragment.isAdded());
    }

    @Test
    public void updateOpensBrowser() {
        BuyoutDataCacheManager.getInstance().setWebUrl("https://example.com/app");
        VAppNotSupportTipsFragment fragment = click("update");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/app", intent.getDataString());
        assertTrue(fragment.getDialog().isShowing());
        assertEquals(0, closed);
    }
}
