// Stand-in for a Hilt entry-point interface (scrambled) that the activity component implements;
// its methods were not kept, so it only marks.
package qa;

public interface f {
}
