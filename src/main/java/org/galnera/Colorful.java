/*
 * Holds one app-wide theme in static state. config builds a ThemeDelegate from a primary pack, a
 * secondary pack and the translucent-status-bar and dark-base switches, and it records a key that
 * names the same four choices. The getters return whatever the latest config stored, or null if
 * config hasn't run yet. Each pack enum pairs a constant with a style name, and each primary also
 * carries a colour resource.
 */
package org.galnera;

import android.content.Context;
import android.support.annotation.ColorRes;

/**
 * The current theme: a primary and a secondary colour pack over a dark or light base, and whether
 * the status bar is translucent. ThemedActivity applies it through the ThemeDelegate made here.
 */
public class Colorful {

    private static ThemeDelegate themeDelegate;
    private static String currentThemeKey;

    /**
     * Sets the theme for every activity created from now on. Activities made with another key
     * recreate themselves when they resume.
     */
    public static void config(Context context, PrimaryTheme primaryTheme, SecondaryTheme secondaryTheme, boolean translucentStatusBar, boolean darkTheme) {
        themeDelegate = new ThemeDelegate(context, primaryTheme, secondaryTheme, translucentStatusBar, darkTheme);
        // Joins the enum names, not the style names, with ':', so config(INDIGO, PINK, false,
        // false) gives "INDIGO:PINK:false:false". Enum names can't contain ':', so two keys are
        // equal only when all four choices match.
        currentThemeKey = primaryTheme.name() + ":" + secondaryTheme.name() + ":" + translucentStatusBar + ":" + darkTheme;
    }

    public static ThemeDelegate getThemeDelegate() {
        return themeDelegate;
    }

    public static String getCurrentThemeKey() {
        return currentThemeKey;
    }

    public enum PrimaryTheme {
        INDIGO("Colorful_Primary_Indigo", R.color.colorful_primary_indigo),
        RED("Colorful_Primary_Red", R.color.colorful_primary_red),
        GREEN("Colorful_Primary_Green", R.color.colorful_primary_green);

        private final String styleName;
        @ColorRes
        private final int primaryColor;

        PrimaryTheme(String styleName, @ColorRes int primaryColor) {
            this.styleName = styleName;
            this.primaryColor = primaryColor;
        }

        public String getStyleName() {
            return styleName;
        }

        @ColorRes
        public int getPrimaryColor() {
            return primaryColor;
        }
    }

    public enum SecondaryTheme {
        PINK("Colorful_Secondary_Pink"),
        AMBER("Colorful_Secondary_Amber"),
        CYAN("Colorful_Secondary_Cyan");

        private final String styleName;

        SecondaryTheme(String styleName) {
            this.styleName = styleName;
        }

        public String getStyleName() {
            return styleName;
        }
    }
}
