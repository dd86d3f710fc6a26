// Stand-in for an R8 outline class under an invented name: appends a class's name and a text to
// a message being built.
package support;

public final class ClassNames {
    private ClassNames() {
    }

    public static StringBuilder appendName(Class<?> cls, StringBuilder sb, String text) {
        return sb.append(cls.getName()).append(' ').append(text);
    }
}
