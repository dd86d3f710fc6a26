// Stand-in for Navigation's navOptions { } under an invented name: runs the builder block on a
// NavOptionsBuilder and returns the options.
package app.util3;

public final class NavOptionsHelper {
    private NavOptionsHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 block) {
        Q2.E_2 builder = new Q2.E_2();
        block.invoke(builder);
        return builder.build();
    }
}
