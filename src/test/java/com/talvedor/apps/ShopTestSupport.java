package com.talvedor.apps;

import android.arch.lifecycle.LiveData;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.di.netmodule.LiveDataCallAdapterFactory;
import com.talvedor.testing.RunningApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

/**
 * Test helper: the app's services against the shop server stand-in (for the view-model tests that
 * build their view model by hand, and for a test's own look at what the server holds), and the
 * rows of a screen's list.
 */
public final class ShopTestSupport {

    private ShopTestSupport() {
    }

    /** A service of the app, talking to the server stand-in that RunningApp started. */
    public static <T> T service(Class<T> type) throws Exception {
        return new Retrofit.Builder().baseUrl(ShopServer.start(0).baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(type);
    }

    /** The data of a service call's answer. */
    public static <T> T answer(RunningApp app, LiveData<ApiResponse<BaseResponse<T>>> request) {
        AtomicReference<ApiResponse<BaseResponse<T>>> got = new AtomicReference<>();
        request.observeForever(got::set);
        app.waitFor(() -> got.get() != null);
        return got.get().body.data;
    }

    /** A form of the member's fields plus the given name, value pairs. */
    public static HashMap<String, String> form(String memberid, String... pairs) {
        HashMap<String, String> form = new HashMap<>();
        form.put("memberid", memberid);
        form.put("uuid", "uuid-" + memberid);
        for (int i = 0; i < pairs.length; i += 2) {
            form.put(pairs[i], pairs[i + 1]);
        }
        return form;
    }

    /** The row at the position of a screen's list, laid out as the screen shows it. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list of a list fragment. */
    public static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(com.talvedor.common.R.id.recycler_view);
    }

    /** Taps the button of that text in the row at the position of a screen's list. */
    public static void tap(RecyclerView list, int position, String text) {
        ArrayList<View> found = new ArrayList<>();
        row(list, position).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
