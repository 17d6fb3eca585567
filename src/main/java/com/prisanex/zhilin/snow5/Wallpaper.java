/*
 * Live wallpaper service that publishes the application context, package name, default preferences
 * and screen orientation through static fields, and hands drawing to a libGDX listener.
 * onCreateApplication fills these statics before initialize starts the listener;
 * onConfigurationChanged then keeps portrait current.
 */
package com.prisanex.zhilin.snow5;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {
    public static SharedPreferences pref;//настройки
    /**
     * Starts true and is not read from the real orientation at creation, so it only changes after
     * a configuration change.
     */
    public static boolean portrait = true;//портретный режим
    public static Context context;//контекст приложения
    public static String pkName;//имя пакета приложения

    @Override
    public void onCreateApplication() {
        super.onCreateApplication();

        context = getApplicationContext();
        pkName = getPackageName();
        final AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Touch events reach the listener; every sensor, the wakelock and audio are turned off.
        config.getTouchEventsForLiveWallpaper = true;
        config.useAccelerometer = false;
        config.useCompass = false;
        config.useRotationVectorSensor = false;
        config.useGyroscope = false;
        config.useWakelock = false;
        config.disableAudio = true;
        // Assigned before initialize, like context and pkName, so the values already exist when
        // the listener starts.
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        ApplicationListener listener = new MyGdxGame();
        initialize(listener, config);
    }

    //обработчик изменения режима экрана
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        // Orientations other than portrait or landscape leave the previous value in place.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) portrait = true;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) portrait = false;
        super.onConfigurationChanged(newConfig);
    }

}
