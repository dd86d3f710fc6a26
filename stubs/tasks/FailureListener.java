// Stand-in for Play services' OnFailureListener under an invented name.
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
