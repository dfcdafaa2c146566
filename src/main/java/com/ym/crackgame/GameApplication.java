/*
 * Application entry that hands itself to YMSDK when the process starts, which loads the registers.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.initApplication(this);
    }
}
