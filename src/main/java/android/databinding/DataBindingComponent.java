package android.databinding;

/**
 * The component that the data-binding library hands to every binding. A data-binding build
 * generates it; no layout here uses a binding adapter, so it has no members.
 */
public interface DataBindingComponent {
}
