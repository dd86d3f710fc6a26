// Stand-in for kotlin-reflect's DescriptorKindExclude under its scrambled name: a is NonExtensions.
package Jb;

public class b_2 {
    public static final b_2 a = new b_2("NonExtensions");

    private final String name;

    protected b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
