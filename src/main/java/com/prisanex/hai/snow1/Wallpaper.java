/*
 * Runs a libGDX scene as an Android live wallpaper. The service builds the rendering
 * configuration, hands drawing to a MyGdxGame listener, and publishes the home-screen scroll
 * offset and the screen orientation through static fields that other code can read. The context,
 * package name and preference fields stay null until createConfig has run.
 */
package com.prisanex.hai.snow1;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

//动态壁纸的实现,继承自AndroidLiveWallpaperService类，重写方法来动态画面
public class Wallpaper extends AndroidLiveWallpaperService {

    public static Context mC;
    public static String pkName;
    public static SharedPreferences pref;
    /**
     * Holds the latest horizontal scroll offset reported by offsetChange; it stays 0 until the
     * first report.
     */
    public static float paramFloat = 0;
    /**
     * True in portrait and false in landscape; it starts true, and any other orientation leaves it
     * unchanged.
     */
    public static boolean screenStag = true;

    @Override
    public AndroidApplicationConfiguration createConfig() {
        mC = getApplicationContext();
        pkName = getPackageName();
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

        config.useGL20 = true;
        config.useAccelerometer = false;//设置是否启用加速度传感器,默认启用。
        config.useCompass = false;//设置是否启用地磁传感器，默认启用。

        // Loaded alongside the config, so pref is ready before the listener is created.
        pref = PreferenceManager.getDefaultSharedPreferences(this);

        return config;
    }

    @Override
    public void offsetChange(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
                             int xPixelOffset, int yPixelOffset) {
        paramFloat = xOffset;
    }

    @Override
    public ApplicationListener createListener(boolean arg0) {
        // Each call returns a fresh scene listener.
        return new MyGdxGame();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            screenStag = true;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screenStag = false;

        }
        super.onConfigurationChanged(newConfig);
    }
}
