// Stand-in for Material3's SearchBarDefaults.InputField under an invented name: render(query,
// onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder, leadingIcon,
// trailingIcon, colors). As app.filter.SearchLambda does, the query field goes to the text field
// stand-in (u0.k2_2.a) with the placeholder; the bar never expands, so onSearch and
// onExpandedChange are only kept by the caller.
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldRenderer {
    public static final TextFieldRenderer instance = new TextFieldRenderer();

    private TextFieldRenderer() {
    }

    public void render(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange,
                       J0.AnyModifier modifier, boolean expanded, Function2 placeholder, Function2 leadingIcon,
                       Function2 trailingIcon, FieldColors colors, standin.compose.ComposerImpl composer, int changed) {
        u0.k2_2.a(query, onQueryChange, modifier, true, false, null, null, placeholder, leadingIcon, trailingIcon,
                false, null, null, null, 1, 1, null, null, (u0.d3_2) colors /* its one class */, composer, 0, 0);
    }
}
