// Stand-in for kotlin-reflect's SourceElement under its scrambled name: c0 is NO_SOURCE.
package bb;

public interface M_2 {
    M_2 c0 = new M_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
