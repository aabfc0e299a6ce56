package com.renravex.gpslogger.presentation;

import android.app.Application;

/** The application; getInstance() gives it to code that has no context of its own. */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
