// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under its scrambled name:
// given the Completer, starts the work that will complete it; returns a description for toString.
package K1;

public interface k_2 {
    Object attachCompleter(i completer) throws Exception;
}
