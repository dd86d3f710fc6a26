// Stand-in for a library's worker thread under its scrambled name: a Thread that runs the task
// it is made with.
package j2;

public class h_2 extends Thread {
    public h_2(Runnable task) {
        super(task);
    }
}
