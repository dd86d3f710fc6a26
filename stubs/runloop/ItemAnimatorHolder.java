// Stand-in for Firebase Database's default log level holder under an invented name.
package runloop;

public final class ItemAnimatorHolder {
}
