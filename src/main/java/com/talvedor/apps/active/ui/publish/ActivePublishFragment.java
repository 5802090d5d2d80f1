/*
 * Collects the fields of a new activity into one ActivePubVo bound to the layout, then posts them
 * as a string map. Rows open other screens with request codes, and onActivityResult copies each
 * answer into pub before notifyChange refreshes the bindings. Times come from a date picker
 * chained to a time picker. Pictures go through a child CircleSourceUpFragment, whose
 * SourceUpParam status callback calls publish once the upload is done. The view model's
 * mServerLiveData carries the server's answer back.
 */
package com.talvedor.apps.active.ui.publish;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.text.TextUtils;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActivePubVo;
import com.talvedor.apps.active.vo.ActiveSucVo;
import com.talvedor.apps.active.vo.LinkageVo;
import com.talvedor.apps.active.vo.card.BannerBindAdapter3;
import com.talvedor.apps.databinding.ProActivePubFragmentBinding;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vo.BaiduMapAddressVo;
import com.talvedor.common.common.vo.UserInfoVo;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import javax.inject.Inject;

/**
 * The activity publish form: its type, place and content come back from the screens the rows
 * open, its times from the date and time pickers, its pictures from the picture picker (shown in
 * the banner, uploaded before the form is posted); 发布 posts it and shows the answer in
 * ACTIVE_SUCC.
 */
@Route(path = "/Pro//active/ACTIVE_PUBLISH")
public class ActivePublishFragment extends NitCommonFragment<ActiveCommonViewModel, ProActivePubFragmentBinding> {

    /**
     * These are the request codes of the screens the rows open. PICTURES is also handed to
     * SourceUpParam, so picture results arrive with that code and are passed on in the PICTURES
     * branch.
     */
    private static final int TYPE = 1, PLACE = 2, CONTENT = 3, PICTURES = 4;

    @Inject
    public LocationManager locationManager;

    /**
     * The form's single state object: created in initView, then written by the pickers,
     * onActivityResult and publish.
     */
    public ActivePubVo pub;

    public CircleSourceUpFragment sourceUpFragment;

