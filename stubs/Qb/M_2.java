// Stand-in for kotlin-reflect's TypeProjection under its scrambled name: b() is getType.
package Qb;

public interface M_2 {
    v_2 b();
}
