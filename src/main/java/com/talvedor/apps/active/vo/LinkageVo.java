/*
 * Holds one activity type with an observable checked flag. onTypeSelectClick checks only the
 * tapped type and returns it, and the form copies id into actType and name into actTypeshow.
 */
package com.talvedor.apps.active.vo;

import android.databinding.Bindable;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * One activity type of the type list; checked marks the chosen one.
 */
public class LinkageVo extends BaseSampleItem {

    public String id;
    public String name;
    public boolean checked;

    public String getName() {
        return name;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * Notifying BR.checked lets each row redraw when another row is chosen.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_active_link_type;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
