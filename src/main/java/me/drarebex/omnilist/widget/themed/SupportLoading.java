/*
 * Adds the code and XML constructors to View and nothing else, so measuring and drawing are View's
 * defaults.
 */
package me.drarebex.omnilist.widget.themed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SupportLoading extends View {

    public SupportLoading(Context context) {
        super(context);
    }

    public SupportLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
