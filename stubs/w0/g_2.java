// Stand-in for Material3's DialogTokens under its scrambled name: a is the action label colour role,
// b the action label font (a TypographyKeyTokens value, resolved by app.ui2.u3_2.a).
package w0;

public final class g_2 {
    /** TypographyKeyTokens in Material3's (alphabetical) order, as app.ui2.t3_2 reads them. */
    public enum TypographyKeyTokens {
        BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge,
        HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
    }

    public static final e_2 a = e_2.Primary;
    public static final TypographyKeyTokens b = TypographyKeyTokens.LabelLarge;

    private g_2() {
    }
}
