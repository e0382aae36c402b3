/*
 * Stores itself in a static field during onCreate, after the base class runs, so
 * AppContextHolder.get can return it.
 */
package com.jalvovel.unbrickx;

import android.app.Application;

/**
 * The application; records itself so that code without a context can reach it.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
