// Stand-in for Material3's MotionSchemeKeyTokens under its scrambled name.
package w0;

public enum o_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
