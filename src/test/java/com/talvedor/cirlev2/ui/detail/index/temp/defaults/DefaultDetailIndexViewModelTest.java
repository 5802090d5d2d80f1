package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import static org.junit.Assert.assertEquals;

import com.talvedor.cirlev2.vm.CircleServer;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The circle page loads its circle; the join button joins it and the member count follows. */
@RunWith(RobolectricTestRunner.class)
public class DefaultDetailIndexViewModelTest {

    @Test
    public void joinCircleJoinsAndCounts() throws Exception {
        DefaultDetailIndexViewModel vm = new DefaultDetailIndexViewModel();
        vm.circleApiService = CircleServer.service("join-1");
        vm.mConfig.circleid = "2";
        vm.loadDetail();
        CircleServer.waitFor(() -> vm.mDetailLiveData.getValue() != null);
        CircleDetailVo circle = vm.mDetailLiveData.getValue();
        assertEquals("0", circle.getIsJoin());
        int members = Integer.parseInt(circle.getEmployeeNum());

        vm.joinCircle(null);
        CircleServer.waitFor(() -> "1".equals(circle.getIsJoin()));
        assertEquals(String.valueOf(members + 1), circle.getEmployeeNum());
    }
}
