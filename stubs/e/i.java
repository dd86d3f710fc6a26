// Stand-in for androidx.activity's ActivityResultRegistryOwner under its scrambled name: c() is
// getActivityResultRegistry.
package e;

public interface i {
    b.h_2 c();
}
