/*
 * Describes a person-info header card: it points the card framework at CirclePersonInfoHeadCardVm
 * through mVmPath, supplies the header layout, and holds the PersonInfoHeadVo shown in it as an
 * observable field. Clicks on the follow or chat views go to that view model together with the
 * current datasource. setDatasource also marks the record as the viewer's own when the uuid2
 * request parameter equals the cached user's uuid.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class PersonInfoHeadCardVo extends BaseCardVo {
    public transient ObservableField<PersonInfoHeadVo> datasource  =new ObservableField<>();
    public PersonInfoHeadCardVo(int cardType, int mSpanSize) {
        super(cardType, mSpanSize);
        //查看与本地关联的vm
        mVmPath = "com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm";
    }
  public boolean isSelf=false;
  @Override
  public void onItemClick(BaseCardVo itemModel, View view) {
      // Both follow buttons share one handler; the clicked item passed in, not this card, supplies
      // the data.
      if(view.getId()==R.id.tv_Focu||view.getId()==R.id.tv_each_Focus){
        ((CirclePersonInfoHeadCardVm)mNitcommonCardViewModel).attention(((PersonInfoHeadCardVo)itemModel).datasource.get(),null);
      }
      if(view.getId()==R.id.tv_im){
          ((CirclePersonInfoHeadCardVm)mNitcommonCardViewModel).toIm(((PersonInfoHeadCardVo)itemModel).datasource.get(),null);
      }
  }

    /**
     * 卡片绑定的布局id
     *
     * @return
     */
    @Override
    public int getItemLayout() {
        return R.layout.circlev2_activity_circle_person_info_head;
    }


    @Bindable
    public ObservableField<PersonInfoHeadVo> getDatasource() {
        return datasource;
    }

    public void setDatasource(PersonInfoHeadVo item) {
        this.datasource.set(item);
        if(mRepParamMap.get("uuid2").equals(CacheUtils.getUser().uuid)){
            item.setIsSelf(true);
        }
        notifyPropertyChanged(BR.datasource);
    }
}
