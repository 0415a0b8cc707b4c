package org.galnera;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

/**
 * Activities extending this take the current Colorful theme on create and restart when it has
 * changed elsewhere.
 */
public abstract class ThemedActivity extends PermissionActivity {

    private String currentTheme;
    protected boolean themeChanged;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Kept so onResume can tell whether the theme changed while this activity was in the
        // background.
        currentTheme = Colorful.getCurrentThemeKey();  // get current active theme key
        // Order matters: base first, then primary and secondary, each forced over the styles
        // already applied.
        setTheme(Colorful.getThemeDelegate().getBaseStyleId());  // apply base dark/light theme
        getTheme().applyStyle(Colorful.getThemeDelegate().getPrimaryStyleId(), true);  // apply primary theme color pack
        getTheme().applyStyle(Colorful.getThemeDelegate().getSecondaryStyleId(), true);  // apply secondary theme color pack

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Colorful.getThemeDelegate().isTranslucentStatusBar()) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // Task descriptions exist only from Lollipop on, hence the version check.
            setTaskDescription(new ActivityManager.TaskDescription(
                    null, null, getResources().getColor(Colorful.getThemeDelegate().getPrimaryTheme().getPrimaryColor())));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // get current active theme and compare it with saved theme
        // in case theme was changed in another activity, we need to recreate current one
        if (!Colorful.getCurrentThemeKey().equals(currentTheme)) {
            Log.d("colorful", "Theme change detected, restarting activity");
            // refresh whole activity once theme was changed
            recreate();
            // Set after recreate() so subclasses can see that this resume led to a restart.
            themeChanged = true;
        }
    }
}
