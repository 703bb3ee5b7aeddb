/*
 * Sets up process-wide static state for the game and answers the parent SDK application's hooks.
 * Static initialisation runs first: MultiDex is installed in attachBaseContext before onCreate.
 * onCreate then stores the instance in application and sets debug from an "appType" manifest
 * metadata entry. The remaining overrides give the SDK the game activity class, the app name, the
 * age-rating drawable and a Params object built from Constant values. Other static flags are
 * declared here but not written by this code.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.qyg.miad.R;

import game.happy.sdk.Params;

public class MainApplication extends game.happy.sdk.MainApplication {
    public static Application application;
    public static Activity currentActivity;
    public static boolean initSdkEnd = false;
    public static boolean registerReceiver = false;
    public static boolean x5Load = false;
    public static boolean debug = false;
    public static boolean isQianTai = true;       //app是否在前台运行

    //true-本地内置H5，false-网络H5
    public static boolean useLocal = true;
    public static String indexUrl = "";

    @Override
    public void onCreate() {
        Log.e("app", Build.MODEL + ":型号");
        Log.e("app", "app onCreate");
        super.onCreate();
        // Assigned only after super.onCreate() returns, so anything that reads application during
        // the parent's onCreate still sees null.
        application = this;
        debug = false;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields "release", so only the exact value "debug" sets debug to true.
            String appType = info.metaData.getString("appType", "release"); // 默认值
            Log.e("app", appType);
            if ("debug".equals(appType))//appType = debug
                debug = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            debug = false;
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can be loaded by any later
        // startup code.
        MultiDex.install(this);
    }

    @Override
    protected Class<?> getGameActivity() {
        return AppActivity.class;
    }

    @Override
    public String getAppName() {
        return getString(R.string.app_name);
    }

    @Override
    public boolean isDebugMode() {
        // Returns false whatever value onCreate stored in debug.
        return false;
    }

    //适龄提示弹框
    @Override
    public Drawable getJianKangZhongGao() {
        // Context.getDrawable(int) exists only from API 21, so older devices go through
        // Resources.getDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return this.getDrawable(com.bratabex.android.R.mipmap.jiankang);
        } else {
            return this.getResources().getDrawable(com.bratabex.android.R.mipmap.jiankang);
        }
    }

    /**
     * 返回SDK基础参数
     */
    @Override
    public Params getParams_2() {
        // Arguments are positional, so their order must match the Params constructor parameter
        // order.
        return new Params(Constant.labelName, Constant.tdChannel, Constant.tdAppId, Constant.keFuEmail, Constant.miAppId, Constant.miAppKey, Constant.miAppSecret, Constant.miAppSplashId, Constant.miAdRewardId, Constant.miAdNativeTemplateInterId, Constant.miAdNativeSelfRenderInterId, Constant.miAdBannerId, Constant.miAdFullScreenId, Constant.miAdNormalInterId);
    }
}
