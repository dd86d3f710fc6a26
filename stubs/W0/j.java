// Stand-in for Compose's PathNode under its scrambled name: one command of a vector path; c is Close.
package W0;

public abstract class j {
    public static final j c = new j() {
        @Override
        public String toString() {
            return "Close";
        }
    };
}
