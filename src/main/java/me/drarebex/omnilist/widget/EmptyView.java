/*
 * A plain View subclass with the code and XML constructors; it measures and draws as View does.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EmptyView extends View {

    public EmptyView(Context context) {
        super(context);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
