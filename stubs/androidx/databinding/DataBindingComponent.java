// Stands in for androidx.databinding.DataBindingComponent, which the data binding compiler
// generates; the app declares no instance binding adapters, so it has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
