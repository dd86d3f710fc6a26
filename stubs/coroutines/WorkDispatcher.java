// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; one type with pc.c_2.
package coroutines;

public class WorkDispatcher extends pc.c_2 {
    public WorkDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
