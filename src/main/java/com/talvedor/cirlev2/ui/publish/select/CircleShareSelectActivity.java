package com.talvedor.cirlev2.ui.publish.select;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vo.entity.CirclePubSelectVo;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.databinding.CommonFrameBinding;

import java.util.ArrayList;

/**
 * Picks the circles a dynamic goes to: a tap on a circle picks it or puts it back; "确定" hands
 * the picked circles' ids back (extra circleIds).
 */
public class CircleShareSelectActivity extends NitCommonActivity<CirlcleSelectViewModel, CommonFrameBinding> {

    public static final String EXTRA_CIRCLE_IDS = "circleIds";

    public Empty empty;

    private CirlcleSelectViewModel list;

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    public CirlcleSelectViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirlcleSelectViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("选择圈子");
        }
        CircleListFrames.list(getSupportFragmentManager(), R.id.common_frame, CircleListFrames.options(1, true, null));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "确定").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            ArrayList<String> ids = new ArrayList<>();
            if (list != null) {
                for (CirclePubSelectVo circle : list.selected()) {
                    ids.add(circle.circleid);
                }
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_CIRCLE_IDS, ids));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return CircleListFrames.delegate(CirlcleSelectViewModel.class, vm -> list = (CirlcleSelectViewModel) vm);
    }
}
