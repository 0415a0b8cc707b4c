/**
 * Stand-in for the maker's own markdown viewer, which is not to be had here: a plain view of its
 * base class, so that the layouts that place it inflate. It draws and does nothing of its own.
 */
package my.drarebex.palmmarkdown;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MarkdownViewer extends WebView {

    public MarkdownViewer(Context context) {
        super(context);
    }

    public MarkdownViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
