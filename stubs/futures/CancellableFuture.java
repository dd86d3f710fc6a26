// Stand-in for a Play services cancellable future under an invented name: a Future.
package futures;

public interface CancellableFuture<V> extends java.util.concurrent.Future<V> {
}
