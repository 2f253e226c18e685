// Stand-in for the interface the data-binding compiler generates for the app (no binding adapters
// with instance methods here, so it has no members).
package androidx.databinding;

public interface DataBindingComponent {
}
