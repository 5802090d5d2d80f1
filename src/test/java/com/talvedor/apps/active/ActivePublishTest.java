/*
 * Runs the activity publish form against the server. openForm signs in and hosts the form fragment
 * in the common container, keeping that container in host so later results can be handed to it.
 * answer delivers the result of a screen the form opened, and pickTime goes through the date
 * dialog and then the time dialog. The first test fills every row, publishes, and finds the
 * activity at the top of the list; the second presses publish on an untouched form and expects a
 * refusal.
 */
package com.talvedor.apps.active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity;
import com.talvedor.apps.active.ui.index.ActiveListFragment;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity;
import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.apps.databinding.ProActivePubFragmentBinding;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/**
 * Publishing an activity: each row of the form fills it from the screen or picker it opens (the
 * place from the map picker), a picture shows in the banner and its preview, 发布 uploads the
 * picture and posts the form, the answer shows in ACTIVE_SUCC and the activity in the list; a
 * form the server refuses shows its message.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivePublishTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Set by openForm; answer and the picture step deliver results to this screen, because the
     * form fragment lives inside it.
     */
    private NitCommonContainerActivity host;

    private ActivePublishFragment openForm(String member) {
        app.signIn(member);
        host = app.open(ARouter.getInstance().build("/common/container").withString("path", "/Pro//active/ACTIVE_PUBLISH"));
        return (ActivePublishFragment) host.getSupportFragmentManager().findFragmentById(com.talvedor.common.R.id.fl_container);
    }

    /** Hands the result of the screen that the form opened back to the form's screen. */
    private void answer(Activity opened) {
        // The opened screen must have finished with its result before that result is handed back;
        // the original start intent is passed so the host can match the result to its request.
        assertTrue(opened.isFinishing());
        shadowOf(host).receiveResult(opened.getIntent(), Activity.RESULT_OK, shadowOf(opened).getResultIntent());
    }

    private static void pickTime(View row, int year, int month, int day, int hour, int minute) {
        row.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero in DatePickerDialog, so month 5 is June: (2031, 5, 1) shows as
        // 2031-06-01.
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted work, so the time dialog that follows the date is
        // showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void formFilledFromItsPickersIsPublishedAndListed() {
        ActivePublishFragment form = openForm("act-publisher");
        ProActivePubFragmentBinding binding = DataBindingUtil.getBinding(form.getView());
        // the title is the form's first field
        ((EditText) ((ViewGroup) binding.scroll.getChildAt(0)).getChildAt(0)).setText("湖边读书会");

        binding.llType.performClick();
        ActiveTypeSelectActivity types = app.started();
        app.waitFor(() -> !types.mViewModel.mItems.isEmpty());
        // Row 1 is the second type, which the form then shows as 公益志愿.
        ShopTestSupport.row(types.mBinding.recyclerView, 1).performClick();
        answer(types);
        app.waitFor(() -> "公益志愿".equals(binding.tvType.getText().toString()));

        pickTime(binding.llStartTime, 2031, 5, 1, 9, 30);
        pickTime(binding.llEndTime, 2031, 5, 1, 17, 0);
        // The start time shows without seconds, while the stored end date carries them: 17:00 on
        // the picked day becomes 2031-06-01 17:00:00.
        assertEquals("2031-06-01 09:30", binding.tvStartTime.getText().toString());
        assertEquals("2031-06-01 17:00:00", form.pub.endDate);

        binding.llLoaction.performClick();
        MapLocationActivity picker = app.started();
        app.waitFor(() -> picker.mBinding.recycle.getAdapter().getItemCount() > 0);
        ShopTestSupport.row(picker.mBinding.recycle, 0).performClick();
        answer(picker);
        app.waitFor(() -> binding.tvLocation.getText().toString().startsWith("餐厅"));
        assertTrue(binding.edAddress.getText().toString().startsWith("北京市"));
        // point is the picked place's longitude and latitude, joined by a comma.
        assertEquals(form.pub.lng + "," + form.pub.lat, form.pub.point);

        binding.llContent.performClick();
        ActiveContentEditActivity content = app.started();
        content.mBinding.edContent.setText("每周六下午在湖边读书。");
        content.mBinding.tvSave.performClick();
        answer(content);
        app.waitFor(() -> "每周六下午在湖边读书。".equals(binding.tvContent.getText().toString()));

        binding.frImgadd.performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://gallery/lake.jpg");
        // Registering three bytes under the picture's uri lets the form open it as if the gallery
        // held the file.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // The chooser's result goes straight to the host, with the picked uri as the intent's
        // data.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ViewPager pages = binding.banner.findViewById(R.id.bannerViewPager);
        assertEquals(1, pages.getAdapter().getCount());
        // Measuring the pager creates its page view, which is then clicked to open the preview.
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        pages.getChildAt(0).performClick();
        ActiveBannerPreviewActivity preview = app.started();
        // 1/1 means the first of one banner picture.
        app.waitFor(() -> "1/1".equals(preview.mViewModel.bannerIndex.get()));

        binding.publish.performClick();
        // The form's host finishes once the server accepts the form, and the success screen
        // starts.
        app.waitFor(host::isFinishing);
        ActiveSuccActivity done = app.started();
        app.waitFor(() -> done.mBinding.tvCode.getText().toString().contains("HD"));

        ActiveIndexActivity index = app.open(ARouter.getInstance().build("/Pro//active/ACTIVE_INDEX"));
        Fragment container = index.getSupportFragmentManager().findFragmentById(R.id.frame);
        // The list fragment sits inside the index's container fragment, so it is found in that
        // fragment's child manager under the same frame id.
        ActiveListFragment list = (ActiveListFragment) container.getChildFragmentManager().findFragmentById(R.id.frame);
        app.waitFor(() -> !list.mViewModel.mItems.isEmpty());
        ActiveVo published = (ActiveVo) list.mViewModel.mItems.get(0);
        assertEquals("湖边读书会", published.title);
        assertEquals(binding.edAddress.getText().toString(), published.address);
        // The banner carries the url under upload/ that came back for the uploaded picture, not
        // the local content uri.
        assertTrue(published.banner.get(0).url.startsWith("upload/"));
    }

    @Test
    public void formTheServerRefusesShowsItsMessage() {
        ActivePublishFragment form = openForm("act-refused");
        // Nothing is filled in, so the server answers with a refusal that names the missing title.
        DataBindingUtil.<ProActivePubFragmentBinding>getBinding(form.getView()).publish.performClick();
        app.waitFor(() -> "缺少参数 title".equals(ShadowToast.getTextOfLatestToast()));
        // A refused form keeps its host open.
        assertFalse(host.isFinishing());
    }
}
