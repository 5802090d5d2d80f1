package com.talvedor.apps.active.vm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.apps.active.vo.LinkageVo;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * Backs the activity screens and lists; a type chosen in the type list goes back to the form that
 * asked for it, under the extra "LinkageVo".
 */
public class ActiveCommonViewModel extends NitCommonContainerViewModel {

    @Inject
    ActiveService activeService;

    @Inject
    CircleApiService circleApiService;

    @Inject
    public ActiveCommonViewModel() {
    }

    public void onTypeSelectClick(LinkageVo item, View view) {
        for (BaseItemModel model : mItems) {
            if (model instanceof LinkageVo) {
                ((LinkageVo) model).setChecked(model == item);
            }
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).setResult(Activity.RESULT_OK, new Intent().putExtra("LinkageVo", item));
            ((Activity) context).finish();
        }
    }
}
