// Stand-in for Navigation's NavigatorProvider under an invented name: the navigators of a
// controller by their Navigator.Name (Q2.L_2).
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Q2.M_2> navigators = new LinkedHashMap<>();

    /** Registers the navigator under its name; it replaces one of the same name. */
    public Q2.M_2 addNavigator(Q2.M_2 navigator) {
        Q2.L_2 name = navigator.getClass().getAnnotation(Q2.L_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        return navigators.put(name.value(), navigator);
    }

    public Q2.M_2 getNavigator(String name) {
        Q2.M_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
