/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime, not served).
 * The data-binding compiler would give it a getter for each binding adapter that is an instance
 * method; every adapter of this app is static, so it has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
