package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;

import com.talvedor.common.BR;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.Collection;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A list that loads its items page by page from the server: getServicefun names the request for
 * the options in mCommonListReq, and each answer's data (a list of items, or one item) goes
 * through formatListData/formatData into mItems. The first page (loadData, a pull, a retry)
 * replaces the items, load more appends the next page; the request carries the page number as
 * "page" (from 1). A page without items means no more data. The list layout binds mItems
 * (each item in its own getItemLayout), mCommand, the empty state mEmptycommand (an EmptyLayout
 * status) and the refresh states.
 */
public abstract class NitCommonListVm extends NitCommonVm {

    public CommonListOptions mCommonListReq = new CommonListOptions();

    public final ObservableList<BaseItemModel> mItems = new ObservableArrayList<>();

    public final ItemBinding<BaseItemModel> itemBinding = ItemBinding.of(
            (binding, position, item) -> binding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, this));

    public final RefreshCommand mCommand = new RefreshCommand(this::refresh, this::loadMore, this::retry);

    public final ObservableInt mEmptycommand = new ObservableInt(EmptyLayout.LOADING);
    /** Set when the last request is answered; cleared while one is out. */
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(true);
    public final ObservableBoolean bdenable = new ObservableBoolean(true);
    public final ObservableBoolean bdenablerefresh = new ObservableBoolean(true);
    public final ObservableBoolean bdenablemore = new ObservableBoolean(true);
    /** Set when the last page came back empty. */
    public final ObservableBoolean bdenablenodata = new ObservableBoolean(false);
    /** The names of bdenablerefresh and bdenablemore in the older list layouts. */
    public final ObservableBoolean mEnableRefresh = bdenablerefresh;
    public final ObservableBoolean mEnableLoadmore = bdenablemore;

    private int page;

    /** The request for a page of the list; null when the list is not loaded from the server. */
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        return null;
    }

    public abstract BaseItemModel formatData(BaseItemModel baseItemModel);

    public abstract Collection<? extends BaseItemModel> formatListData(Collection items);

    /** Takes the options (refreshState turns pull and load more on or off). */
    public void setOptions(CommonListOptions options) {
        mCommonListReq = options;
        bdenablerefresh.set(options.refreshState != 2);
        bdenablemore.set(options.refreshState == 0);
    }

    /** Loads the first page. */
    public void loadData() {
        if (mItems.isEmpty()) mEmptycommand.set(EmptyLayout.LOADING);
        request(1);
    }

    public void refresh() {
        loadData();
    }

    public void loadMore() {
        request(page + 1);
    }

    public void retry() {
        mEmptycommand.set(EmptyLayout.LOADING);
        refresh();
    }

    @SuppressWarnings("unchecked")
    private void request(final int pageNo) {
        HashMap<String, String> params = new HashMap<>(mCommonListReq.ReqParam);
        params.put("page", String.valueOf(pageNo));
        final LiveData<ApiResponse<BaseResponse<Object>>> source = (LiveData) getServicefun(mCommonListReq.url, params);
        if (source == null) {
            mCompleteCommand.set(true);
            mEmptycommand.set(mItems.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
            return;
        }
        mCompleteCommand.set(false);
        source.observeForever(new Observer<ApiResponse<BaseResponse<Object>>>() {
            private final NitNetBoundObserver<Object> answer = new NitNetBoundObserver<>(new NitBoundCallback<Object>() {
                @Override
                public void onComplete(Resource<Object> response) {
                    page = pageNo;
                    if (pageNo == 1) mItems.clear();
                    int before = mItems.size();
                    if (response.data instanceof Collection) {
                        mItems.addAll(formatListData((Collection) response.data));
                    } else if (response.data instanceof BaseItemModel) {
                        BaseItemModel item = formatData((BaseItemModel) response.data);
                        if (item != null) mItems.add(item);
                    }
                    bdenablenodata.set(mItems.size() == before);
                    done(EmptyLayout.NODATA);
                }

                @Override
                public void onNetworkError(Resource<Object> response) {
                    super.onNetworkError(response);
                    done(EmptyLayout.ERROR);
                }

                @Override
                public void onBusinessError(Resource<Object> response) {
                    super.onBusinessError(response);
                    done(EmptyLayout.ERROR);
                }
            });

            @Override
            public void onChanged(ApiResponse<BaseResponse<Object>> response) {
                if (response == null) return;
                source.removeObserver(this);
                answer.onChanged(response);
            }
        });
    }

    private void done(int emptyStatus) {
        mEmptycommand.set(mItems.isEmpty() ? emptyStatus : EmptyLayout.HIDE);
        mCompleteCommand.set(true);
    }
}