    /**
     * Shared with the upload fragment: its status triggers publish, and its imgList becomes the
     * banner field.
     */
    private final SourceUpParam sourceUpParam = new SourceUpParam(PICTURES, 9);

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_pub_fragment;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
        ProActivePubFragmentBinding binding = mBinding.get();
        pub = new ActivePubVo();
        binding.setPub(pub);
        sourceUpFragment = CircleSourceUpFragment.newInstance(sourceUpParam);
        FragmentUtils.add(getChildFragmentManager(), sourceUpFragment, R.id.souce_up_frame);
        binding.llType.setOnClickListener(v ->
                ARouter.getInstance().build("/Pro//active/ACTIVE_TYPE_SELECT").navigation(getActivity(), TYPE));
        binding.llStartTime.setOnClickListener(v -> pickTime(true));
        binding.llEndTime.setOnClickListener(v -> pickTime(false));
        binding.llLoaction.setOnClickListener(v ->
                ARouter.getInstance().build("/common/COMMON_LOCATION_ACTIVITY").navigation(getActivity(), PLACE));
        // The current content is sent along, so the editor opens with what was typed before; the
        // first time it is null.
        binding.llContent.setOnClickListener(v -> ARouter.getInstance().build("/Pro//active/ACTIVE_CONTENT_EDIT")
                .withString("content", pub.content).navigation(getActivity(), CONTENT));
        binding.frImgadd.setOnClickListener(v -> sourceUpFragment.pick());
        // The preview gets a copy of the selected pictures, so later changes to selectList don't
        // alter a preview that is already open.
        binding.banner.setOnBannerListener(position -> ARouter.getInstance().build("/Pro//active/ACTIVE_PUBLISH_BANNER_PREVIEW")
                .withStringArrayList("bannerstr", new ArrayList<>(sourceUpFragment.selectList)).navigation());
        // chosen pictures go up first; the form is posted once they all are
        binding.publish.setOnClickListener(v -> {
            if (sourceUpFragment.selectList.isEmpty()) {
                publish();
            } else {
                // publish is not called in this branch; it runs later from the status callback
                // below.
                sourceUpFragment.processUpload();
            }
        });
        sourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status value 2 posts the form; every other status change is ignored.
                if (sourceUpParam.status.get() == 2) {
                    publish();
                }
            }
        });
        mViewModel.mServerLiveData.observe(this, answer -> {
            // Any answer other than an ActiveSucVo, including a null result data, leaves the form
            // open.
            if (answer instanceof ActiveSucVo) {
                ARouter.getInstance().build("/Pro//active/ACTIVE_SUCC").withSerializable("ActiveSucVo", (ActiveSucVo) answer).navigation();
                getActivity().finish();
            }
        });
    }

    private void pickTime(boolean start) {
        // A new Calendar per pick starts at now, supplies both pickers' initial values, and then
        // holds the chosen moment.
        Calendar at = Calendar.getInstance();
        new DatePickerDialog(getContext(), (date, year, month, day) -> new TimePickerDialog(getContext(), (time, hour, minute) -> {
            // Both pickers and Calendar count months from 0, so month passes through unchanged.
            // Seconds are forced to 0.
            at.set(year, month, day, hour, minute, 0);
            // value is what gets posted, and its seconds are always ":00". show is the same moment
            // without seconds; it goes to the row text and to the matching *Show field.
            String value = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(at.getTime());
            String show = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(at.getTime());
            if (start) {
                pub.startDate = value;
                pub.startDateShow = show;
                mBinding.get().tvStartTime.setText(show);
            } else {
                pub.endDate = value;
                pub.endDateShow = show;
                mBinding.get().tvEndTime.setText(show);
            }
        }, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), true).show(),
                at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or one that returns no data, changes nothing, so the earlier choice
        // stays.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == TYPE) {
            LinkageVo type = (LinkageVo) data.getSerializableExtra("LinkageVo");
            pub.actType = type.id;
            pub.actTypeshow = type.name;
        } else if (requestCode == PLACE) {
            BaiduMapAddressVo place = (BaiduMapAddressVo) data.getSerializableExtra("addressvo");
            pub.location = place.Name;
            pub.address = place.detail;
            pub.lat = place.lat;
            pub.lng = place.lng;
            // point puts longitude first, then latitude, joined by a comma.
            pub.point = place.lng + "," + place.lat;
            pub.cityCode = place.citycode;
        } else if (requestCode == CONTENT) {
            pub.content = data.getStringExtra("content");
            // Both fields take the edited text, but only content is posted by publish.
            pub.contentshow = pub.content;
        } else if (requestCode == PICTURES) {
            // The upload fragment updates selectList from the picker result first, so the banner
            // is rebuilt from the new selection. Whatever the banner reports through
            // bannerIndexCommand is stored in the view model's bannerIndex.
            sourceUpFragment.onActivityResult(requestCode, resultCode, data);
            BannerBindAdapter3.setAdapter(mBinding.get().banner, sourceUpFragment.selectList, mViewModel.bannerIndexCommand);
        }
        // The fields are assigned directly rather than through setters, so this one notifyChange
        // is what refreshes every bound view.
        pub.notifyChange();
    }

    private void publish() {
        UserInfoVo user = CacheUtils.getUser();
        pub.memberid = user.uid;
        pub.uuid = user.uuid;
        // The checkbox is sent as "1" when checked and "0" otherwise.
        pub.signAudit = mBinding.get().activeHeCheck.isChecked() ? "1" : "0";
        // The uploaded picture entries in imgList are joined with commas into one field.
        pub.banner = TextUtils.join(",", sourceUpParam.imgList);
        // names and values are parallel arrays of 20 entries each: the key at an index is sent
        // with the value at the same index. A field that is added or moved must change in both
        // arrays at the same position.
        String[] names = {"memberid", "uuid", "title", "actType", "isDate", "startDate", "endDate", "location", "address",
                "lat", "lng", "point", "cityCode", "num", "content", "sponsorName", "contact", "circleid", "signAudit", "banner"};
        String[] values = {pub.memberid, pub.uuid, pub.title, pub.actType, pub.isDate, pub.startDate, pub.endDate, pub.location,
                pub.address, pub.lat, pub.lng, pub.point, pub.cityCode, pub.num, pub.content, pub.sponsorName, pub.contact,
                pub.circleid, pub.signAudit, pub.banner};
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < names.length; i++) {
            // Unset fields are left out rather than sent as null; for example, with no end time
            // picked, endDate is absent from the map.
            if (values[i] != null) {
                params.put(names[i], values[i]);
            }
        }
        // The view model shows a wait dialog and posts the map; the answer returns on
        // mServerLiveData, which initView observes.
        mViewModel.publish(params);
    }
}
