// Stand-in for kotlin-reflect's CallableMemberDescriptor under its scrambled name: f is the kind's
// ordinal (0 declaration, 1 delegation, 2 fake override, 3 synthesized).
package bb;

public interface c_2 extends b_2 {
    int f();
}
