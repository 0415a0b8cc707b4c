/*
 * A FrameLayout with just the code and XML constructors; its children stack and measure under
 * FrameLayout's rules, with nothing else changed.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingUpPanelLayout extends FrameLayout {

    public SlidingUpPanelLayout(Context context) {
        super(context);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
