// Stand-in for the DataBinding runtime (not served): the per-binding component type; the app declares no component methods.
package androidx.databinding;

public interface DataBindingComponent {
}
