// Stand-in for XPopup's popup callback (no registry serves XPopup). onCreated comes once, when the
// popup's content is first built; onBackPressed returns true to keep the popup open on Back.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onCreated();

    void beforeShow();

    void onShow();

    void onDismiss();

    boolean onBackPressed();
}
