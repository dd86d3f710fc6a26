// Stand-in for kotlin-reflect's KotlinType under its scrambled name: f0() is its member scope.
package Qb;

public abstract class v_2 {
    public abstract Jb.o_2 f0();
}
