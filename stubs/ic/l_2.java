// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its scrambled name: t() is initCancellability, s() is getResult.
package ic;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {

    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
