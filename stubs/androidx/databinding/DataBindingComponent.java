// Stands in for DataBindingComponent of the androidx data-binding runtime; the compiler would make it per app, and this app has no adapters of its own, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
