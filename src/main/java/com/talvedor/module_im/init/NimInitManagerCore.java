/*
 * Starts the NetEase IM client with credentials taken from the cached user, and only in the main
 * process also sets up pinyin, the UI kit, the notification switches and NIMInitManager.
 * getLoginInfo is the one source of credentials for both paths. init hands it to NIMClient.init
 * for automatic login at start-up, and login() passes it to AuthService after the app's own
 * sign-in. When no user is cached, both paths pass null, so init skips auto-login.
 */
package com.talvedor.module_im.init;

import android.content.Context;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.tool.MD5Util;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.module_im.DemoCache;
import com.talvedor.module_im.NIMInitManager;
import com.talvedor.module_im.common.util.crash.AppCrashHandler;
import com.talvedor.module_im.config.preference.UserPreferences;
import com.talvedor.module_im.contact.ContactHelper;
import com.talvedor.module_im.event.DemoOnlineStateContentProvider;
import com.talvedor.module_im.mixpush.DemoPushContentProvider;
import com.talvedor.module_im.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.util.NIMUtil;

public class NimInitManagerCore {
    //初始化SDK
    public  void init(Context context) {
        DemoCache.setContext(context);
        //SDK初始化（启动后台服务，若已经存在用户登录信息， SDK 将完成自动登录）
        NIMClient.init(context, getLoginInfo(), NimSDKOptionConfig.getSDKOptions(context));
        // This runs in every process, unlike the main-process block below.
        AppCrashHandler.getInstance(context);

        // 以下逻辑只在主进程初始化时执行
        if (NIMUtil.isMainProcess(context)) {
            //nim ui init  初始化需要基本配置
            PinYin.init(context);
            PinYin.validate();
            // The UI kit is only set up here, so processes other than the main one get the SDK
            // without the UI kit.
            initUIKit(context);
            // Notifications follow the saved user preference instead of a fixed value.
            NIMClient.toggleNotification(UserPreferences.getNotificationToggle());
            NIMClient.toggleRevokeMessageNotification(false);// 是否显示自己撤回消息的提醒
            NIMInitManager.getInstance().init(true);
        }
    }

    // 账号登录后登录云信，与启动时的自动登录相同
    public void login() {
        NIMClient.getService(AuthService.class).login(getLoginInfo());
    }

    // 未登录时返回 null，不进行自动登录
    private  LoginInfo getLoginInfo() {
        UserInfoVo userVo = CacheUtils.getUser();
        if(userVo!=null){
            // Account and token both come from the uuid alone: a user with uuid u logs in as
            // account u with token MD5Util.toMD5_32(u).
            LoginInfo info =  new LoginInfo(userVo.uuid, MD5Util.toMD5_32(userVo.uuid));
            return info;
        }
        return null;
    }


    /**
     * NimUIKit.init runs first, and the session, contact, push-text and online-state
     * customizations are applied to the kit after it exists.
     */
    private  void initUIKit(Context context) {
        // 初始化
        NimUIKit.init(context,buildUIKitOptions(context));
        // 会话窗口的定制初始化。
        SessionHelper.init();
        // 通讯录列表定制初始化
        ContactHelper.init();
        // 添加自定义推送文案以及选项，请开发者在各端（Android、IOS、PC、Web）保持一致，以免出现通知不一致的情况
        NimUIKit.setCustomPushContentProvider(new DemoPushContentProvider());
        NimUIKit.setOnlineStateContentProvider(new DemoOnlineStateContentProvider());
    }

    private  UIKitOptions buildUIKitOptions(Context context) {
        UIKitOptions options = new UIKitOptions();
         // Puts the kit's cache in an app subfolder of the SDK cache directory, so a directory
         // /x/cache becomes /x/cache/app.
         options.appCacheDir = NimSDKOptionConfig.getAppCacheDir(context) + "/app";
        return options;
    }
}
