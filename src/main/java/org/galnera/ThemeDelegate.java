/*
 * Resolves the style resource ids for a chosen primary theme, secondary theme and dark or light
 * base once, in the constructor, and keeps them with the status-bar flag for later reads. Primary
 * and secondary styles are looked up by name at runtime, so each theme's getStyleName must match a
 * style resource in the app package. The base style is one of two fixed resources. The time the
 * lookup takes is logged under the "colorful" tag.
 */
package org.galnera;

import android.content.Context;
import android.support.annotation.StyleRes;
import android.util.Log;

public class ThemeDelegate {

    @StyleRes
    private int primaryStyleId;
    @StyleRes
    private int secondaryStyleId;
    @StyleRes
    private int baseStyleId;

    private Colorful.PrimaryTheme primaryTheme;
    private Colorful.SecondaryTheme secondaryTheme;
    private boolean translucentStatusBar;
    private boolean darkTheme;

    ThemeDelegate(Context context, Colorful.PrimaryTheme primaryTheme, Colorful.SecondaryTheme secondaryTheme, boolean translucentStatusBar, boolean darkTheme) {
        this.primaryTheme = primaryTheme;
        this.secondaryTheme = secondaryTheme;
        this.translucentStatusBar = translucentStatusBar;
        this.darkTheme = darkTheme;

        long startMillis = System.currentTimeMillis();
        // getIdentifier returns 0 when no style of that name exists. The result is stored as is,
        // without a check.
        this.primaryStyleId = context.getResources().getIdentifier(this.primaryTheme.getStyleName(), "style", context.getPackageName());
        this.secondaryStyleId = context.getResources().getIdentifier(this.secondaryTheme.getStyleName(), "style", context.getPackageName());
        // A true darkTheme picks Colorful_Dark, and false picks Colorful_Light.
        this.baseStyleId = darkTheme ? R.style.Colorful_Dark : R.style.Colorful_Light;

        Log.d("colorful", "ThemeDelegate fetched theme in " + (System.currentTimeMillis() - startMillis) + " ms");
    }

    @StyleRes
    public int getPrimaryStyleId() {
        return primaryStyleId;
    }

    @StyleRes
    public int getSecondaryStyleId() {
        return secondaryStyleId;
    }

    @StyleRes
    public int getBaseStyleId() {
        return baseStyleId;
    }

    public Colorful.PrimaryTheme getPrimaryTheme() {
        return primaryTheme;
    }

    public boolean isTranslucentStatusBar() {
        return translucentStatusBar;
    }
    
}
