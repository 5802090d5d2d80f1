package com.talvedor.cirlev2.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvedor.cirlev2.vo.entity.PublishRstVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** Publishing needs a circle the member is in; the answer says how to share the new dynamic. */
@RunWith(RobolectricTestRunner.class)
public class PublishViewModelTest {

    @Test
    public void publishAnswersTheShare() throws Exception {
        PublishViewModel vm = new PublishViewModel();
        vm.circleApiService = CircleServer.service("2");
        vm.publish("4", "明天下雨吗", "", null);
        assertEquals("请选择圈子", ShadowToast.getTextOfLatestToast());

        vm.mCircleIds = Collections.singletonList("2");
        vm.publish("4", "明天下雨吗", "", null);
        CircleServer.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("请先加入圈子"));
        assertNull(vm.mPublishLiveData.getValue());

        vm.mCircleIds = Collections.singletonList("1");
        vm.publish("4", "明天下雨吗", "", null);
        CircleServer.waitFor(() -> vm.mPublishLiveData.getValue() != null);
        PublishRstVo rst = vm.mPublishLiveData.getValue();
        assertEquals("明天下雨吗", rst.shareTit);
        assertTrue(rst.shareUrl.endsWith(rst.dynamicId));
    }
}
