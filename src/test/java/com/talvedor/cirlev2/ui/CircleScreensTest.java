/*
 * Exercises the circle screens as a signed-in member: circle home, dynamics and their comments,
 * person cards, publishing and the shopping cart. Views are found by id or by visible text in the
 * decor view, since many of them sit in fragments or list rows. click() performs the click and
 * then drains the main looper so that posted work lands before the next check; waitFor covers
 * answers that arrive later. bottom() compares view edges in window coordinates after layOut, and
 * sleep() lets a second tap on the same button through.
 */
package com.talvedor.cirlev2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.talvedor.testing.RunningApp.layOut;
import static com.talvedor.testing.RunningApp.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The circle (v2) screens as a member uses them, against the server stand-in's seeded circles. */
@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void circleHomeJoins() {
        app.signIn("home-1");
        View root = app.open(ARouter.getInstance().build("/Circlev2/circle_detail_v2_index").withString("circleid", "2"))
                .getWindow().getDecorView();
        TextView name = root.findViewById(R.id.circle_tv_cirname);
        // The name appears once circle 2 has loaded, and only then are the banner, the count and
        // the buttons filled.
        app.waitFor(() -> "杭州老乡会".contentEquals(name.getText()));
        assertEquals(1, ((ViewPager) root.findViewById(R.id.bannerViewPager)).getAdapter().getCount());
        TextView members = root.findViewById(R.id.circle_tv_personnum);
        // The member count reads like "12人", so the number is taken by stripping 人.
        int before = Integer.parseInt(members.getText().toString().replace("人", ""));
        View joined = text(root, "已加入");
        assertEquals(View.GONE, joined.getVisibility());

        // The "+加入" text sits inside a button layout, and the click goes to that parent.
        click((View) text(root, "+加入").getParent());
        // Joining raises the count by one, for example from 12人 to 13人, and shows the 已加入 label.
        app.waitFor(() -> (before + 1 + "人").contentEquals(members.getText()));
        assertEquals(View.VISIBLE, joined.getVisibility());
    }

    @Test
    public void circleHomeShowsNameTabsAndPagerOnScreen() {
        app.signIn("1");
        Activity home = app.open(ARouter.getInstance().build("/Circlev2/circle_detail_v2_index").withString("circleid", "2"));
        TextView name = home.findViewById(R.id.circle_tv_cirname);
        app.waitFor(() -> "杭州老乡会".contentEquals(name.getText()));
        View root = layOut(home);
        int bottom = bottom(root.findViewById(android.R.id.content));
        // The banner is laid out 150 pixels high, and the name and the tab indicator end above the
        // content's bottom.
        assertEquals(150, root.findViewById(R.id.banner).getHeight());
        assertTrue(bottom(name) < bottom && bottom(home.findViewById(R.id.magic_indicator)) < bottom);
        View pager = home.findViewById(R.id.viewPager);
        assertTrue(pager.getHeight() > 0);
        // The pager is not empty and reaches exactly to the content's bottom.
        assertEquals(bottom, bottom(pager));
    }

    @Test
    public void ownerEditsTheTabs() {
        app.signIn("3");
        Activity home = app.open(ARouter.getInstance().build("/Circlev2/circle_detail_v2_index").withString("circleid", "2"));
        ViewPager tabs = home.findViewById(R.id.viewPager);
        // Circle 2 starts with five tabs.
        app.waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 5);
        click(home.findViewById(R.id.circlev2_edit));
        Activity editor = app.started();
        app.waitFor(() -> ids(editor.getWindow().getDecorView(), R.id.circle_tv_del).size() == 5);
        // Deletes the fifth tab, and circle_tv_type_process then saves the list and closes the
        // editor.
        click(ids(editor.getWindow().getDecorView(), R.id.circle_tv_del).get(4));
        click(editor.findViewById(R.id.circle_tv_type_process));
        app.waitFor(editor::isFinishing);

        Activity again = app.open(ARouter.getInstance().build("/Circlev2/circle_detail_v2_index").withString("circleid", "2"));
        ViewPager saved = again.findViewById(R.id.viewPager);
        // Opening the circle again shows four tabs, so the deletion was saved on the server.
        app.waitFor(() -> saved.getAdapter() != null && saved.getAdapter().getCount() == 4);
    }

    @Test
    public void dynamicPageCommentsPraisesAndDeletes() {
        app.signIn("com-1");
        View root = app.open(ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicId", "101"))
                .getWindow().getDecorView();
        // 暂无数据 shows while the dynamic has no comments yet.
        app.waitFor(() -> text(root, "新品上架，欢迎圈友选购") != null && text(root, "暂无数据") != null);
        ((TextView) root.findViewById(R.id.edit_input)).setText(" 好看 ");
        click(root.findViewById(R.id.btn_commit));
        app.waitFor(() -> text(root, "好看") != null);
        assertEquals(0, ((TextView) root.findViewById(R.id.edit_input)).length());

        // The comment's row is the parent of its text.
        View row = (View) text(root, "好看").getParent();
        click((View) row.findViewById(R.id.iv_dz).getParent());
        // The praise count is the second child beside the praise icon, and it reads 1 after one
        // praise.
        app.waitFor(() -> "1".contentEquals(((TextView) ((ViewGroup) row.findViewById(R.id.iv_dz).getParent()).getChildAt(1)).getText()));
        click(row.findViewById(R.id.tv_del));
        app.waitFor(() -> text(root, "好看") == null);
    }

    @Test
    public void dynamicPageFollowsTheWriter() {
        app.signIn("fol-1");
        View root = app.open(ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicId", "101"))
                .getWindow().getDecorView();
        app.waitFor(() -> text(root, "王经理") != null);
        View follow = text(root, "+关注");
        click(follow);
        // Following shows the followed label and hides +关注; tapping that label unfollows again.
        app.waitFor(() -> root.findViewById(R.id.tv_attentioned).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, follow.getVisibility());
        click(root.findViewById(R.id.tv_attentioned));
        app.waitFor(() -> follow.getVisibility() == View.VISIBLE);
    }

    @Test
    public void dynamicListShowsEachKindAndLikes() {
        app.signIn("like-1");
        View root = app.open(ARouter.getInstance().build("/common/container").withString("path", "/Circlev2/dynamic_list_frame")
                .withString("circleid", "1")).getWindow().getDecorView();
        app.waitFor(() -> text(root, "行业资讯：本周市场动向") != null);
        // The first like in the list; its count shows the word 赞 while nobody has liked it.
        View like = (View) ids(root, R.id.iv_dz).get(0).getParent();
        TextView count = (TextView) ((ViewGroup) like).getChildAt(1);
        assertEquals("赞", count.getText().toString());
        click(like);
        app.waitFor(() -> "1".contentEquals(count.getText()));
    }

    @Test
    public void replyPageRepliesToTheComment() {
        app.signIn("rep-1");
        // The reply screen takes the comment being answered as a Serializable built from these
        // fields.
        CommentVo comment = new CommentVo();
        comment.commentId = "104";
        comment.dynamicId = "103";
        comment.nickname = "王经理";
        View root = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_comment_v2_reply")
                .withString("dynamicId", "103").withSerializable("comment", comment)).getWindow().getDecorView();
        app.waitFor(() -> text(root, "算我一个") != null);
        ((TextView) root.findViewById(R.id.edit_input)).setText("几点集合？");
        click(root.findViewById(R.id.btn_commit));
        // A reply is shown as the member's name and the text, joined by a full-width colon.
        app.waitFor(() -> text(root, "会员rep-1：几点集合？") != null);
        assertEquals(0, ((TextView) root.findViewById(R.id.edit_input)).length());
    }

    @Test
    public void personCardFollows() {
        app.signIn("card-1");
        View root = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_person_info")
                .withString("uuid2", "u3").withString("memberid2", "3")).getWindow().getDecorView();
        // tv_Focu is checked for null first, since the card's buttons may not exist until its data
        // loads.
        app.waitFor(() -> root.findViewById(R.id.tv_Focu) != null && root.findViewById(R.id.tv_Focu).getVisibility() == View.VISIBLE);
        click(root.findViewById(R.id.tv_Focu));
        app.waitFor(() -> root.findViewById(R.id.tv_each_Focus).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, root.findViewById(R.id.tv_Focu).getVisibility());
    }

    @Test
    public void ownCardOffersNoFollow() {
        app.signIn("3");
        View root = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_person_info")
                .withString("uuid2", "uuid-3").withString("memberid2", "3")).getWindow().getDecorView();
        app.waitFor(() -> root.findViewById(R.id.tv_Focu) != null && text(root, "陈老师") != null);
        // On the member's own card, both the follow button and tv_im stay hidden.
        assertEquals(View.GONE, root.findViewById(R.id.tv_Focu).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_im).getVisibility());
    }

    @Test
    public void publishGoesToTheCircle() {
        app.signIn("1");
        Activity publish = app.open(ARouter.getInstance().build("/Circlev2/circle_publish_v2_index")
                .withString("circleid", "1").withInt("type", 1));
        ((TextView) publish.findViewById(R.id.et_content)).setText("周五下午茶");
        click(publish.findViewById(R.id.tv_publish));
        app.waitFor(publish::isFinishing);

        View list = app.open(ARouter.getInstance().build("/common/container").withString("path", "/Circlev2/dynamic_list_frame")
                .withString("circleid", "1")).getWindow().getDecorView();
        app.waitFor(() -> text(list, "周五下午茶") != null);
    }

    @Test
    public void publishNeedsACircle() {
        app.signIn("1");
        // No circleid is given, so publishing is refused.
        Activity publish = app.open(ARouter.getInstance().build("/Circlev2/circle_publish_v2_index").withInt("type", 1));
        ((TextView) publish.findViewById(R.id.et_content)).setText("没选圈子");
        click(publish.findViewById(R.id.tv_publish));
        assertEquals("请选择圈子", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());
    }

    @Test
    public void cartChecksSumTheMoney() {
        app.signIn("cart-1");
        View root = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_shopping_car")).getWindow().getDecorView();
        TextView money = root.findViewById(R.id.tv_money);
        app.waitFor(() -> ids(root, R.id.iv_select).size() == 2);

        // the first shop: 2 x 25.00 + 1 x 59.90
        click(ids(root, R.id.click_layout).get(0));
        assertEquals("合计：¥109.90", money.getText().toString());
        // Unchecking the first line (2 × 25.00) leaves 59.90.
        click(ids(root, R.id.iv_select).get(0));
        assertEquals("合计：¥59.90", money.getText().toString());
        // Checking everything adds the second shop's 128.00, for 237.90.
        click(root.findViewById(R.id.ll_all_check));
        assertEquals("合计：¥237.90", money.getText().toString());
    }

    @Test
    public void cartListTakesTheScreenAboveItsBar() {
        app.signIn("cart-4");
        Activity cart = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_shopping_car"));
        app.waitFor(() -> ids(cart.getWindow().getDecorView(), R.id.tv_num).size() == 2);
        View root = layOut(cart);
        View bar = cart.findViewById(R.id.lin_count);
        View list = cart.findViewById(R.id.frame);
        // The count bar sits at the content's bottom, and the list ends exactly where the bar
        // starts.
        assertEquals(bottom(root.findViewById(android.R.id.content)), bottom(bar));
        assertEquals(bottom(bar) - bar.getHeight(), bottom(list));
        assertTrue(list.getHeight() > 2 * bar.getHeight());
    }

    @Test
    public void cartCountsGoThroughTheServerWithinTheStock() {
        app.signIn("cart-2");
        View root = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_shopping_car")).getWindow().getDecorView();
        app.waitFor(() -> ids(root, R.id.tv_num).size() == 2);
        // the shirt (59.90): 1 in the cart, 3 in stock; checked, so the money follows its count
        Supplier<TextView> shirt = () -> (TextView) ids(root, R.id.tv_num).get(1);
        TextView money = root.findViewById(R.id.tv_money);
        // The shirt line is checked so the total follows its count.
        click(ids(root, R.id.iv_select).get(1));
        // At a count of 1, reducing is refused.
        click(ids(root, R.id.tv_reduce).get(1));
        assertEquals("不能再少了", ShadowToast.getTextOfLatestToast());
        click(ids(root, R.id.tv_add).get(1));
        // The add goes through the server, and then 2 × 59.90 = 119.80.
        app.waitFor(() -> "合计：¥119.80".contentEquals(money.getText()));
        assertEquals("2", shirt.get().getText().toString());

        // A typed count also goes through the server: 3 × 59.90 = 179.70.
        shirt.get().setText("3");
        app.waitFor(() -> "合计：¥179.70".contentEquals(money.getText()));
        // Waits a second so the add tap is not swallowed by the click binding.
        sleep(1000);
        click(ids(root, R.id.tv_add).get(1));
        // With all 3 in stock already in the cart, adding is refused.
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());

        // Clears the earlier 库存不足 toast, so the check below can only match a new one.
        ShadowToast.reset();
        shirt.get().setText("9");
        // A typed 9 exceeds the stock, so the count falls back to 3 and the total stays at 179.70.
        app.waitFor(() -> "3".contentEquals(shirt.get().getText()));
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals("合计：¥179.70", money.getText().toString());
    }

    @Test
    public void cartDeletesTheCheckedLines() {
        app.signIn("cart-3");
        View root = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_shopping_car")).getWindow().getDecorView();
        app.waitFor(() -> text(root, "同乐企业圈") != null);
        // Checks the first shop's header and deletes its checked lines.
        click(ids(root, R.id.click_layout).get(0));
        click(root.findViewById(R.id.tv_delete));
        app.waitFor(() -> text(root, "同乐企业圈") == null);
        assertEquals("合计：¥0.00", ((TextView) root.findViewById(R.id.tv_money)).getText().toString());

        // Opening the cart again shows what the server kept.
        View again = app.open(ARouter.getInstance().build("/Circlev2/CIRCLE_shopping_car")).getWindow().getDecorView();
        app.waitFor(() -> text(again, "杭州老乡会") != null);
        assertEquals(null, text(again, "同乐企业圈"));
    }

    /** Where the view ends, from the top of its window. */
    private static int bottom(View view) {
        // getLocationInWindow writes x then y, so at[1] is the top edge, and adding the height
        // gives the bottom.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getHeight();
    }

    /** Waits out the click binding's one tap a second. */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted wait fails the test.
            throw new AssertionError(e);
        }
    }

    private static void click(View view) {
        // performClick returns false when the view has no click listener, so a view that cannot be
        // clicked fails here; idling then runs the tasks queued on the main thread.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> ids(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    /**
     * Walks the tree depth first in child order, so the list matches layout order and index 0 is
     * the first match in the layout.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }
}
