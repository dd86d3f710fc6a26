// Stand-in for Play services' SuccessContinuation under an invented name: chain(result) is then().
package tasks;

public interface TaskContinuation {
    Task chain(Object result);
}
