/*
 * Shows a tab strip of list pages inside one page of the after-service screen, and opens a
 * prefilled invoice form in a bottom popup. The arguments carry a BundleMap whose maps, flag and
 * title entries, matched by index, give each tab its request parameters, list flag and label.
 * peocessTab turns each entry into a NitCommonContainerFragmentV2 under this fragment's child
 * fragment manager. For each list, providerNitDelegetCommand puts the flag into its
 * AfterServiceViewModel: a value on mModifyInvoiceLv opens showInvoice, whose submit calls
 * addInvoice, and once mInvoiceLv emits, the popup closes and an updateAfterService bus event is
 * posted. The RxBus subscription, held from onCreate to onDestroy, catches that event and reloads
 * the list on the selected tab.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.utils.BundleMap;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProAfterServiceFragmentBinding;
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.apps.order.vo.entity.InvoiceEntity;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.ParamUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.XPopup.BottomPopup;
import com.talvedor.common.common.widget.indector.CommonIndector;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class AfterProcessFragment extends NitCommonFragment<AfterServiceViewModel, ProAfterServiceFragmentBinding> {
    /**
     * Replaced by a new InvoiceEntity on every submit click, so fields from an earlier attempt
     * that failed validation do not carry into the next one.
     */
    private InvoiceEntity invoiceEntity;
    /**
     * Holds the popup most recently opened by showInvoice, which the mInvoiceLv observer
     * dismisses; it stays null until the first popup opens, hence the null check there.
     */
    BottomPopup bottomPopup;

    /**
     * Stores the BundleMap in the arguments under the key "map", which onActivityCreated reads
     * back, so BundleMap has to be Serializable; as an argument it is kept when the framework
     * recreates the fragment.
     */
    public static AfterProcessFragment getInstance(BundleMap bundleMap) {
        AfterProcessFragment afterProcessFragment = new AfterProcessFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("map", bundleMap);
        afterProcessFragment.setArguments(bundle);
        return afterProcessFragment;
    }

    private BundleMap bundleMap;
    /**
     * One list fragment per BundleMap entry, in the same order as the ViewPager pages; the bus
     * subscriber finds the visible list by the pager's current item.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.pro_after_service_fragment;
    }

    @Override
    protected AfterServiceViewModel getViewModel() {
        // Scoped to this fragment, so each AfterProcessFragment gets its own
        // AfterServiceViewModel, built by the factory that AfterProcessFragment_MembersInjector
        // sets.
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bundleMap = (BundleMap) getArguments().getSerializable("map");
        // peocessTab clears fragments first, so if this runs again on the same instance the pages
        // are rebuilt, not duplicated.
        peocessTab();
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AfterServiceViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                AfterServiceViewModel vm1 = (AfterServiceViewModel) vm;
                // state takes the tab's flag from bundleMap.flag, and isAfterService is set to 1
                // for every list built here.
                vm1.state = flag;
                vm1.isAfterService = 1;

                vm1.mDelInvoiceLv.observe(fragment, s -> {
                });
                // a row's cancel goes out through mServerLiveData, which nothing else observes here
                vm1.mServerLiveData.observe(fragment, o -> {
                });
                // The emitted InvoiceVov2 prefills the popup, and a submit from it goes back
                // through this same view model's addInvoice.
                vm1.mModifyInvoiceLv.observe(fragment, invoiceVov2 -> {
                    showInvoice(invoiceVov2, (AfterServiceViewModel) vm);
                });
                // Shows a toast, closes the popup if one was opened, and broadcasts
                // updateAfterService so the list in view reloads.
                vm1.mInvoiceLv.observe(fragment, s -> {
                    ToastUtils.showLong("修改成功");
                    if (bottomPopup != null) bottomPopup.dismiss();
                    RxBus.getDefault().post(new RxEvent<>("updateAfterService", ""));
                });
            }
        };
    }


    /**
     * Builds a new BottomPopup on each call and does all view lookups and listener wiring in
     * onShow, once XPopup has displayed it; the new popup replaces bottomPopup, so the save
     * observer closes the latest one.
     */
    private void showInvoice(InvoiceVov2 invoiceVov2, AfterServiceViewModel afterServiceViewModel) {
        bottomPopup = new BottomPopup(getHoldingActivity(), "invoice");
        XPopup.Builder builder = new XPopup.Builder(getHoldingActivity());
        XPopupCallback callback = new XPopupCallback() {
            @Override
            public void onShow() {
                ImageView ivClose = bottomPopup.findViewById(com.talvedor.common.R.id.iv_close);
                ivClose.setOnClickListener(view -> {
                    bottomPopup.dismiss();
                });

                RadioGroup group = bottomPopup.findViewById(R.id.rise_type);
                RadioGroup group2 = bottomPopup.findViewById(R.id.person_type);
                RadioButton type1 = bottomPopup.findViewById(R.id.in1);
                RadioButton type2 = bottomPopup.findViewById(R.id.in2);
                // Any type other than "1", null included, checks type2; role below picks between
                // rbtn1 and rbtn2 the same way.
                if ("1".equals(invoiceVov2.type)) {
                    type1.setChecked(true);
                } else {
                    type2.setChecked(true);
                }
                RadioButton rbtn1 = bottomPopup.findViewById(R.id.in3);
                RadioButton rbtn2 = bottomPopup.findViewById(R.id.in4);
                if ("1".equals(invoiceVov2.role)) {
                    rbtn1.setChecked(true);
                } else {
                    rbtn2.setChecked(true);
                }

                LinearLayout geren_in = bottomPopup.findViewById(R.id.geren_liner);
                LinearLayout dw_add = bottomPopup.findViewById(R.id.company_liner);
                Button sub1 = bottomPopup.findViewById(R.id.sub1);

                EditText geren1 = bottomPopup.findViewById(R.id.geren1);
                geren1.setText(invoiceVov2.name);
                EditText ed_spr_name = bottomPopup.findViewById(R.id.ed_spr_name);
                ed_spr_name.setText(invoiceVov2.receiveName);
                EditText ed_spr_phone = bottomPopup.findViewById(R.id.ed_spr_phone);
                ed_spr_phone.setText(invoiceVov2.receiveTel);
                EditText ed_spr_addresss = bottomPopup.findViewById(R.id.ed_spr_addresss);
                ed_spr_addresss.setText(invoiceVov2.receiveAddress);
                EditText ed_dw_name = bottomPopup.findViewById(R.id.ed_dw_name);
                ed_dw_name.setText(invoiceVov2.companyName);
                EditText ed_dw_sbm = bottomPopup.findViewById(R.id.ed_dw_sbm);
                ed_dw_sbm.setText(invoiceVov2.taxNumber);
                EditText ed_dw_address = bottomPopup.findViewById(R.id.ed_dw_address);
                ed_dw_address.setText(invoiceVov2.companyAddress);
                EditText ed_dw_phone = bottomPopup.findViewById(R.id.ed_dw_phone);
                ed_dw_phone.setText(invoiceVov2.companyTel);

                // These listeners are attached after the initial checks above, so the prefilled
                // choice does not change panel visibility; the starting visibility comes from the
                // popup layout.
                type1.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        geren_in.setVisibility(View.VISIBLE);
                        // Picking type1 shows rbtn1 again and switches the role back to it,
                        // reversing what type2 does below.
                        rbtn1.setVisibility(View.VISIBLE);
                        rbtn1.setChecked(true);
                        dw_add.setVisibility(View.GONE);
                    }
                });
                rbtn1.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        geren_in.setVisibility(View.VISIBLE);
                        dw_add.setVisibility(View.GONE);
                    }
                });
                rbtn2.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        geren_in.setVisibility(View.GONE);
                        dw_add.setVisibility(View.VISIBLE);
                    }
                });
                // Picking type2 checks rbtn2 and hides rbtn1, so the role cannot be switched back
                // until type1 is picked again.
                type2.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        geren_in.setVisibility(View.GONE);
                        rbtn2.setChecked(true);
                        rbtn1.setVisibility(View.GONE);
                        dw_add.setVisibility(View.VISIBLE);
                    }
                });

                // Example: with type2 and rbtn2 checked the entity gets type "2" and role "2", and
                // company name, tax number, address and phone must all be non-empty before the
                // receiver fields are checked; the first empty field shows a toast and ends the
                // click without sending anything.
                sub1.setOnClickListener(view -> {
                    invoiceEntity = new InvoiceEntity();
                    // memberid comes from the cached user at click time, while orderid and
                    // invoiceId come from the row being edited.
                    invoiceEntity.memberid = CacheUtils.getUser().uid;
                    invoiceEntity.orderid = invoiceVov2.orderid;
                    invoiceEntity.invoiceId = invoiceVov2.id;
                    invoiceEntity.type = type1.isChecked() ? "1" : "2";
                    invoiceEntity.role = rbtn1.isChecked() ? "1" : "2";

                    if (rbtn1.isChecked()) {
                        invoiceEntity.name = geren1.getText().toString();
                        if (TextUtils.isEmpty(invoiceEntity.name)) {
                            ToastUtils.showShort("请填写个人名称");
                            return;
                        }
                    }

                    if (rbtn2.isChecked()) {
                        invoiceEntity.companyName = ed_dw_name.getText().toString();
                        if (TextUtils.isEmpty(invoiceEntity.companyName)) {
                            ToastUtils.showShort("请填写单位名称");
                            return;
                        }
                        invoiceEntity.Identifier = ed_dw_sbm.getText().toString();
                        if (TextUtils.isEmpty(invoiceEntity.Identifier)) {
                            ToastUtils.showShort("请填写纳税人识别号");
                            return;
                        }
                        invoiceEntity.companyAddress = ed_dw_address.getText().toString();
                        if (TextUtils.isEmpty(ed_dw_address.getText().toString())) {
                            ToastUtils.showShort("请填写单位地址");
                            return;
                        }
                        invoiceEntity.companyTel = ed_dw_phone.getText().toString();
                        if (TextUtils.isEmpty(ed_dw_phone.getText().toString())) {
                            ToastUtils.showShort("请填写单位电话");
                            return;
                        }
                    }
                    invoiceEntity.receiveName = ed_spr_name.getText().toString();
                    if (TextUtils.isEmpty(ed_spr_name.getText().toString())) {
                        // The receiver fields use their own hint text as the toast, so the message
                        // follows whatever hint the layout sets.
                        ToastUtils.showShort(ed_spr_name.getHint());
                        return;
                    }
                    invoiceEntity.receiveTel = ed_spr_phone.getText().toString();
                    if (TextUtils.isEmpty(ed_spr_phone.getText().toString())) {
                        ToastUtils.showShort(ed_spr_phone.getHint());
                        return;
                    }
                    invoiceEntity.receiveAddress = ed_spr_addresss.getText().toString();
                    if (TextUtils.isEmpty(ed_spr_addresss.getText().toString())) {
                        ToastUtils.showShort(ed_spr_addresss.getHint());
                        return;
                    }

                    // The cast requires ParamUtils.obj2map to return a LinkedTreeMap; the
                    // request's outcome arrives later through mInvoiceLv.
                    afterServiceViewModel.addInvoice((LinkedTreeMap<String, String>) ParamUtils.obj2map(invoiceEntity));
                });

            }

            @Override
            public void beforeShow() {

            }

            @Override
            public boolean onBackPressed() {
                return false;
            }

            @Override
            public void onCreated() {

            }

            @Override
            public void onDismiss() {

            }
        };
        // The same bottomPopup serves as the custom view here and in the callback, so onShow finds
        // its views through the field.
        BasePopupView mListPopup = builder.setPopupCallback(callback).asCustom(bottomPopup);
        mListPopup.show();
    }

    /**
     * Needs bundleMap set and the binding available; flag and title must each have at least
     * maps.size() entries. Example with the activity's first BundleMap: i = 0 builds a list with
     * flag 10 and status "0,1,4,5", and i = 1 one with flag 12 and status "0,1", labelled title[0]
     * and title[1].
     */
    public void peocessTab() {
        fragments.clear();
        for (int i = 0; i < bundleMap.maps.size(); i++) {
            CommonListOptions options = new CommonListOptions();
            options.refreshState = 0;
            options.isActParent = false;
            options.falg = bundleMap.flag[i];
            options.ReqParam = bundleMap.maps.get(i);
            NitCommonContainerFragmentV2 fragment = NitCommonContainerFragmentV2.newinstance(options);
            fragments.add(fragment);
        }
        // getChildFragmentManager makes the nested lists belong to this fragment, so they are
        // restored and destroyed along with it.
        CommonpagerAdapter commonpagerAdapter = new CommonpagerAdapter(getChildFragmentManager(), fragments, bundleMap.title);
        mBinding.get().viewPager.setAdapter(commonpagerAdapter);
        CommonIndector commonIndector = new CommonIndector();
        // The indicator gets the same titles and ViewPager, so tab labels and pages stay matched
        // by index.
        commonIndector.initMagicIndicator(bundleMap.title, mBinding.get().viewPager, mBinding.get().magicIndicator, getHoldingActivity());
    }

    /**
     * Lives from onCreate to onDestroy, which is longer than the view, so accept checks the
     * binding first.
     */
    private Disposable disposable;

    // Reloads the list of the current tab when an after-service update is posted
    private void initDisposable() {
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(new Consumer<RxEvent>() {
                    @Override
                    public void accept(@NonNull RxEvent s) throws Exception {
                        // Each subscribed instance of this fragment receives the event, so each
                        // reloads the list on its own current tab.
                        if (s.getT().equals("updateAfterService")) {
                            // The subscription starts in onCreate, before the view exists, so an
                            // event that arrives with no binding or pager is dropped.
                            if (mBinding.get() == null || mBinding.get().viewPager == null) return;
                            // Looks up the list by the current page index, which relies on
                            // fragments matching the adapter's pages one to one.
                            NitCommonContainerFragmentV2 fragment = (NitCommonContainerFragmentV2) fragments.get(mBinding.get().viewPager.getCurrentItem());
                            if (fragment != null) {
                                ((NitCommonContainerViewModel) fragment.mViewModel).mItems.clear();
                            }
                            // Clearing mItems first makes the refresh start from an empty list.
                            fragment.onReFresh(null);
                        }
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing here, not in initView, means a bus event can arrive before the view exists
        // or after it is gone.
        initDisposable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing ends the bus subscription together with the fragment; nulling the field means
        // a second call skips dispose.
        if (disposable != null) disposable.dispose();
        disposable = null;
    }
}
