// Stand-in for MagicIndicator's navigator type (no registry serves the library): the view that a
// MagicIndicator shows, told of the pager's page changes.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
