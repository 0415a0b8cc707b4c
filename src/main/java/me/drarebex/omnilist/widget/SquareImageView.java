/*
 * Adds only the code and XML constructors to ImageView; measuring and drawing follow ImageView
 * unchanged.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
