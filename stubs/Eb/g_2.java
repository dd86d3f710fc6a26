// Stand-in for kotlin-reflect's ConstantValue under its scrambled name: a compile-time constant.
package Eb;

public interface g_2 {
    Object getValue();
}
