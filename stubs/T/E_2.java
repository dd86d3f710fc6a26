// Stand-in for androidx.collection's MutableObjectList under its scrambled name: f is indexOf (-1
// when absent), a is add.
package T;

import java.util.ArrayList;

public class E_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
