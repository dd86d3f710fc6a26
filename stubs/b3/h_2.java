// Stand-in for RecyclerView's DefaultItemAnimator under its scrambled name: the same class as
// recycler.ItemAnimatorImpl.
package b3;

public class h_2 extends recycler.ItemAnimatorImpl {
}
