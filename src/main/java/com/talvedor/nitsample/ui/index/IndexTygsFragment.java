/*
 * Shows one circle's home inside the home tab by driving DefaultDetailIndexViewModel directly:
 * initView puts the CircleConfig into mConfig, wires the views, then calls loadDetail and
 * loadTitles. The detail comes back through mDetailLiveData to the layout and the header card. The
 * titles come back through mTitlesLiveData to NitDefaultCircleFragment.showTabs, which builds the
 * pager and the indicator. The empty view follows mEmptycommand through a property callback that
 * lives only between initView and onDestroyView.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.Observable;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.databinding.Circlev2ImgCardBinding;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.card.AppImgHeaderCardVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.IndexTygsFragmentBinding;

/**
 * The home tab: the search bar over the index of the home circle (the setting
 * shell_home_circleid), shown as a circle's home inside this screen, without toolbar and
 * introduction: the circle's picture and logo in the header, its tabs in the indicator and pager,
 * each tab a list of its dynamics. A pull or 重试 loads the circle again, and its tabs while there are none.
 */
public class IndexTygsFragment extends NitCommonFragment<DefaultDetailIndexViewModel, IndexTygsFragmentBinding> {

    /**
     * A single header card kept for the fragment's life; the detail observer writes into its
     * imgurl and logourl, which the inflated card binding shows.
     */
    private final AppImgHeaderCardVo header = new AppImgHeaderCardVo(1, 1);

    /**
     * Held so onDestroyView can remove the same callback from mEmptycommand; otherwise the view
     * model would keep a reference to this fragment's old binding.
     */
    private Observable.OnPropertyChangedCallback emptyCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.index_tygs_fragment;
    }

    @Override
    protected DefaultDetailIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
        IndexTygsFragmentBinding binding = mBinding.get();
        binding.tvSearch.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.App_SEARCH_index_TYGS).navigation());
        CircleConfig config = new CircleConfig();
        config.circleid = getString(R.string.shell_home_circleid);
        config.isNeedToobar = false;
        config.isNeedIntroduce = false;
        mViewModel.mConfig = config;
        // Inflated straight into frameHeader with attach set to true and bound to the one header
        // object, so later writes to header update the card.
        Circlev2ImgCardBinding.inflate(LayoutInflater.from(getContext()), binding.frameHeader, true).setItem(header);
        binding.emptyTab.setRetryCommand(mViewModel::retry);
        // Set once from the current value, because the callback below fires only on later changes.
        binding.emptyTab.setStatus(mViewModel.mEmptycommand.get());
        emptyCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.emptyTab.setStatus(mViewModel.mEmptycommand.get());
            }
        };
        mViewModel.mEmptycommand.addOnPropertyChangedCallback(emptyCallback);
        binding.refresh.setOnRefreshCommand(mViewModel::retry);
        mViewModel.mDetailLiveData.observe(this, detail -> {
            // Any delivered detail, even null, ends the pull-to-refresh spinner, while the header
            // images update only for a non-null detail.
            binding.refresh.setRefreshing(false);
            binding.setCircleDetail(detail);
            if (detail != null) {
                header.imgurl.set(BdUtils.getImgUrl(detail.banner));
                header.logourl.set(BdUtils.getImgUrl(detail.logoUrl));
            }
        });
        mViewModel.mTitlesLiveData.observe(this, titles -> NitDefaultCircleFragment.showTabs(this, config.circleid, titles,
                binding.viewPager, binding.magicIndicator));
        mViewModel.loadDetail();
        mViewModel.loadTitles();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (emptyCallback != null) {
            mViewModel.mEmptycommand.removeOnPropertyChangedCallback(emptyCallback);
            emptyCallback = null;
        }
    }
}
