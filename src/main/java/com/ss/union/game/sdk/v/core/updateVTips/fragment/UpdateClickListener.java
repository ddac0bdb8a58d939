/*
 * Handles a tap on the update control by logging it, reporting a "confirm" click, and opening the
 * web URL held by the buyout data cache in the system browser.
 */
package com.ss.union.game.sdk.v.core.updateVTips.fragment;

import android.view.View;

import com.playgame.buyoutsdk.utils.BuyoutDataCacheManager;
import com.ss.union.game.sdk.common.util.AppUtils;
import com.ss.union.game.sdk.common.util.logger.LogUtils;

class UpdateClickListener implements View.OnClickListener {

    final VAppNotSupportTipsFragment fragment;

    UpdateClickListener(VAppNotSupportTipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        LogUtils.log("VAppNotSupportTipsFragment", "go to update v app");
        VAppNotSupportTipsFragment.reportClickFor(fragment, "confirm");
        // Unlike the close handler, this leaves the dialog open because nothing here dismisses the
        // fragment.
        AppUtils.openSystemBrowser(BuyoutDataCacheManager.getInstance().getWebUrl());
    }
}
