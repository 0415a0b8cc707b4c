/*
 * Extends View with the two constructors that code and XML inflation use and nothing more, so it
 * draws as a plain View.
 */
package me.drarebex.omnilist.widget.themed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardTitleView extends View {

    public CardTitleView(Context context) {
        super(context);
    }

    public CardTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
