package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.R;

/**
 * Pictures of the layouts, loaded by Glide from the URL the item holds (a relative one under the
 * server's base URL, see CommonBdUtils.getCompleteImageUrl), with a placeholder while loading and
 * on error.
 */
public class ImgBindingAdapter {
    private static final int ROUND_RADIUS = 12;

    private static void load(ImageView view, String url, RequestOptions options) {
        Glide.with(view.getContext()).load(CommonBdUtils.getCompleteImageUrl(url)).apply(options).into(view);
    }

    private static RequestOptions placeholders(int placeholder, int error) {
        return new RequestOptions()
                .placeholder(placeholder != 0 ? placeholder : R.drawable.common_img_placeholder)
                .error(error != 0 ? error : R.drawable.common_img_placeholder);
    }

    /** The picture as it is. */
    @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void loadimage(ImageView view, String url, int placeholder, int error) {
        load(view, url, placeholders(placeholder, error));
    }

    /** Cropped to fill the view. */
    @BindingAdapter("ceImageUrl")
    public static void loadceimage(ImageView view, String url) {
        load(view, url, placeholders(0, 0).centerCrop());
    }

    /** Cropped to fill the view, in a list row. */
    @BindingAdapter("rvImageUrl")
    public static void loadrvimage(ImageView view, String url) {
        load(view, url, placeholders(0, 0).centerCrop());
    }

    /** Cropped to fill the view, with rounded corners. */
    @BindingAdapter("circleImageUrl")
    public static void loadcirlceimage(ImageView view, String url) {
        load(view, url, placeholders(0, 0).transforms(new CenterCrop(), new RoundedCorners(ROUND_RADIUS)));
    }

    /** Rounded corners, with the given placeholders. */
    @BindingAdapter(value = {"circleRoundImageUrl", "placeholder", "error"}, requireAll = false)
    public static void loadcirlceRoundimage(ImageView view, String url, int placeholder, int error) {
        load(view, url, placeholders(placeholder, error).transforms(new CenterCrop(), new RoundedCorners(ROUND_RADIUS)));
    }

    /** A round picture, with the given placeholders. */
    @BindingAdapter(value = {"roundImageUrl", "placeholder", "error"}, requireAll = false)
    public static void loadRoundimage(ImageView view, String url, int placeholder, int error) {
        load(view, url, placeholders(placeholder, error).circleCrop());
    }

    /** A round avatar, the default avatar while loading and when there is none. */
    @BindingAdapter("avatarUrl")
    public static void loadavaterimage(ImageView view, String url) {
        load(view, url, placeholders(R.drawable.common_default_avatar, R.drawable.common_default_avatar).circleCrop());
    }

    /** A picture of the app's resources. */
    @BindingAdapter("src")
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
