// Stand-in for Material3's sheet state under this build's scrambled name (UiCallbackHandler's
// kind-18 constructor takes it and keeps nothing of it).
package u0;

public interface i3_2 {
}
