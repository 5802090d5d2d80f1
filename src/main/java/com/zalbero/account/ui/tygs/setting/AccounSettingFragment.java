/*
 * Settings tab fragment that shows a shared rich-list layout backed by AccountSettingViewModel.
 * initView reads the installed package's versionName once. A listener then writes that string into
 * each row the recycler view attaches, if the row has a version text view. Setting the text on
 * attach means rows created or recycled later also get it.
 */
package com.zalbero.account.ui.tygs.setting;

import android.arch.lifecycle.ViewModelProviders;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.databinding.CommonFragmentRichListBinding;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountSettingViewModel;

import javax.inject.Inject;

/** The settings tab: its card's version row shows the app's versionName. */
@Route(path = "/Account/settingfragment")
public class AccounSettingFragment extends NitCommonListFragment<AccountSettingViewModel, CommonFragmentRichListBinding> {

    @Inject
    AppVersionManager versionManager;

    @Override
    protected int getLayoutId() {
        // The layout comes from the common module's R class; initView later looks up recycler_view
        // inside it.
        return com.talvedor.common.R.layout.common_fragment_rich_list;
    }

    @Override
    protected AccountSettingViewModel getViewModel() {
        // The view model is scoped to this fragment and built with the inherited factory, so the
        // same instance comes back while the fragment lives.
        return ViewModelProviders.of(this, factory).get(AccountSettingViewModel.class);
    }

    @Override
    protected void initView(View view) {
        String versionName;
        try {
            versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is installed, so this is not expected; wrapping it keeps
            // initView free of the checked exception.
            throw new IllegalStateException(e);
        }
        ((RecyclerView) view.findViewById(R.id.recycler_view)).addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                // Rows without this view give null here and are left unchanged.
                TextView version = child.findViewById(R.id.tv_versionvode);
                if (version != null) version.setText(versionName);
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
            }
        });
    }
}
