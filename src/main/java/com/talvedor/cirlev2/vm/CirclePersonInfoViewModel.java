/*
 * Loads one member's record with the page's request fields plus the signed-in member's fields, and
 * shows it as a single card in mItems. Each outcome ends in done, which sets the empty-layout
 * state and then marks loading complete.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

/**
 * A member's page (the request fields uuid2, memberid2): the member's card.
 */
public class CirclePersonInfoViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CirclePersonInfoViewModel() {
    }

    /** Loads the member and shows the card made from the record and the page's request fields. */
    @Override
    public void loadData() {
        // Cleared before the request so the page counts as loading until a callback calls done.
        mCompleteCommand.set(false);
        // The page's own fields are kept; memberid and uuid are only added where missing.
        CircleRequest.send(RequestServer(circleApiService.personInfo(CircleParams.withMember(mCommonListReq.ReqParam))),
                new NitBoundCallback<PersonInfoHeadVo>() {
                    @Override
                    public void onComplete(Resource<PersonInfoHeadVo> response) {
                        mItems.clear();
                        if (response.data != null) {
                            PersonInfoHeadCardVo card = new PersonInfoHeadCardVo(1, 1);
                            // The card gets a copy of the page's request fields alongside the
                            // record.
                            card.mRepParamMap.putAll(mCommonListReq.ReqParam);
                            card.setDatasource(response.data);
                            mItems.add(card);
                        }
                        // A null record leaves the list empty and shows NODATA; otherwise the
                        // layout is hidden and the card shows.
                        done(mItems.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
                    }

                    @Override
                    public void onBusinessError(Resource<PersonInfoHeadVo> response) {
                        // A business error or network error does not clear mItems, so a card from
                        // an earlier load stays while NODATA or ERROR shows.
                        done(EmptyLayout.NODATA);
                    }

                    @Override
                    public void onNetworkError(Resource<PersonInfoHeadVo> response) {
                        done(EmptyLayout.ERROR);
                    }
                });
    }

    /**
     * The state is set before the completion flag, so anything reacting to completion already sees
     * the final state.
     */
    private void done(int status) {
        mEmptycommand.set(status);
        mCompleteCommand.set(true);
    }
}
