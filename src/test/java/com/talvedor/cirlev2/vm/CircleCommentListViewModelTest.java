package com.talvedor.cirlev2.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talvedor.cirlev2.vo.entity.CommentVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A comment written goes to the top; it can be praised, replied to, and deleted by its writer. */
@RunWith(RobolectricTestRunner.class)
public class CircleCommentListViewModelTest {

    private CircleCommentListViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = new CircleCommentListViewModel();
        vm.circleApiService = CircleServer.service("com-1");
        vm.mCommonListReq.ReqParam.put("dynamicId", "103");
        vm.loadData();
        CircleServer.waitFor(() -> vm.mItems.size() == 1);
    }

    @Test
    public void writePraiseReplyAndDelete() throws Exception {
        vm.comment("103", null, "  我也去 ");
        CircleServer.waitFor(() -> vm.mItems.size() == 2);
        CommentVo mine = (CommentVo) vm.mItems.get(0);
        assertEquals("我也去", mine.content);

        vm.PariseCommentClick(mine, null);
        CircleServer.waitFor(() -> mine.getIsDo() == 1);
        assertEquals("1", mine.getPraiseNum());

        CommentVo theirs = (CommentVo) vm.mItems.get(1);
        vm.comment("103", theirs.commentId, "几点集合？");
        CircleServer.waitFor(() -> vm.mCommentLiveData.getValue() != null && vm.mCommentLiveData.getValue() != mine);
        vm.refresh();
        CircleServer.waitFor(() -> ((CommentVo) vm.mItems.get(1)).replyNum == 1);
        assertEquals("几点集合？", vm.getResouceData((CommentVo) vm.mItems.get(1)).get(0).content);

        CommentVo shown = (CommentVo) vm.mItems.get(0);
        vm.DelCommentClick(shown, null);
        CircleServer.waitFor(() -> vm.mItems.size() == 1);
        assertFalse(vm.mItems.contains(shown));
    }
}
