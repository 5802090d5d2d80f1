package com.talvedor.videobasic.util;

import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;

/**
 * The video module's own main screen (route /video/main).
 */
@Route(path = AppRouter.VIDEOMAIN)
public class MainActivity extends AppCompatActivity {
}
