/*
 * Keeps a circle's tab titles in mItems: loadData replaces them with the server's list for
 * circleid, addTab, removeTab and moveTab change only the local list, and save sends the titles in
 * their current order. circleid must be set before loadData or save, and a reload drops any
 * unsaved edits.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * A circle's tabs (dynamic classes): loads them into mItems, adds, removes and reorders them, and
 * saves them; mSavedLiveData gets the saved tabs.
 */
public class CircleEditTabViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    public String circleid;

    /**
     * Set with response.data after a successful save, which may be null; a business error leaves
     * it unchanged.
     */
    public final MutableLiveData<List<CircleTitlesVo>> mSavedLiveData = new MutableLiveData<>();

    @Inject
    public CircleEditTabViewModel() {
    }

    @Override
    public void loadData() {
        HashMap<String, String> params = CircleParams.member();
        params.put("circleid", circleid);
        CircleRequest.send(RequestServer(circleApiService.circleTitles(params)), new NitBoundCallback<List<CircleTitlesVo>>() {
            @Override
            public void onComplete(Resource<List<CircleTitlesVo>> response) {
                // Clearing first makes a reload replace the list instead of adding to it.
                mItems.clear();
                if (response.data != null) {
                    mItems.addAll(response.data);
                }
                // Completion is signalled even when data was null and the list stays empty.
                mCompleteCommand.set(true);
            }
        });
    }

    /** Adds a tab at the end; a tab needs a name not used yet. */
    public boolean addTab(String title) {
        // TextUtils.isEmpty covers null and empty input; the trim test also rejects input made
        // only of spaces.
        if (TextUtils.isEmpty(title) || title.trim().isEmpty()) {
            ToastUtils.showShort("请输入分类名称");
            return false;
        }
        for (BaseItemModel item : mItems) {
            // The trimmed input is compared exactly with each stored title, so " News" is refused
            // beside "News" while "news" is accepted; the cast expects every item to be a
            // CircleTitlesVo.
            if (title.trim().equals(((CircleTitlesVo) item).title)) {
                ToastUtils.showShort("分类已存在");
                return false;
            }
        }
        mItems.add(new CircleTitlesVo(title.trim()));
        return true;
    }

    public void removeTab(CircleTitlesVo item) {
        // Only the local list changes; the server sees the removal on the next save.
        mItems.remove(item);
    }

    /** Moves the tab at from to to (a drag). */
    public void moveTab(int from, int to) {
        // Same-index and out-of-range moves are ignored, so the remove and add below stay in
        // bounds.
        if (from == to || from < 0 || to < 0 || from >= mItems.size() || to >= mItems.size()) {
            return;
        }
        // Removing first shifts the later items down, so the moved item ends at index to: A,B,C,D
        // moved from 0 to 2 gives B,C,A,D.
        mItems.add(to, mItems.remove(from));
    }

    /** Saves the tabs in their order. */
    public void save() {
        List<String> titles = new ArrayList<>();
        for (BaseItemModel item : mItems) {
            titles.add(((CircleTitlesVo) item).title);
        }
        HashMap<String, String> params = CircleParams.member();
        params.put("circleid", circleid);
        // The titles go as one comma-joined field in list order, for example A,B; with no tabs the
        // field is empty.
        params.put("titles", TextUtils.join(",", titles));
        CircleRequest.send(RequestServer(circleApiService.saveCircleTitles(params)), new NitBoundCallback<List<CircleTitlesVo>>() {
            @Override
            public void onComplete(Resource<List<CircleTitlesVo>> response) {
                ToastUtils.showShort(response.message);
                mSavedLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<List<CircleTitlesVo>> response) {
                // A business error only shows the message, so observers of mSavedLiveData hear of
                // successful saves alone.
                ToastUtils.showShort(response.message);
            }
        });
    }
}
