/*
 * A TextView subclass with only the code and XML constructors; text handling and listeners are
 * TextView's own.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class WatcherTextView extends TextView {

    public WatcherTextView(Context context) {
        super(context);
    }

    public WatcherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
