/*
 * Holds the dynamics shown in a data-bound list and reacts to clicks on them. Most handlers only
 * flip flags and counts on the ServiceDataBean in memory, or route to another screen by ARouter
 * path. Single media items open in an outside viewer. Voice notes play through one MediaPlayer
 * that the class owns and releases when it is cleared.
 */
package com.zalbero.circle.vm;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.vo.ServiceDataBean;

import java.io.IOException;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Backs the lists and the detail of circle dynamics: following an author, liking, collecting, and
 * opening a dynamic's pictures, video, voice note and comments.
 */
public class CircleDynamicViewModel extends NitCommonContainerViewModel {

    /**
     * This field and appExecutors are filled by CircleDynamicViewModel_MembersInjector after the
     * constructor returns, so they are null during construction.
     */
    @Inject
    CircleService circleService;

    @Inject
    AppExecutors appExecutors;

    public final ObservableList<ServiceDataBean> items = new ObservableArrayList<>();

    /**
     * Each row gets the dynamic as item and this view model as viewmodel, which lets the row
     * layout call the click handlers below.
     */
    public final ItemBinding<ServiceDataBean> itemBinding =
            ItemBinding.<ServiceDataBean>of(BR.item, R.layout.circle_item_dynamic_dynamic).bindExtra(BR.viewmodel, this);

    /**
     * A dynamic's pictures in its grid.
     */
    public final ItemBinding<ServiceDataBean.ResourceBean> itemDetailBinding =
            ItemBinding.of(BR.item, R.layout.circle_item_dynamic_img_detail);

    /**
     * Holds at most one voice-note player at a time; it is null when none is loaded.
     */
    private MediaPlayer player;

    @Inject
    public CircleDynamicViewModel() {
    }

    /**
     * No line of the program loads dynamics from the server yet: the list shows the dynamics it
     * holds, or that it has none.
     */
    @Override
    public void loadData() {
        // The empty layout is hidden as soon as items holds at least one dynamic.
        mEmptycommand.set(items.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
    }

    /**
     * Returns a new list on each call. The list is empty when the item or its resources are null,
     * so a bound grid never receives null.
     */
    public ObservableList<ServiceDataBean.ResourceBean> getResouceData(ServiceDataBean item) {
        ObservableList<ServiceDataBean.ResourceBean> list = new ObservableArrayList<>();
        if (item != null && item.getResource() != null) {
            list.addAll(item.getResource());
        }
        return list;
    }

    public void ItemAvaterClick(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        ARouter.getInstance().build("/Circle/CIRCLE_persion_detail").withString("memberid", item.getMemberid()).navigation();
    }

    public void attention(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // A focus flag of 0 becomes 1; any other value, such as 1 or 2, becomes 0. The toast text
        // follows the new state.
        boolean focus = item.getIsFocus() == 0;
        item.setIsFocus(focus ? 1 : 0);
        ToastUtils.showShort(focus ? "已关注" : "已取消关注");
    }

    public void ItemDZClick(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // Only 1 counts as liked. For example, isFav 1 with favourNum 5 becomes 0 and 4, while
        // unliking with a count of 0 stays at 0 through Math.max.
        boolean fav = item.getIsFav() != 1;
        item.setIsFav(fav ? 1 : 0);
        item.setFavourNum(Math.max(0, item.getFavourNum() + (fav ? 1 : -1)));
    }

    public void ItemDZGoodsClick(ServiceDataBean item, View view) {
        ItemDZClick(item, view);
    }

    public void ItemStoreClick(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        // Toggles like the like flag, treating only 1 as collected, but changes no count.
        boolean collect = item.getIsCollect() != 1;
        item.setIsCollect(collect ? 1 : 0);
        ToastUtils.showShort(collect ? "已收藏" : "已取消收藏");
    }

    public void ItemPLClick(ServiceDataBean item, View view) {
        if (item == null) {
            return;
        }
        ARouter.getInstance().build("/Circle/Commentlist").withString("id", item.getId()).navigation();
    }

    /**
     * Talking to and buying from a dynamic's author both start on the author's page.
     */
    public void ItemTalkClick(ServiceDataBean item, View view) {
        ItemAvaterClick(item, view);
    }

    public void ItemBuyClick(ServiceDataBean item, View view) {
        ItemAvaterClick(item, view);
    }

    /**
     * Opens a dynamic's single picture or video in a viewer of the system.
     */
    public void singleVideoOrImgClick(ServiceDataBean item, View view) {
        if (item == null || item.getResource() == null || item.getResource().isEmpty()) {
            return;
        }
        // Only the first resource is opened. Because equals is called on the constant, a null type
        // is treated as a picture.
        ServiceDataBean.ResourceBean resource = item.getResource().get(0);
        boolean video = ServiceDataBean.ResourceBean.TYPE_VIDEO.equals(resource.getType());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(Constant.getCompleteImageUrl(resource.getUrl())), video ? "video/*" : "image/*");
        // Needed when the view's context is not an activity, since starting an activity from
        // outside one requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app can show the address, the click does nothing instead of throwing.
        if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
            view.getContext().startActivity(intent);
        }
    }

    /**
     * Plays a voice note; a second click while it plays stops it.
     */
    public void AudioDetailClick(String audio, View view) {
        // Any earlier player is released first. If it was playing, this click only stops it; if it
        // was still preparing or had finished, a new one starts. For example, one click plays, a
        // second click stops, and a third starts over.
        if (player != null) {
            boolean playing = player.isPlaying();
            player.release();
            player = null;
            if (playing) {
                return;
            }
        }
        if (TextUtils.isEmpty(audio)) {
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(Constant.getCompleteImageUrl(audio));
            // Playback begins only after asynchronous preparation completes, so the main thread is
            // not blocked.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            // When setDataSource fails, no player is left behind and a short toast is shown.
            player.release();
            player = null;
            ToastUtils.showShort("无法播放");
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the player when the view model is cleared, so sound does not outlive the
        // screen.
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
