// Stand-in for Firebase's LibraryVersion under its scrambled name: a library's name and version.
package J8;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.a = libraryName;
        this.b = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 v && a.equals(v.a) && b.equals(v.b);
    }

    @Override
    public int hashCode() {
        // AutoValue's hashCode first XORs 1000003 into the libraryName hash, so the values here
        // differ.
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }
}
