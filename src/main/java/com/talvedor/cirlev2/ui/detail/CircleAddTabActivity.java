/*
 * Edits one tab name and returns it as the activity result. The options menu adds a single
 * always-shown item with id 1. Selecting it checks the trimmed text, then either shows a toast or
 * sets RESULT_OK with the name and finishes. ivDel clears the text field.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleAddClassBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * Names a new tab: "确定" hands the name back (extra name); the cross clears it.
 */
public class CircleAddTabActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityCircleAddClassBinding> {

    /**
     * Key of the result extra; code that reads the name must use the same key.
     */
    public static final String EXTRA_NAME = "name";

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_add_class;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("添加分类");
        }
        // Clears the field only; this screen stays open and no result is set.
        mBinding.ivDel.setOnClickListener(v -> mBinding.edTabName.setText(""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 must match the check in onOptionsItemSelected, or taps fall through to the
        // base handler.
        menu.add(0, 1, 0, "确定").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            // Trimmed before use, so "  abc  " returns "abc" and input of only spaces counts as
            // empty.
            String name = mBinding.edTabName.getText().toString().trim();
            if (name.isEmpty()) {
                // Blank input keeps the screen open and sets no result; returning true marks the
                // tap as handled.
                ToastUtils.showShort("请输入分类名称");
                return true;
            }
            // setResult comes before finish so the caller gets RESULT_OK and the name; leaving by
            // Back instead keeps Android's default cancelled result.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_NAME, name));
            finish();
            return true;
        }
        // Any other item, such as the home arrow, goes to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
