/*
 * One ranking row drawn with the pro_point_sort_item layout. Every field is a public string, so
 * totalNum and rowNo are held as text rather than numbers.
 */
package com.talvedor.apps.point.vo;

import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

public class PointSortItemVo extends BaseSampleItem {

    public String avatar;

    public String fullName;

    public String circlename;

    public String uuid;

    public String username;

    public String nickname;

    public String totalNum;

    public String rowNo;

    public String rankType;

    @Override
    public int getItemLayout() {
        return R.layout.pro_point_sort_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Rows have no click handler.
        return null;
    }
}
