package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonFrameBinding;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Publishes a dynamic of a kind (extra type: 1 post, 2 news, 4 question) with its form; the
 * dynamic goes to the circle circleid, or to the circles the member picks first. Once published,
 * the page the extra pubRoterPath names opens (if any) and this one closes.
 */
@Route(path = AppRouter.CIRCLE_PUBLISH_v2_INDEX)
public class CirclePublishActivity extends NitCommonActivity<PublishViewModel, CommonFrameBinding> {

    static final int PICK_CIRCLES = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    public PublishViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    public void initView() {
        int type = getIntent().getIntExtra("type", 1);
        String title = getIntent().getStringExtra("title");
        if (mToolbar != null) {
            mToolbar.setTitle(TextUtils.isEmpty(title) ? "发布" : title);
        }
        Fragment form = String.valueOf(type).equals(ServiceDataBean.TYPE_NEWS) ? new CirclePubNewsFragment()
                : String.valueOf(type).equals(ServiceDataBean.TYPE_ANSWER) ? new CirclePubRequestionFragment()
                : new CirclePubActiveFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.common_frame, form).commitNow();
        String circleid = getIntent().getStringExtra("circleid");
        if (circleid != null) {
            mViewModel.mCircleIds = Collections.singletonList(circleid);
        } else {
            startActivityForResult(new Intent(this, CircleShareSelectActivity.class), PICK_CIRCLES);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CIRCLES && resultCode == RESULT_OK && data != null) {
            ArrayList<String> ids = data.getStringArrayListExtra(CircleShareSelectActivity.EXTRA_CIRCLE_IDS);
            mViewModel.mCircleIds = ids;
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mPublishLiveData.observe(this, rst -> {
            String next = getIntent().getStringExtra("pubRoterPath");
            if (!TextUtils.isEmpty(next)) {
                ARouter.getInstance().build(next).navigation();
            }
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void initRouter() {
    }
}
