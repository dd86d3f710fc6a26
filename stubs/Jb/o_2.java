// Stand-in for kotlin-reflect's MemberScope under its scrambled name; a is its companion.
package Jb;

public interface o_2 {
    Companion a = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
