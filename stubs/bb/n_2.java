// Stand-in for kotlin-reflect's DescriptorVisibility under its scrambled name: a named visibility.
package bb;

public final class n_2 {
    public final String name;

    n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
