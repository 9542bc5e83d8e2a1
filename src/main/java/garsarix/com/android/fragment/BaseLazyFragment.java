/*
 * Lets subclasses supply a layout id, view setup and data loading as three hooks that the
 * LazyFragment callbacks invoke. Also offers a reminder dialog whose confirm action opens
 * RenZActivity.
 */
package garsarix.com.android.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.activity.RenZActivity;
import garsarix.com.android.base.LazyFragment;
import garsarix.com.android.views.dialog.MessageDialog;

/**
 * Tab page: {@link #initView(View)} runs once its view exists, {@link #initData()} the first time
 * the page is seen (see {@link LazyFragment}).
 */
public abstract class BaseLazyFragment extends LazyFragment {

    protected abstract int getContentViewId();

    protected abstract void initView(View view);

    protected abstract void initData();

    @Override
    public int getLayoutId() {
        // Only forwards, so getLayoutId always returns the id the subclass names.
        return getContentViewId();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs after the base onViewCreated has finished with the view.
        initView(view);
    }

    @Override
    protected void onFragmentFirstVisible() {
        initData();
    }

    /**
     * 实名认证提醒，确定后打开实名认证页
     */
    public void myShowRenZDialog(String content, Context context) {
        // The context must be able to start activities directly, such as an Activity, because the
        // intent carries no new-task flag.
        new MessageDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage(content)
                .setConfirm("去认证")
                .setListener(dialog -> context.startActivity(new Intent(context, RenZActivity.class)))
                .show();
    }
}
