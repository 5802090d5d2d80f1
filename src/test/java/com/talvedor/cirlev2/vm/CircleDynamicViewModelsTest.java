package com.talvedor.cirlev2.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A circle's dynamics show in their kind's row; a like and a follow go to the server and back. */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicViewModelsTest {

    private CircleDynamicListViewModel list;

    @Before
    public void setUp() throws Exception {
        list = new CircleDynamicListViewModel();
        list.circleApiService = CircleServer.service("dyn-1");
        list.mCommonListReq.ReqParam.put("circleid", "1");
        list.loadData();
        CircleServer.waitFor(() -> !list.mItems.isEmpty());
    }

    @Test
    public void likeTogglesOnTheServer() throws Exception {
        ServiceDataBean news = kind(ServiceDataBean.TYPE_NEWS);
        assertEquals(R.layout.circlev2_item_dynamic_news, news.getItemLayout());
        assertEquals(R.layout.circlev2_item_dynamic_active, kind(ServiceDataBean.TYPE_ACTIVE).getItemLayout());

        list.ItemDZClick(news, null);
        CircleServer.waitFor(() -> news.getIsFav() == 1);
        assertEquals(1, news.getFavourNum());
        list.ItemDZClick(news, null);
        CircleServer.waitFor(() -> news.getIsFav() == 0);
        assertEquals(0, news.getFavourNum());
    }

    @Test
    public void attentionFollowsTheWriter() throws Exception {
        CircleDynamicDetailViewModel detail = new CircleDynamicDetailViewModel();
        detail.circleApiService = list.circleApiService;
        detail.loadDetail(kind(ServiceDataBean.TYPE_NEWS).dynamicId);
        CircleServer.waitFor(() -> detail.mDetailLiveData.getValue() != null);
        ServiceDataBean item = detail.mDetailLiveData.getValue();
        assertEquals(0, item.getIsFocus());

        detail.attention(item, null);
        CircleServer.waitFor(() -> item.getIsFocus() == 1);
        detail.attention(item, null);
        CircleServer.waitFor(() -> item.getIsFocus() == 0);

        item.memberid = "dyn-1";
        detail.attention(item, null);
        CircleServer.waitFor(() -> "不能关注自己".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(item.extData);
    }

    private ServiceDataBean kind(String type) {
        for (Object item : list.mItems) {
            if (type.equals(((ServiceDataBean) item).type)) {
                return (ServiceDataBean) item;
            }
        }
        throw new AssertionError("no dynamic of type " + type);
    }
}
