// Stand-in for Play services' OnCanceledListener under an invented name.
package completion;

public interface CancelListener {
    void onCancel();
}
