// Stands in for the data-binding library (androidx.databinding) that the build cannot fetch.
package androidx.databinding;

public interface DataBindingComponent {
}
