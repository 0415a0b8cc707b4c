/*
 * A TextView with only the two constructors that code and layout inflation call, leaving text
 * rendering to TextView.
 */
package me.drarebex.omnilist.widget.themed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SupportTextView extends TextView {

    public SupportTextView(Context context) {
        super(context);
    }

    public SupportTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
