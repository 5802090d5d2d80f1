/*
 * Lets the user pick a place on a map and hands it back to the caller as an activity result. On
 * create it asks for one device location fix. That fix centres the map and starts a reverse
 * geocode. The geocode result records the street address, city code and city name, re-centres the
 * map and runs a nearby POI search that fills the lower list. Each time the user stops moving the
 * map, the new centre goes through the same reverse geocode path. Text in the search box runs a
 * keyword search in the last geocoded city, and tapping a nearby item returns it under the
 * "addressvo" extra and closes the screen.
 */
package com.talvedor.common.common.ui.location;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.talvedor.common.R;
import com.talvedor.common.common.adapter.NitAbsSampleAdapter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vo.BaiduMapAddressVo;
import com.talvedor.common.databinding.CommonActivityMapLocationBinding;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.BR;

/**
 * Reachable through ARouter by this path. A caller reading the result gets RESULT_OK with a
 * BaiduMapAddressVo extra.
 */
@Route(path = "/common/COMMON_LOCATION_ACTIVITY")
public class MapLocationActivity extends NitCommonActivity<NitEmptyViewModel, CommonActivityMapLocationBinding> implements OnGetGeoCoderResultListener {

    /**
     * Set in initBaiduMapView. finish nulls it while the location client is still running, and the
     * location listener checks it for null before touching the map.
     */
    private MapView mMapView;
    private BaiduMap mBaiduMap;

    /**
     * Started in initBaiduMapView and stopped by the listener after the first fix; the location
     * button starts it again. finish nulls it while it is running, and from then on
     * onGetReverseGeoCodeResult ignores every result.
     */
    private LocationClient locationClient;
    MylocationListener myListener;
    //初始化地图coder对象
    GeoCoder geoCoder;
    /**
     * Last known point. It comes from a location fix, a reverse geocode result or a chosen search
     * hit, so it can be null after a hit that has no location.
     */
    LatLng latLng;
    private NitAbsSampleAdapter nitAbsSampleAdapter;
    /**
     * Either the street plus street number of the last applied reverse geocode, or the name of the
     * chosen search hit. Reverse geocode results whose street address equals it are ignored.
     */
    String address;
    /** City of the last reverse-geocode result; the keyword search runs in it. */
    String cityName;
    /**
     * City code of the last applied reverse geocode, and 0 before one arrives. Both searches copy
     * it as a string into every item they build.
     */
    int citycode;
    private NitAbsSampleAdapter nitSearchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the location client, the map and the geocoder, and starts the first location
        // request.
        initBaiduMapView();
        mBinding.linBack.setOnClickListener(v->finish());

