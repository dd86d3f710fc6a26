// Stand-in for log4j's Level under its scrambled name: a named level with its severity (lower is
// more severe, as in log4j).
package ad;

public final class a_2 {
    public static final a_2 ERROR = new a_2("ERROR", 200);
    public static final a_2 WARN = new a_2("WARN", 300);
    public static final a_2 INFO = new a_2("INFO", 400);
    public static final a_2 DEBUG = new a_2("DEBUG", 500);

    public final String name;
    public final int intLevel;

    public a_2(String name, int intLevel) {
        this.name = name;
        this.intLevel = intLevel;
    }

    @Override
    public String toString() {
        return name;
    }
}
