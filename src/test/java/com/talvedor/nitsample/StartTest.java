/*
 * Starts the manifest's launcher activity with a member signed in and checks that it finishes
 * after starting the home activity, whose tab bar is shown. A second test checks that Glide.with
 * returns the app's generated request type.
 */
package com.talvedor.nitsample;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.bumptech.glide.Glide;
import com.talvedor.common.common.config.GlideRequests;
import com.talvedor.nitsample.ui.MainTygsActivity;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program starts to the home screen: the launcher of the manifest leads to /App/home; Glide
 * runs with the app's module.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void launcherLeadsHome() throws Exception {
        app.signIn("1");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher is resolved from the manifest rather than named, so the test follows
        // whichever activity the launcher intent resolves to.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        Activity home = app.started();
        assertTrue(splash.isFinishing());
        assertTrue(home instanceof MainTygsActivity);
        // isShown holds only when the tab bar and every ancestor are visible and attached to a
        // window.
        assertTrue(home.findViewById(com.talvedor.nitsample.R.id.tab_group).isShown());
    }

    @Test
    public void glideTakesTheAppModule() {
        // Glide.with returns a RequestManager; getting the GlideRequests subtype shows the app's
        // module set up the request managers.
        assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideRequests);
    }
}
