// Stand-in for a Hilt component interface (scrambled) that the generated components implement;
// its methods were not kept, so it only marks.
package ra;

public interface e_2 extends ta.a_2 {
}
