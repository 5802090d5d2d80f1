/*
 * Turns the common list fragment into a card list. It makes NitcommonCardViewModel the default
 * view model and, starting in initView, watches the list's items. attachCards runs once on the
 * items present when initView runs, then on every later full change, range change or insert, but
 * not on moves or removals. For each BaseCardVo in the range, it points the card at the list
 * request's ReqParam and gives the card, once, the view model scoped to this fragment whose class
 * its mVmPath names.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * A list of cards (BaseCardVo), loaded as in NitCommonContainerFragmentV2 (by default with a
 * NitcommonCardViewModel). Each card that comes in gets the list's request fields, and the card
 * view model that it names in mVmPath.
 */
@Route(path = "/common/card_fragment")
public class NitCommonCardFragment extends NitCommonContainerFragmentV2 {

    @Override
    protected Class<? extends NitCommonListVm> defaultVm() {
        return NitcommonCardViewModel.class;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The callback is added after super.initView and before the initial pass below. Items
        // already loaded are handled by that pass, and later ones by the callback.
        mViewModel.mItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseItemModel>>() {
            @Override
            public void onChanged(ObservableList<BaseItemModel> sender) {
                // A full change carries no range, so the whole list is checked again. Cards that
                // already have a view model only have their request map set again.
                attachCards(sender, 0, sender.size());
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseItemModel> sender, int start, int count) {
                attachCards(sender, start, count);
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseItemModel> sender, int start, int count) {
                attachCards(sender, start, count);
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseItemModel> sender, int from, int to, int count) {
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseItemModel> sender, int start, int count) {
            }
        });
        attachCards(mViewModel.mItems, 0, mViewModel.mItems.size());
    }

    @SuppressWarnings("unchecked")
    private void attachCards(ObservableList<BaseItemModel> items, int start, int count) {
        // The second bound keeps a range that runs past the end from going out of bounds. For
        // example, start 8 and count 5 on a list of 10 items handles only indices 8 and 9.
        for (int i = start; i < start + count && i < items.size(); i++) {
            if (!(items.get(i) instanceof BaseCardVo)) continue;
            BaseCardVo card = (BaseCardVo) items.get(i);
            // Every card in the range gets this, including cards it was set on before, so each
            // card refers to the request's current ReqParam.
            card.mRepParamMap = mViewModel.mCommonListReq.ReqParam;
            // The null check makes the class lookup happen only once per card instance.
            if (card.mVmPath != null && card.mNitcommonCardViewModel == null) {
                try {
                    Class<? extends ViewModel> vmClass = (Class<? extends ViewModel>) Class.forName(card.mVmPath);
                    // The store keys view models by class, so two cards that name the same class
                    // share one instance. A class that is not a NitcommonCardViewModel fails the
                    // cast with a ClassCastException.
                    card.mNitcommonCardViewModel = (NitcommonCardViewModel) ViewModelProviders.of(this, factory).get(vmClass);
                } catch (ClassNotFoundException e) {
                    // A class name that cannot be found stops the page with an unchecked exception
                    // instead of skipping the card.
                    throw new IllegalStateException("no card view model " + card.mVmPath, e);
                }
            }
        }
    }
}
