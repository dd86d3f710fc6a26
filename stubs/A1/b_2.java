// Stand-in for Compose's LocaleList under its scrambled name: the locales, first preferred.
package A1;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        this.a = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 l && l.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
