package com.zalbero.circle.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vo.CircleCreateVo;
import com.zalbero.circle.vo.CircleDetailVo;

import javax.inject.Inject;

/**
 * Backs a circle's home, information and the create and edit pages: the circle shown (detailVo),
 * what it is created with (createVo), and joining it. No line of the program loads a circle from
 * the server yet, so it requests nothing.
 */
public class CircleViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleService circleService;

    public final ObservableField<CircleDetailVo> detailVo = new ObservableField<>(new CircleDetailVo());

    public final CircleCreateVo createVo = new CircleCreateVo();

    @Inject
    public CircleViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }

    /**
     * Joins the circle shown: it is marked joined and counts one member more.
     */
    public void joinCircle(View view) {
        CircleDetailVo detail = detailVo.get();
        if (detail == null || !BdUtils.isShowJoin(detail.getIsJoin())) {
            return;
        }
        detail.setIsJoin("1");
        int members = 0;
        try {
            members = Integer.parseInt(detail.getEmployeeNum());
        } catch (NumberFormatException e) {
            // no count yet
        }
        detail.setEmployeeNum(String.valueOf(members + 1));
        ToastUtils.showShort("已加入圈子");
    }
}
