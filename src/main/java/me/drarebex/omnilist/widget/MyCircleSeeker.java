/*
 * A View subclass with only the two constructors that code and layouts use; drawing and measuring
 * are View's.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyCircleSeeker extends View {

    public MyCircleSeeker(Context context) {
        super(context);
    }

    public MyCircleSeeker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
