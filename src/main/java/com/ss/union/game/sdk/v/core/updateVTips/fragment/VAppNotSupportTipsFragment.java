/*
 * Shows a tips dialog built from a named layout whose views are found by tag, not by id. show()
 * builds the fragment through newInstance, which stores the caller's OnItemClick, and adds it to
 * the top activity's fragment manager. initListener wires the tagged close and update controls to
 * this package's listeners. Each tap is then reported as an upgrade-popup event through
 * reportClick, and a close tap also invokes the stored callback before the fragment goes back.
 */
package com.ss.union.game.sdk.v.core.updateVTips.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.ss.union.game.sdk.common.dialog.BaseFragment;
import com.ss.union.game.sdk.common.mvp.BasePresenter;
import com.ss.union.game.sdk.common.util.ActivityUtils;
import com.ss.union.game.sdk.core.base.event.PageStater;

import java.util.HashMap;
import java.util.Map;

public class VAppNotSupportTipsFragment extends BaseFragment<VAppNotSupportTipsFragment.OnItemClick, BasePresenter> {
    private static final String TAG = "VAppNotSupportTipsFragment";
    private TextView titleView, contentView;

    // Lets the click listeners in this package report a click
    static void reportClickFor(VAppNotSupportTipsFragment fragment, String click) {
        fragment.reportClick(click);
    }

    public static void show(OnItemClick callback) {
        // A top activity must exist when this runs, and TAG names the dialog in its fragment
        // manager.
        newInstance(callback).show(ActivityUtils.getTopActivity().getFragmentManager(), TAG);
    }

    public static VAppNotSupportTipsFragment newInstance(OnItemClick callback) {
        VAppNotSupportTipsFragment fragment = new VAppNotSupportTipsFragment();
        fragment.setCallback(callback);
        return fragment;
    }

    @Override
    protected String getLayoutId() {
        return "v_fragment_vapp_not_support_tips";
    }

    @Override
    protected boolean initArgument(Bundle arguments) {
        return true;
    }

    @Override
    protected void initView() {
        titleView = getView().findViewWithTag("title");
        contentView = getView().findViewWithTag("content");
    }

    @Override
    protected void initListener() {
        // The layout must tag these views "close" and "update", because findViewWithTag returns
        // null for a missing tag and this call would then throw.
        getView().findViewWithTag("close").setOnClickListener(new CloseClickListener(this));
        getView().findViewWithTag("update").setOnClickListener(new UpdateClickListener(this));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void loadData() {
    }

    // Closes all activities and kills the process
    private void exitApp() {
        try {
            ActivityUtils.exit();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Throwable e) {
        }
    }

    private void reportClick(String click) {
        Map<String, String> ext = new HashMap<>();
        // Both listeners send the same event name and differ only in this value, either "cancel"
        // or "confirm".
        ext.put("upgradepopup_click", click);
        PageStater.onEvent("mmy_sdk_upgradepopup", ext);
    }

    public interface OnItemClick {
        void close();
    }
}
