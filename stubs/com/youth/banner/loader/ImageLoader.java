// Stand-in for the banner library's image loader (no registry serves it): the app's loader puts
// one image (a URL or other path) into the view that shows one slide.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
