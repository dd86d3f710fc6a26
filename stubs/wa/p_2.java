// Stand-in for kotlin.Triple under its scrambled name: first is c, second is i.
package wa;

/** One type with base.ExportOption and tuples.ExportOption, which holds the values. */
public class p_2 extends base.ExportOption {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
