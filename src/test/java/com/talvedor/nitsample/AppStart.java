/*
 * Builds the first screen in one of two ways. It either resolves the manifest's launcher activity
 * and follows each activity it starts until none is pending, or opens the route from the route
 * property, wrapping a fragment route in /common/container with the route as its path extra. After
 * settling the main looper, it writes the content view's tree to standard output, with ids,
 * visibility and text, and renders the decor view into a PNG. The uid, route and extras properties
 * choose the signed-in member, the target and the string extras.
 */
package com.talvedor.nitsample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start command (see the README): boots the app in Robolectric — the Application, then the
 * launcher activity, which leads to the home screen — with the shop server stand-in running and a
 * member signed in, prints the screen's view tree and saves a picture of it in
 * target/app-start.png. With -Droute=PATH it opens that route instead (a fragment route inside the
 * common container screen), with the string extras of -Dextras=NAME=VALUE,... . Not a test:
 * surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void start() throws IOException {
        // uid falls back to 1 when the property is absent.
        app.signIn(System.getProperty("uid", "1"));
        String route = System.getProperty("route");
        Activity screen;
        if (route == null || route.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
            // Setting the resolved component makes the intent handed to the launcher activity
            // explicit and naming that activity.
            main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            // setup runs create, start, resume and visible in order, so the launcher's startup
            // logic has run before settling.
            screen = Robolectric.buildActivity(launcherClass(launcher.activityInfo.name), main).setup().get();
            settle();
            // Follows a chain of started activities: each pass takes the next started one as the
            // screen and settles it. A launcher that opens a screen which opens a third therefore
            // ends on the last.
            while (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                screen = app.started();
                settle();
            }
        } else {
            Postcard postcard = ARouter.getInstance().build(route);
            // completion fills the postcard from the route tables, which is what makes getType
            // known before anything is opened.
            LogisticsCenter.completion(postcard);
            Postcard open = postcard.getType() == RouteType.FRAGMENT
                    ? ARouter.getInstance().build("/common/container").withString("path", route)
                    : ARouter.getInstance().build(route);
            // Each comma-separated pair splits at its first equals sign, so a value may contain
            // equals signs but not commas. For example, a=1,b=x=y gives a as 1 and b as x=y; an
            // empty property or a part without an equals sign is skipped.
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (extra.contains("=")) {
                    open.withString(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            screen = app.open(open);
        }
        settle();
        View root = screen.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder(screen.getClass().getName()).append('\n');
        // Printing starts at android.R.id.content, which leaves the window decor above the app's
        // own views out of the tree.
        print(root.findViewById(android.R.id.content), "  ", tree);
        System.out.println(tree);
        // The bitmap takes the laid-out decor size; createBitmap throws if either side is still
        // zero after settling.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (OutputStream out = new FileOutputStream("target/app-start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/app-start.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcherClass(String name) {
        try {
            // A missing class becomes an AssertionError, so the run stops with its cause instead
            // of needing a checked exception.
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the screen's timers and the server's answers run. */
    private void settle() {
        // Thirty rounds each advance the main looper's clock by 100 ms, three simulated seconds in
        // all. Each round also sleeps 20 ms of real time so answers from other threads can arrive.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id with no resource entry, such as a
                // generated one; such views print without a name.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a name
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Only views that are not visible get a mark, either gone or invisible.
            out.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // Children are printed depth first, each level indented two more spaces.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
