// Stand-in for a lifecycle class under its scrambled name that ValueProvider kind 4 makes with no
// arguments (no file asks for that kind): an empty view model store.
package androidx.lifecycle;

public final class V_2 extends ViewModelStore {
}
