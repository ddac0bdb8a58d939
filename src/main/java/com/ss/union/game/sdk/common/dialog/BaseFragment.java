/*
 * Base dialog fragment that inflates a layout found by resource name in the host package and then
 * runs a fixed setup order. The arguments are checked first. Only if they pass do view, listeners,
 * data and loading run, in that order. Otherwise the dialog dismisses itself.
 */
package com.ss.union.game.sdk.common.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment<C, P> extends DialogFragment {
    private C callback;

    public void setCallback(C callback) {
        this.callback = callback;
    }

    public C getCallback() {
        return callback;
    }

    protected abstract String getLayoutId();

    protected abstract boolean initArgument(Bundle arguments);

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    protected abstract void loadData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getLayoutId supplies a resource name, not an id. A name that is not found resolves to 0,
        // and inflating 0 throws.
        return inflater.inflate(getResources().getIdentifier(getLayoutId(), "layout", getActivity().getPackageName()), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A false result dismisses before any init step runs, so subclasses can reject missing or
        // bad arguments.
        if (!initArgument(getArguments())) {
            back();
            return;
        }
        initView();
        initListener();
        initData();
        loadData();
    }

    public void back() {
        dismiss();
    }
}
