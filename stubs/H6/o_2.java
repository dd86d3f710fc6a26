// Stand-in for Play services' task completion listener under its scrambled name: b(task) is
// called once with the finished task.
package H6;

public interface o_2 {
    void b(q_2 task);
}
