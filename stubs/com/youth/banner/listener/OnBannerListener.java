// Stand-in for the banner library's click listener (no registry serves it).
package com.youth.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
