/*
 * Stores the running Application in a static field during onCreate and sets the app-wide Colorful
 * theme there: an indigo primary, a pink secondary, an opaque status bar and a light base.
 */
package me.drarebex.omnilist;

import android.app.Application;
import android.support.annotation.StringRes;

import org.galnera.Colorful;

/**
 * The application: keeps itself for string lookups from code without a context, and sets the
 * theme that every screen takes.
 */
public class PalmApp extends Application {

    private static PalmApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Colorful.config(this, Colorful.PrimaryTheme.INDIGO, Colorful.SecondaryTheme.PINK, false, false);
    }

    /**
     * Works only after onCreate has set instance; before that, instance is null.
     */
    public static String getStringResource(@StringRes int resId) {
        return instance.getString(resId);
    }
}
