// Stand-in for the ad SDK's Application class, which is not rebuilt here.
package game.happy.sdk;

import android.app.Application;
import android.graphics.drawable.Drawable;

public abstract class MainApplication extends Application {
    protected abstract Class<?> getGameActivity();

    public abstract String getAppName();

    public abstract boolean isDebugMode();

    public abstract Drawable getJianKangZhongGao();

    public abstract Params getParams_2();
}
