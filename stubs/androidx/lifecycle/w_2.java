// Stand-in for androidx.lifecycle.LifecycleOwner under its scrambled name: i() is the lifecycle,
// as the registry type the decompiled files read (d, a(observer)).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    standin.lifecycle.StateRegistry i();
}
