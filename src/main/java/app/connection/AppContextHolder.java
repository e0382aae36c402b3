/*
 * Returns the Application recorded in App.onCreate; before that has run, get returns null.
 */
package app.connection;

import android.content.Context;

import com.jalvovel.unbrickx.App;

/**
 * Hands out the application's context to code that has none of its own.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context get() {
        return App.instance;
    }
}
