// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its scrambled name.
package androidx.lifecycle;

public abstract class r_2 extends LifecycleCoroutineScope {
}
