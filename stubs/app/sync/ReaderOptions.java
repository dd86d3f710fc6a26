// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
// Lottie's JsonReader.Options stands under the same name (of, names).
package app.sync;

public final class ReaderOptions extends L1.Links {
    /** As Lottie's JsonReader.Options (the other class under this name): the names a reader
     *  selects among; selectName answers with the index of the one it reads. */
    public final java.util.List<String> names;

    private ReaderOptions(String... names) {
        this.names = java.util.List.of(names);
    }

    /** linkTo(anchor, target, margin) under the name ParentConstraints calls. */
    public static void link(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    /** linkTo(anchor, target, margin) of a horizontal anchor (top/bottom), as the category sheet calls it. */
    public static void linkToEdge(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    /** JsonReader.Options.of(names) */
    public static ReaderOptions of(String... names) {
        return new ReaderOptions(names);
    }
}
