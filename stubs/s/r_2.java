// Stand-in for an outline class R8 made of Kotlin string templates, under its scrambled name:
// c(number, prefix, suffix) is "$prefix$number$suffix".
package s;

public final class r_2 {
    private r_2() {
    }

    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
