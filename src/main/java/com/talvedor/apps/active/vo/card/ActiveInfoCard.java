/*
 * Card whose layout binds to an observable holding one ActiveManagerDetailVo; the setter pushes
 * new detail data to bound views, and item clicks do nothing.
 */
package com.talvedor.apps.active.vo.card;

import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.apps.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class ActiveInfoCard extends BaseCardVo {

    public ObservableField<ActiveManagerDetailVo> aMDlVo = new ObservableField<>();




    /**
     * @param headerId   头部或尾部id 如果为0不添加到头部或者尾部
     * @param spanSize
     */
    public ActiveInfoCard(int headerId, int spanSize) {
        super(headerId, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_active_info_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    public ObservableField<ActiveManagerDetailVo> getActiveManagerDetailVo() {
        return aMDlVo;
    }


    public void setActiveManagerDetailVo(ActiveManagerDetailVo detailVo) {
        // Setting the value inside the ObservableField, rather than swapping the field itself,
        // keeps views already bound to this observable receiving the update.
        aMDlVo.set(detailVo);
    }
}
