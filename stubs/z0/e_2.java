// Stand-in for Compose's MutableVector under its scrambled name: e is add, o removeAt.
package z0;

public class e_2 extends vector.MutableVector {
    public e_2(Object[] content) {
        super(content);
    }

    public void e(Object element) {
        add(element);
    }

    public Object o(int index) {
        return removeAt(index);
    }
}
