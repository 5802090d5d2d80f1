package com.talvedor.common.common.ui.base;

import android.app.Dialog;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.base.BaseActivity;

import javax.inject.Inject;

/**
 * Base of the app's screens. After the app graph has injected it (factory: the view-model
 * factory), it takes its view model (getmViewModel), inflates its layout (getLayoutId) as a data
 * binding with the view model as "viewmodel", and then runs initView, initObserver and
 * initRouter. The title bar is mToolbar; the wait dialog follows the view model's requests.
 */
public abstract class NitCommonActivity<VM extends ViewModel, B extends ViewDataBinding> extends BaseActivity {

    @Inject
    public ViewModelProvider.Factory factory;

    public VM mViewModel;

    public B mBinding;

    /** The screen's title bar; null under a theme without one. */
    public ActionBar mToolbar;

    private Dialog waitDialog;

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public abstract void initView();

    public abstract void initObserver();

    public abstract void initRouter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
        mViewModel = getmViewModel();
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setVariable(BR.viewmodel, mViewModel);
        mToolbar = getSupportActionBar();
        if (mToolbar != null) {
            mToolbar.setDisplayHomeAsUpEnabled(true);
        }
        if (mViewModel instanceof NitCommonVm) {
            ((NitCommonVm) mViewModel).mWaitDialog.observe(this, wait -> {
                if (wait != null && wait.show) {
                    showWaitDialog(wait.message, wait.cancelable);
                } else {
                    hidWaitDialog();
                }
            });
        }
        initView();
        initObserver();
        initRouter();
    }

    /** Runs once the app graph has injected the screen (in onCreate, before the view model). */
    protected void inject() {
    }

    /** How a common list in this screen loads (see NitCommonContainerFragmentV2); null for the default. */
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void showWaitDialog(String message, boolean cancelable) {
        if (waitDialog == null) {
            waitDialog = new Dialog(this);
            waitDialog.setContentView(LayoutInflater.from(this).inflate(R.layout.common_dialog_waiting, null));
        }
        TextView text = waitDialog.findViewById(R.id.tv_message);
        text.setText(message);
        text.setVisibility(message == null ? View.GONE : View.VISIBLE);
        waitDialog.setCancelable(cancelable);
        if (!waitDialog.isShowing()) waitDialog.show();
    }

    public void hidWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) waitDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        hidWaitDialog();
        super.onDestroy();
    }
}
