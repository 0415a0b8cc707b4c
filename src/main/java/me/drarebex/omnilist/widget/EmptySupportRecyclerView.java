/*
 * Adds only the two constructors, one for code and one for XML inflation, to RecyclerView;
 * everything else is RecyclerView's own behaviour.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class EmptySupportRecyclerView extends RecyclerView {

    public EmptySupportRecyclerView(Context context) {
        super(context);
    }

    public EmptySupportRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
