/*
 * Builds a row of page titles into a MagicIndicator over a ViewPager. Tapping a title turns the
 * pager to that page. The selected page's title gets the selected colour and the others keep the
 * normal one. ViewPagerHelper.bind carries the pager's later page changes to the indicator, and
 * initMagicIndicator colours the current page itself once.
 */
package com.talvedor.common.common.widget.indector;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * Puts a tab bar of the page titles into a MagicIndicator over a ViewPager: a tap on a title
 * turns to its page, and the title of the page shown is marked.
 */
public class CommonIndector {

    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        TitleNavigator navigator = new TitleNavigator(context, titles, viewPager);
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Binding reports only later page changes, so without this call every title would keep the
        // normal colour until the first change.
        navigator.onPageSelected(viewPager.getCurrentItem());
    }

    /** One title a page, in a row of equal widths. */
    static class TitleNavigator extends LinearLayout implements IPagerNavigator {
        private final int normal;
        private final int selected;

        TitleNavigator(Context context, String[] titles, ViewPager viewPager) {
            super(context);
            normal = ContextCompat.getColor(context, R.color.common_tab_normal);
            selected = ContextCompat.getColor(context, R.color.common_tab_selected);
            for (int i = 0; i < titles.length; i++) {
                // The lambda needs an effectively final copy of i, so each listener keeps its own
                // page.
                final int page = i;
                TextView title = new TextView(context);
                title.setText(titles[i]);
                title.setGravity(Gravity.CENTER);
                title.setTextSize(15);
                title.setOnClickListener(v -> viewPager.setCurrentItem(page));
                // Width 0 with weight 1 shares the row equally; with four titles, each gets a
                // quarter.
                addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        /**
         * A position outside the titles leaves all of them in the normal colour.
         */
        @Override
        public void onPageSelected(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                ((TextView) getChildAt(i)).setTextColor(i == position ? selected : normal);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
