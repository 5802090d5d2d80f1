package com.talvedor.apps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.LiveDataCallAdapterFactory;

import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

/**
 * Test helper: the app's services against the shop server stand-in, the signed-in user in the
 * app's cache, and waiting on the main looper for an answer.
 */
public final class ShopTestSupport {

    private ShopTestSupport() {
    }

    /** A service of the app, talking to the server stand-in (started on a free port). */
    public static <T> T service(Class<T> type) throws Exception {
        ShopServer server = ShopServer.start(0);
        return new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(type);
    }

    /** Signs the member in, as a login leaves it in the cache. */
    public static void signIn(String uid) {
        UserInfoVo user = new UserInfoVo();
        user.uid = uid;
        user.uuid = "uuid-" + uid;
        CacheUtils.setUser(user);
    }

    /** Runs the main looper until the condition holds (the answers of the server arrive there). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
