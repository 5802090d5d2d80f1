/*
 * Runs a NitCommonListVm subclass against a local ShopServer, through Retrofit with the LiveData
 * call adapter, and checks its paging state after each call. The server handler picks rows from
 * the posted owner and page fields. RowListVm passes rows through unchanged, so item counts and
 * names show the server's pages directly. Every action is followed by await, which pumps the main
 * looper while polling, so that work posted to it can reach the view model.
 */
package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.os.Looper;

import com.talvedor.common.R;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.di.netmodule.LiveDataCallAdapterFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import shopserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A common list pages through the server's answers: first page, more pages, the end, a refresh. */
@RunWith(RobolectricTestRunner.class)
public class NitCommonListVmTest {

    /**
     * Gson fills name from each row object of the server's JSON; getItemLayout gives the layout
     * each row binds to.
     */
    public static class Row extends BaseItemModel {
        public String name;

        @Override
        public int getItemLayout() {
            return R.layout.common_item_sample;
        }
    }

    interface RowService {
        @FormUrlEncoded
        @POST("api.php?m=test.rows")
        LiveData<ApiResponse<BaseResponse<List<Row>>>> rows(@FieldMap HashMap<String, String> params);
    }

    /**
     * Minimal concrete list view model: getServicefun ignores url and posts the given params to
     * the rows endpoint, and both format hooks return their input untouched.
     */
    static class RowListVm extends NitCommonListVm {
        RowService service;

        @Override
        public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
            // The raw cast bridges the typed rows LiveData to the untyped BaseResponse the base
            // class expects; it compiles only as an unchecked conversion.
            return (LiveData) service.rows(params);
        }

        @Override
        public BaseItemModel formatData(BaseItemModel item) {
            return item;
        }

        @Override
        public Collection<? extends BaseItemModel> formatListData(Collection items) {
            return items;
        }
    }

    private RowListVm vm;

    @Before
    public void setUp() throws Exception {
        // server.baseUrl() further down gives the address the Retrofit client must call.
        ShopServer server = ShopServer.start(0);
        // Three rows a page for the owner "a", none for anyone else; "b" is refused.
        server.on("test.rows", form -> {
            if ("b".equals(form.get("owner"))) throw new ShopServer.BusinessError("refused");
            // Pages 1 and 2 each give three rows for owner a, named page-index. Any later page
            // gives none, so page 3 returns an empty list.
            int page = form.requireInt("page");
            List<HashMap<String, String>> rows = new ArrayList<>();
            // Putting the owner and page checks in the loop condition gives every other owner,
            // such as c, an empty list without a separate branch.
            for (int i = 0; "a".equals(form.get("owner")) && page <= 2 && i < 3; i++) {
                HashMap<String, String> row = new HashMap<>();
                row.put("name", page + "-" + i);
                rows.add(row);
            }
            return rows;
        });
        vm = new RowListVm();
        vm.service = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(RowService.class);
    }

    /**
     * Polls up to 250 times, 20 ms apart (about five seconds), idling the main looper between
     * checks. It then asserts the condition, so a timeout fails the test instead of passing
     * silently.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void pagesToTheEndAndRefreshes() throws Exception {
        // The owner goes into ReqParam before loading because those params become the form fields
        // the handler reads.
        vm.mCommonListReq.ReqParam.put("owner", "a");
        vm.loadData();
        await(vm.mCompleteCommand::get);
        assertEquals(3, vm.mItems.size());
        assertEquals(EmptyLayout.HIDE, vm.mEmptycommand.get());

        vm.loadMore();
        await(vm.mCompleteCommand::get);
        // Index 3 is the first row of the second page, named 2-0, so the second page was appended
        // after the first three rows.
        assertEquals("2-0", ((Row) vm.mItems.get(3)).name);
        assertFalse(vm.bdenablenodata.get());

        // The third page comes back empty, so the count stays at six and bdenablenodata turns true
        // to mark the end.
        vm.loadMore();
        await(vm.mCompleteCommand::get);
        assertEquals(6, vm.mItems.size());
        assertTrue(vm.bdenablenodata.get());

        // refresh goes back to the first page: the list is replaced by its three rows and the end
        // flag is cleared.
        vm.refresh();
        await(vm.mCompleteCommand::get);
        assertEquals(3, vm.mItems.size());
        assertFalse(vm.bdenablenodata.get());
    }

    @Test
    public void showsNoDataOrTheErrorWhenNothingCame() throws Exception {
        // Owner c gets an empty first page, which shows the no-data state.
        vm.mCommonListReq.ReqParam.put("owner", "c");
        vm.loadData();
        await(vm.mCompleteCommand::get);
        assertEquals(EmptyLayout.NODATA, vm.mEmptycommand.get());

        // Owner b makes the handler throw a BusinessError. retry reloads with the changed params,
        // so the error state replaces no data.
        vm.mCommonListReq.ReqParam.put("owner", "b");
        vm.retry();
        await(vm.mCompleteCommand::get);
        assertEquals(EmptyLayout.ERROR, vm.mEmptycommand.get());
    }
}
