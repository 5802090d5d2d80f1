/*
 * Header card for the pro_point_sort_head_card layout that keeps ranking rows in an observable
 * list and one row in an observable field. Each setter also records its own rank type string.
 */
package com.talvedor.apps.point.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.apps.R;
import com.talvedor.apps.point.vo.PointSortItemVo;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;

public class PonitHeadCardVo extends BaseCardVo {

    public String myRankType;

    public String rankType;

    public ObservableList<PointSortItemVo> Obtotals = new ObservableArrayList<>();

    public ObservableField<PointSortItemVo> myRankob = new ObservableField<>();

    public PonitHeadCardVo(int cardType, int spanCount) {
        super(cardType, spanCount);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_point_sort_head_card;
    }

    public void setTotals(ArrayList<PointSortItemVo> totals, String rankType){
        this.rankType = rankType;
        // addAll appends to the list, so a second call keeps the earlier rows as well.
        this.Obtotals.addAll(totals);
    }

    public void setMyRankob(PointSortItemVo myRankob, String rankType) {
        this.myRankType = rankType;
        // Setting the observable field tells bound views about the new row.
        this.myRankob.set(myRankob);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
