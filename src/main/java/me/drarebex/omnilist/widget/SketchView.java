/*
 * Adds only the code and XML constructors to View, so drawing and touch handling are View's
 * defaults.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SketchView extends View {

    public SketchView(Context context) {
        super(context);
    }

    public SketchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
