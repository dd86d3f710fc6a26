// Stand-in for a scrambled library Drawable (an animated drawable that hands the callbacks of its
// inner drawable on to itself): invalidateSelf, scheduleSelf and unscheduleSelf are Android's.
package t3;

public abstract class d_2 extends android.graphics.drawable.Drawable {
}
