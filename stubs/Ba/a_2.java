// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its scrambled name.
package Ba;

/** Its constant is the real marker, so identity checks against suspending calls hold. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
