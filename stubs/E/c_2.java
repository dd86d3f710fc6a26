// Stand-in for CameraX's FutureCallback under its scrambled name: a(result) is onSuccess,
// A(throwable) onFailure.
package E;

public interface c_2 {
    void a(Object result);

    void A(Throwable throwable);
}
