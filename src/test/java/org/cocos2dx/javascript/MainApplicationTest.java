/*
 * Robolectric tests for MainApplication: one re-runs onCreate after setting the appType meta-data
 * and checks the static debug flag, and the other checks each value the app hands the SDK.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    /**
     * The cast throws unless the manifest names this package's MainApplication as the application
     * class.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startReadsAppType() {
        assertSame(app, MainApplication.application);
        assertFalse(MainApplication.debug);
        // Writes appType into the installed package's meta-data, which the next onCreate call
        // reads.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("appType", "debug");
        app.onCreate();
        assertTrue(MainApplication.debug);
    }

    @Test
    public void answersTheSdk() {
        // asSubclass throws unless the returned class is AppActivity or a subclass of it.
        assertNotNull(Robolectric.setupActivity(app.getGameActivity().asSubclass(AppActivity.class)));
        assertEquals(app.getString(com.qyg.miad.R.string.app_name), app.getAppName());
        assertNotNull(app.getJianKangZhongGao());
        assertFalse(app.isDebugMode());
        // Compared position by position, so the order of the ids counts as well as their values.
        assertArrayEquals(new String[] {Constant.labelName, Constant.tdChannel, Constant.tdAppId,
                Constant.keFuEmail, Constant.miAppId, Constant.miAppKey, Constant.miAppSecret,
                Constant.miAppSplashId, Constant.miAdRewardId, Constant.miAdNativeTemplateInterId,
                Constant.miAdNativeSelfRenderInterId, Constant.miAdBannerId, Constant.miAdFullScreenId,
                Constant.miAdNormalInterId}, app.getParams_2().values);
    }
}
