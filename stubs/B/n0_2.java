// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under a scrambled name: u(option,
// value) insertOption, a(bundle) from (a copy), b(option) retrieveOption.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    private final Map<c_2, Object> options = new LinkedHashMap<>();

    public void u(c_2 option, Object value) {
        options.put(option, value);
    }

    public Object b(c_2 option) {
        return options.get(option);
    }

    public static n0_2 a(n0_2 source) {
        n0_2 copy = new n0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
