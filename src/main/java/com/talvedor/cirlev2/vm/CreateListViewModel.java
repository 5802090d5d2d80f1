/*
 * Fills the container's list with three fixed cards and marks loading as done, without any server
 * call.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateCardVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The kinds of circle one can create (company, region, activity); each opens its form.
 */
public class CreateListViewModel extends NitCommonContainerViewModel {

    @Inject
    public CreateListViewModel() {
    }

    @Override
    public void loadData() {
        // The list is cleared first so that calling loadData again does not duplicate the cards.
        mItems.clear();
        mItems.addAll(Arrays.<BaseItemModel>asList(
                new CircleCreateCardVo(1, R.mipmap.circlev2_create_company, "企业圈", "公司、团队"),
                new CircleCreateCardVo(2, R.mipmap.circlev2_create_country, "地区圈", "同城、老乡"),
                new CircleCreateCardVo(3, R.mipmap.circlev2_create_active, "活动圈", "兴趣、活动")));
        // The empty view is hidden and the load is marked complete right away, since the list is
        // never empty.
        mEmptycommand.set(EmptyLayout.HIDE);
        mCompleteCommand.set(true);
    }
}
