package app.ui3;

/**
 * TabBarKt under its scrambled name, as the tab's restart lambda (DelegatingLambda) calls it: b is
 * TabItem. Every modifier and composer object is the bottom of its line of names.
 */
public abstract class l4_2 extends TabBarKt {
    public static void b(int index, String title, boolean selected, Ka.a_2 onClick, J0.o_2 modifier,
            x0.n_2 composer, int changed) {
        TabItem(index, title, selected, onClick, (app.modifier.ModifierCompanion) (Object) modifier,
                (app.runtime.Composer) composer, changed);
    }
}
