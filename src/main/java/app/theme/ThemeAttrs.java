/*
 * Holds twelve integer attribute ids in one public static array shared by all callers, with
 * entries in their declared order.
 */
package app.theme;

public abstract class ThemeAttrs {

    public static final int[] attrIds = {
            16842948,
            16842987,
            16842993,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903723,
            2130904085,
            2130904144,
            2130904155
    };

}
