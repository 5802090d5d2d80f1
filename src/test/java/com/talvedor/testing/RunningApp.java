package com.talvedor.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/**
 * The app as the screen tests run it: the shop server stand-in listening where the app's base URL
 * points (the build sets shop.base_url to a free port), a member signed in as a login leaves the
 * cache, routes opened through ARouter as the app opens them, and the main looper run until the
 * server's answers have arrived. ARouter keeps the first Application it was started with for the
 * whole run; each test lets it go and starts the app again on its own Application.
 */
public class RunningApp extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        ShopServer.start(URI.create(System.getProperty("shop.base_url")).getPort());
        ARouter.openDebug();
        restart();
    }

    /** Starts the app again on the test's Application; its graph reads the server's base URL anew. */
    private void restart() {
        ARouter.getInstance().destroy();
        RuntimeEnvironment.getApplication().onCreate();
    }

    /** Signs the member in, as a login leaves the cache. */
    public UserInfoVo signIn(String uid) {
        UserInfoVo user = new UserInfoVo();
        user.uid = uid;
        user.uuid = "uuid-" + uid;
        CacheUtils.setUser(user);
        return user;
    }

    /** The activity that the postcard's navigation starts, created and resumed. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T open(Postcard postcard) {
        postcard.navigation();
        return started();
    }

    /** As open, in the app started again against a port that nothing listens on: its requests fail. */
    public <T extends Activity> T openOffline(Postcard postcard) throws IOException {
        String live = System.getProperty("shop.base_url");
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("shop.base_url", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
        try {
            restart();
            return open(postcard);
        } finally {
            System.setProperty("shop.base_url", live);
        }
    }

    /** The activity that the app started last, created and resumed. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (the server's answers arrive there). */
    public void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lays the screen out as the start command shows it (720 x 1280 px); answers its root. */
    public static View layOut(Activity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root;
    }

    /** The view under root (shown or not) that shows the text; an input holding it doesn't count. */
    public static View text(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
