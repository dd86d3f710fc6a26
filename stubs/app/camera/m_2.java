// Stand-in for an R8-merged interface under a scrambled name: the app/calc classes that implement
// it override none of its members, so it names no member here.
package app.camera;

public interface m_2 {
}
