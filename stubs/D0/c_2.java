// Stand-in for a scatter-collection iterator under its scrambled name: i is the slot of the element
// last handed out, so that remove() can clear that slot.
package D0;

public class c_2 {
    public int i = -1;
}
