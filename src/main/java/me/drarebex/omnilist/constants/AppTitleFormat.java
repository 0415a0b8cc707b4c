package me.drarebex.omnilist.constants;

import me.drarebex.omnilist.PalmApp;
import me.drarebex.omnilist.R;

/**
 * Title format of the app, the %s takes the title text.
 */
public class AppTitleFormat {
    /**
     * Fixed once at class load. With an app name "App", String.format(titleFormat, "Today") gives
     * "【App|Today】".
     */
    public final static String titleFormat = "【" + PalmApp.getStringResource(R.string.app_name) + "|%s】";
}
