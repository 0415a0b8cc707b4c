/*
 * A RecyclerView with only the constructors that code and XML inflation call; scrolling, layout
 * and adapters behave as in RecyclerView.
 */
package me.drarebex.omnilist.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class AttachmentsRecyclerView extends RecyclerView {

    public AttachmentsRecyclerView(Context context) {
        super(context);
    }

    public AttachmentsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
