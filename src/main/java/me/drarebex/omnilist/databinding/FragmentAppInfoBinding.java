/*
 * Maps the views of the fragment_app_info layout, rooted in a ScrollView, to public fields so the
 * screen code can reach its card titles and text views directly. bind first checks the root's
 * layout tag. The constructor then fills a nine-slot array through mapBindings, casts each slot to
 * its field, clears the root tag and schedules a rebind. The pending state lives in dirtyFlags:
 * invalidateAll sets it and executeBindings clears it, and no data is bound.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.themed.CardTitleView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

public class FragmentAppInfoBinding extends ViewDataBinding {

    public final CardTitleView changelogView;
    public final CardTitleView developerView;
    public final CardTitleView licenseView;
    public final CardTitleView ratingView;
    public final CardTitleView translationView;
    public final TextView appDescView;
    public final TextView thanksDetailsView;
    public final SupportTextView versionNameView;
    /**
     * Nonzero means a rebind is pending; the initial -1 holds that state until the constructor's
     * invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;
    private final ScrollView scrollView;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the ids use slots 1 to 8, and the size of 9 passed to mapBindings must be one more than the
     * highest slot.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_app_desc, 1);
        viewsWithIds.put(R.id.tv_version_name, 2);
        viewsWithIds.put(R.id.ctv_translation, 3);
        viewsWithIds.put(R.id.ctv_rating, 4);
        viewsWithIds.put(R.id.tv_thanks_details, 5);
        viewsWithIds.put(R.id.ctv_developer, 6);
        viewsWithIds.put(R.id.ctv_changelog, 7);
        viewsWithIds.put(R.id.ctv_license, 8);
    }

    public FragmentAppInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        // Fields are filled by slot number, not in declaration order. For example,
        // R.id.ctv_license was given slot 8, so bindings[8] becomes licenseView. A view whose real
        // type differs from its cast fails here with ClassCastException.
        this.changelogView = (CardTitleView) bindings[7];
        this.developerView = (CardTitleView) bindings[6];
        this.licenseView = (CardTitleView) bindings[8];
        this.ratingView = (CardTitleView) bindings[4];
        this.translationView = (CardTitleView) bindings[3];
        this.scrollView = (ScrollView) bindings[0];
        // Only the root carries the layout tag; it is cleared once the views are mapped, and the
        // other views are found by id.
        this.scrollView.setTag(null);
        this.appDescView = (TextView) bindings[1];
        this.thanksDetailsView = (TextView) bindings[5];
        this.versionNameView = (SupportTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock pairs with hasPendingBindings, which reads the same field
            // under the same lock.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false, because this binding has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentAppInfoBinding bind(View root, DataBindingComponent bindingComponent) {
        // The tag comes from the layout; a root from any other layout, or one with no tag, throws
        // here before any casting is done.
        if (!"layout/fragment_app_info_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentAppInfoBinding(bindingComponent, root);
    }
}
