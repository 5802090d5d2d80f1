package com.talvedor.cirlev2.vm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.LiveDataCallAdapterFactory;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

/** The circle calls against the server stand-in, with a member signed in. */
public final class CircleServer {

    private CircleServer() {
    }

    public static CircleApiService service(String uid) throws Exception {
        ShopServer server = ShopServer.start(0);
        System.setProperty("shop.base_url", server.baseUrl());
        Utils.init(RuntimeEnvironment.application);
        UserInfoVo user = new UserInfoVo();
        user.uid = uid;
        user.uuid = "u" + uid;
        CacheUtils.setUser(user);
        return new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(CircleApiService.class);
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
