// Stand-in for a lambda of Firebase's LibraryVersionComponent.fromContext under an invented name
// (kind 4): a ComponentFactory that reads the version from the container's Context.
package common;

public final class ViewModelFactoryWithContext implements y7.e_2 {
    private final int kind;
    private final String libraryName;
    private final org.apache.poi.xwpf.usermodel.b_2 extractor;

    public ViewModelFactoryWithContext(int kind, String libraryName, org.apache.poi.xwpf.usermodel.b_2 extractor) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.extractor = extractor;
    }

    @Override
    public Object a(y7.d_2 container) {
        return new J8.a_2(libraryName, extractor.a(container.a(android.content.Context.class)));
    }
}