        // Adapter for the nearby list. Binding goes through the layout and BR.item, so the
        // per-view hook has nothing to do; the search adapter below works the same way.
        nitAbsSampleAdapter = new NitAbsSampleAdapter(R.layout.common_item_loc_address, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        nitSearchAdapter = new NitAbsSampleAdapter(R.layout.common_item_loc_address, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        mBinding.recycleSearch.setAdapter(nitSearchAdapter);
        mBinding.recycle.setAdapter(nitAbsSampleAdapter);
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleSearch.setLayoutManager(new LinearLayoutManager(this));
        // Before returning an item, copies its coordinates into the string lat and lng fields.
        // latLng is read without a null check, so every item in this list needs a location.
        nitAbsSampleAdapter.setOnItemClickListener((v,pos)->{
            Intent intent = new Intent();
            BaiduMapAddressVo mapAddressVo = (BaiduMapAddressVo) nitAbsSampleAdapter.getItem(pos);
            mapAddressVo.lat = String.valueOf(mapAddressVo.latLng.latitude);
            mapAddressVo.lng = String.valueOf(mapAddressVo.latLng.longitude);
            intent.putExtra("addressvo",mapAddressVo);
            setResult(RESULT_OK,intent);
            finish();
        });
        // Hides the hit list and clears the box. Through the text watcher, clearing the box also
        // hides the search button.
        nitSearchAdapter.setOnItemClickListener((v,pos)->{
            mBinding.recycleSearch.setVisibility(View.GONE);
            mBinding.edSerch.setText("");
            address =  ((BaiduMapAddressVo) nitSearchAdapter.getItem(pos)).Name;
            // The map position is the POI's own location.
            latLng = ((BaiduMapAddressVo) nitSearchAdapter.getItem(pos)).latLng;
            if (latLng != null) {
                final  MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(latLng);
                Handler handler = new Handler();
                // The move is posted 100 ms later instead of being applied at once. All three map
                // moves in this class use the same delay.
                handler.postDelayed(() -> mBaiduMap.animateMapStatus(u),100);
            }

            // If the POI has no location, latLng is null here and no nearby search runs.
            nearbyPoiSearch(latLng);
        });

        mBinding.tvSure.setOnClickListener(v->{
            PoiSearch(mBinding.edSerch.getText().toString());
        });
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search button shows only while the box has text. Emptying the box also hides
                // the hit list.
                if (TextUtils.isEmpty(mBinding.edSerch.getText().toString())){
                    mBinding.tvSure.setVisibility(View.GONE);
                    mBinding.recycleSearch.setVisibility(View.GONE);
                }else {
                    mBinding.tvSure.setVisibility(View.VISIBLE);
                }
            }
        });

        mBinding.edSerch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Searches on the keyboard's search action or on any Enter key event. Returning true
        // consumes the event; any other action returns false and is left to the editor.
        mBinding.edSerch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // 处理事件

                PoiSearch(mBinding.edSerch.getText().toString());

                return true;
            }
            return false;
        });
    }

    /**
     * Forward-geocodes with the platform Geocoder in the Chinese locale and keeps only the first
     * match, running synchronously on the calling thread. It returns null when str is null, when
     * nothing matches or when the lookup throws IOException.
     */
    public LatLng getGeoPointBystr(String str){
        LatLng latLng = null;
        if (str!= null) {
            Geocoder coder = new Geocoder(this, Locale.CHINA);
            List<Address> geocodes = null;
            try {
                geocodes = coder.getFromLocationName(str,
                        1);
                double lat = 0;
                double lon = 0;
                if (geocodes != null && !geocodes.isEmpty()) {
                    // 通过获取到的经纬度来定位位置信息
                    Address geocode = geocodes.get(0);
                    lat = geocode.getLatitude();
                    lon = geocode.getLongitude();
                    System.out.println("经度:"+lat);
                    System.out.println("纬度:"+lon);
                    latLng = new LatLng(lat,lon);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return latLng;
    }

    /**
     * Searches the text as keyword in the city of the last reverse geocode, with at most 50
     * results. The results replace the search list.
     */
    public void PoiSearch(String city){
        // Each call makes its own PoiSearch, and the listener destroys it once the POI result
        // arrives. The detail and indoor callbacks do nothing.
        final PoiSearch mPoiSearch = PoiSearch.newInstance();

        OnGetPoiSearchResultListener poiSearchListener = new OnGetPoiSearchResultListener() {

            @Override
            public void onGetPoiResult(PoiResult result) {
                Log.d("TAG", "onGetPoiResult: ===================="+result.toString());

                // If the result has no POI list, the previous hits stay and the list's visibility
                // does not change. For each hit, detail falls back to the name when the address is
                // empty.
                if (result.getAllPoi()!=null){
                    mBinding.recycleSearch.setVisibility(View.VISIBLE);
                    ArrayList<BaiduMapAddressVo> baiduMapAddressVos = new ArrayList<>();
                    for (int i=0;i<result.getAllPoi().size();i++){
                        BaiduMapAddressVo mapAddressVo = new BaiduMapAddressVo();
                        mapAddressVo.Name = result.getAllPoi().get(i).name;
                        if (TextUtils.isEmpty(result.getAllPoi().get(i).getAddress())){
                            mapAddressVo.detail = result.getAllPoi().get(i).name;
                        }else {
                            mapAddressVo.detail = result.getAllPoi().get(i).getAddress();
                        }

                        mapAddressVo.latLng = result.getAllPoi().get(i).location;
                        mapAddressVo.citycode = String.valueOf(citycode);
                        baiduMapAddressVos.add(mapAddressVo);
                    }

                    nitSearchAdapter.clear();
                    nitSearchAdapter.add(baiduMapAddressVos);
                }
                mPoiSearch.destroy();

            }


            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }


            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
            }
        };
        mPoiSearch.setOnGetPoiSearchResultListener(poiSearchListener);
        PoiCitySearchOption option = new PoiCitySearchOption();
        // cityName stays null until a reverse geocode has been applied, for example when the user
        // searches before the first fix arrives.
        option.city(cityName).pageCapacity(50).keyword(city);
        mPoiSearch.searchInCity(option);

    }
    @Override
    public void initRouter() {

    }

    @Override
    public void initView() {
        mToolbar.hide();
        // The listener stops the client after each fix, so the button starts it again if needed
        // before asking for a new fix.
        findViewById(R.id.btn_location).setOnClickListener(v->{
            if(!locationClient.isStarted()){
                locationClient.start();
            }
            locationClient.requestLocation();
        });

    }

    private void initBaiduMapView() {
        // 创建GeoCoder实例对象
        geoCoder = GeoCoder.newInstance();
        locationClient = new LocationClient(getApplicationContext());
        //配置定位SDK参数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//打开gps
        option.disableCache(true);
        option.setCoorType("bd09ll");//设置坐标类型
        option.setAddrType("all");
        option.setPriority(LocationClientOption.NetWorkFirst);
        locationClient.setLocOption(option);
        myListener = new MylocationListener();
        //注册监听函数
        locationClient.registerLocationListener(myListener);
        // Only one fix is handled: the listener stops the client as soon as it gets one.
        locationClient.start();
        locationClient.requestLocation();

        // 地图初始化
        mMapView = findViewById(R.id.map_view);
        mBaiduMap = mMapView.getMap();
        // Zoom 18 is set once here. Later moves change only the centre, so the zoom level stays
        // unless the user changes it.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(18.0f));
        mBaiduMap.setMyLocationEnabled(true);//显示定位层并且可以触发定位,默认是没有开启
        // 创建GeoCoder实例对象
        geoCoder.destroy();
        geoCoder = GeoCoder.newInstance();
        // 设置地图监听，当地图状态发生改变时，获取此时的经纬度  然后设置翻转显示结果
        geoCoder.setOnGetGeoCodeResultListener(this);
        // Clearing on change start removes the map's overlays. When a change finishes, the new
        // centre is reverse geocoded.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus status) {
                // 获取地图以及状态改变的开始状态
                mBaiduMap.clear();
            }

            // 手势操作地图，设置地图状态等操作导致地图状态开始改变。
            @Override
            public void onMapStatusChangeStart(MapStatus status, int reson) {
                mBaiduMap.clear();

            }

            // 地图状态改变结束
            @Override
            public void onMapStatusChangeFinish(MapStatus status) {

                    LatLng target = status.target;
                    // 反地理编码查询
                    geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(target));

            }

            @Override
            public void onMapStatusChange(MapStatus status) {

            }
        });
    }
    /**
     * Handles a single fix: it stores the point, centres the map, reverse-geocodes the point and
     * stops the client. Later positions come only from the location button.
     */
    public class MylocationListener implements BDLocationListener{

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null || mMapView == null)
                return;
            latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
            // 设置地图中心点以及缩放级别
            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(latLng);
            mBaiduMap.animateMapStatus(msu);
            //反Geo搜索
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(latLng));
            locationClient.stop();

        }
    }

    @Override
    public void onPause() {

        // mMapView can be null after finish, so the forward is guarded. onResume below guards it
        // the same way.
        if(mMapView != null){
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if(mMapView != null)
            mMapView.onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if(geoCoder != null){
            geoCoder.destroy();
        }
        // Looks the map view up again by id instead of using the field, because finish may already
        // have set mMapView to null.
        MapView mapView = findViewById(R.id.map_view);
        if(mapView != null){
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Runs only while the client is started. If the listener already stopped it after the
        // first fix, this block is skipped, and locationClient and mMapView keep their values.
        if(locationClient!=null && locationClient.isStarted()){
            if(myListener != null){
                locationClient.unRegisterLocationListener(myListener);
            }
            locationClient.stop();
            locationClient = null;
            mMapView = null;
        }
        super.finish();
    }



    @Override
    public void initObserver() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_map_location;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        return ViewModelProviders.of(this).get(NitEmptyViewModel.class);
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        if (geoCodeResult != null && geoCodeResult.error != null && geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {

        }
        // Centres the map on the forward geocode's location after the same 100 ms delay.
        final  MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(geoCodeResult.getLocation());
        Handler handler = new Handler();
        handler.postDelayed(() -> mBaiduMap.animateMapStatus(u),100);
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // Results that are missing, that carry an error or that have no location are dropped
        // before any state changes.
        if(locationClient!=null){
            if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR
                    || reverseGeoCodeResult.getLocation() == null) {
                return;
            }
            latLng = reverseGeoCodeResult.getLocation();

            if (reverseGeoCodeResult != null && reverseGeoCodeResult.error != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {


            }
            Log.d("TAG", "onGetReverseGeoCodeResult: ====================="+address);
            if (reverseGeoCodeResult.getAddressDetail()!=null){

               // Example: the user nudges the map and the geocode still says street "A" with
               // number "12", equal to address. The method then returns without moving the map or
               // searching again. This ends the cycle in which re-centring below fires another
               // change-finish and another reverse geocode. When there is no address detail, this
               // check is skipped.
               String  ad  = reverseGeoCodeResult.getAddressDetail().street+reverseGeoCodeResult.getAddressDetail().streetNumber;
               if (ad.equals(address)){
                   return;
               }
                address = reverseGeoCodeResult.getAddressDetail().street+reverseGeoCodeResult.getAddressDetail().streetNumber;
               citycode = reverseGeoCodeResult.getCityCode();
               cityName = reverseGeoCodeResult.getAddressDetail().city;

            }

            // Re-centres on the geocoded point, which fires another change-finish and reverse
            // geocode. The address check above stops that cycle.
            final  MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(reverseGeoCodeResult.getLocation());
            Handler handler = new Handler();
            handler.postDelayed(() -> mBaiduMap.animateMapStatus(u),100);
            nearbyPoiSearch(latLng);
        }

    }

    /**
     * Returns at once for a null point. Otherwise it searches a fixed keyword within 1000 m, first
     * page, at most 20 results, and the results replace the nearby list. Here detail is the raw
     * POI address, with no fallback to the name as the keyword search has.
     */
    public void nearbyPoiSearch(LatLng latLng) {
        if(latLng == null){
            return;
        }
        final PoiSearch mPoiSearch = PoiSearch.newInstance();

        OnGetPoiSearchResultListener poiSearchListener = new OnGetPoiSearchResultListener() {

            @Override
            public void onGetPoiResult(PoiResult result) {
                Log.d("TAG", "onGetPoiResult: ===================="+result.toString());
                if (result.getAllPoi()!=null){

                    ArrayList<BaiduMapAddressVo> baiduMapAddressVos = new ArrayList<>();
                    for (int i=0;i<result.getAllPoi().size();i++){
                        BaiduMapAddressVo mapAddressVo = new BaiduMapAddressVo();
                        mapAddressVo.detail = result.getAllPoi().get(i).getAddress();
                        mapAddressVo.Name = result.getAllPoi().get(i).name;
                       mapAddressVo.latLng = result.getAllPoi().get(i).location;
                        mapAddressVo.citycode = String.valueOf(citycode);
                        baiduMapAddressVos.add(mapAddressVo);
                    }
                    nitAbsSampleAdapter.clear();
                    nitAbsSampleAdapter.add(baiduMapAddressVos);
                }
                mPoiSearch.destroy();

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
            }
        };
        mPoiSearch.setOnGetPoiSearchResultListener(poiSearchListener);

        PoiNearbySearchOption op = new PoiNearbySearchOption().keyword("餐厅")
                .location(latLng)
                .pageNum(0)
                .pageCapacity(20)
                .radius(1000);
        mPoiSearch.searchNearby(op);

    }
}
