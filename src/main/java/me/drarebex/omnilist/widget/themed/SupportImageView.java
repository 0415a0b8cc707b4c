/*
 * An ImageView with only the code and layout constructors; image scaling and tinting are left to
 * ImageView.
 */
package me.drarebex.omnilist.widget.themed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SupportImageView extends ImageView {

    public SupportImageView(Context context) {
        super(context);
    }

    public SupportImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
