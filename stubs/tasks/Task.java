// Stand-in for Play services' Task under an invented name: one type with H6.q_2.
package tasks;

public class Task extends H6.q_2 {
}
