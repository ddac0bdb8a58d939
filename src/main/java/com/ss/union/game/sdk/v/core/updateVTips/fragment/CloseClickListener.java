/*
 * Handles a tap on the tips dialog's close control by logging it, reporting a "cancel" click,
 * telling the fragment's callback if one is set, and then calling the fragment's back().
 */
package com.ss.union.game.sdk.v.core.updateVTips.fragment;

import android.view.View;

import com.ss.union.game.sdk.common.util.logger.LogUtils;

class CloseClickListener implements View.OnClickListener {

    final VAppNotSupportTipsFragment fragment;

    CloseClickListener(VAppNotSupportTipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        LogUtils.log("VAppNotSupportTipsFragment", "click close app");
        VAppNotSupportTipsFragment.reportClickFor(fragment, "cancel");
        // The callback may be null when newInstance was given none.
        if (fragment.getCallback() != null) {
            fragment.getCallback().close();
        }
        fragment.back();
    }
}
