// Stand-in for a Hilt component builder (scrambled) that the activity component's builder
// provider hands out; none of its methods are called.
package qa;

public final class g_2 {
}
