/*
 * Supplies the body of each onboarding animated-visibility block as a three-argument function
 * whose case is fixed by kind. Kind 0 is the privacy sentence with a link, kinds 1 and 4 are one
 * image resource at two sizes, kind 2 is the subtitle text and kind 3 is the two-line title. Each
 * case casts the first argument to the visibility scope and the second to the composer, reads the
 * third as a Number, and returns Unit.INSTANCE. OnboardingLambdas and SplashLambdas wrap the
 * shared instances.
 */
package app.onboarding;

import app.experiments.PainterIconKt;

import J0.r_2;

import Ka.o_2;

import La.m_2;

import V.w_2;

import text.l_2;

import java.util.ArrayList;

import t1.C_2;

import app.ui2.n3_2;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import app.util3.I4_2;
import app.util3.J4_2;
import app.util3.P7_2;
import app.util3.b8_2;
import app.util3.q0_2;
import app.util3.v7_2;

import kotlin.Unit;

import x0.P0_2;
import x0.n_2;

public final class OnboardingContentLambda implements o_2 {
    /**
     * Kinds 0 to 3 have their own cases. Any other kind, including the 4 used by splashLogo, falls
     * into default, which draws the splash image.
     */
    public static final OnboardingContentLambda privacyNote = new OnboardingContentLambda(0);
    public static final OnboardingContentLambda logo = new OnboardingContentLambda(1);
    public static final OnboardingContentLambda subtitle = new OnboardingContentLambda(2);
    public static final OnboardingContentLambda title = new OnboardingContentLambda(3);
    public static final OnboardingContentLambda splashLogo = new OnboardingContentLambda(4);
    public final int kind;

    public OnboardingContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w_2 scope = (w_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.e(scope, "$this$AnimatedVisibility");
                composer.X(1808258879);
                StringBuilder sb = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                int start = l_2.z("By clicking continue, you agree to our privacy policy", "privacy policy", 0, false, 6);
                // end adds the 14 characters of "privacy policy" to start. The phrase closes the
                // 53-character sentence, so a start of 39 gives an end of 53, the same bound as
                // the base style's range of 0 to 53.
                int end = start + 14;
                sb.append("By clicking continue, you agree to our privacy policy");
                composer.X(2046305362);
                P0_2 colorsLocal = InvoiceMakerThemeKt.b;
                // Theme colors are read through the same local three times. textColor1 serves both
                // the base span and the text call's color.
                InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(colorsLocal);
                composer.p(false);
                long textColor = invoiceMakerColors.textColor1;
                C_2 baseStyle = new C_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The base style covers the whole 53-character sentence. The link style and link
                // annotation are layered on the phrase range after it.
                list.add(new t1.c_2(baseStyle, 0, 53, 8));
                composer.X(2046305362);
                InvoiceMakerColors invoiceMakerColors2 = (InvoiceMakerColors) composer.k(colorsLocal);
                composer.p(false);
                long linkColor = invoiceMakerColors2.primaryColor;
                E1.l_2 decoration = E1.l_2.c;
                // "privacy policy" gets its own colored, decorated style and a link annotation
                C_2 linkStyle = new C_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                list.add(new t1.c_2(linkStyle, start, end, 8));
                // The link target is a string resource read through J4_2.k(composer). t1.m_2 wraps
                // it for the same start-to-end range as the styled phrase.
                String policyLink = J4_2.k(composer).getString(2131886388);
                t1.m_2 link = new t1.m_2(policyLink, null, 6);
                list.add(new t1.c_2(link, start, end, 8));
                String text = sb.toString();
                int size = list.size();
                ArrayList ranges = new ArrayList<>(size);
                int size2 = list.size();
                // Each collected span is converted with a(sb.length()), here 53, and the converted
                // copies, not the list itself, go into t1.g_2 with the text.
                for (int index = 0; index < size2; index++) {
                    ranges.add(((t1.c_2) list.get(index)).a(sb.length()));
                }
                t1.g_2 annotatedText = new t1.g_2(text, ranges);
                composer.p(false);
                r_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 30, 7);
                x1.l_2 fontFamily = P7_2.a(b8_2.c(2131230723));
                long fontSize = q0_2.c(14);
                composer.X(2046305362);
                InvoiceMakerColors invoiceMakerColors3 = (InvoiceMakerColors) composer.k(colorsLocal);
                composer.p(false);
                n3_2.c(annotatedText, textModifier, invoiceMakerColors3.textColor1, fontSize, fontFamily, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 24624);
                return Unit.INSTANCE;
            case 1:
                w_2 scope2 = (w_2) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.e(scope2, "$this$AnimatedVisibility");
                // Case 1 and the default case show the same drawable 2131165318 with an empty
                // description. Case 1 passes 150, 300 plus an extra padding of 30, and default
                // passes 150, 250 with no padding.
                v7_2.a(I4_2.b(2131165318, composer2, 0), "", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.r(J0.o_2.a, 150, 300), 0.0f, 30, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer2, 432, 120);
                return Unit.INSTANCE;
            case 2:
                w_2 scope3 = (w_2) obj;
                n_2 composer3 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.e(scope3, "$this$AnimatedVisibility");
                r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                composer3.X(2046305362);
                InvoiceMakerColors invoiceMakerColors4 = (InvoiceMakerColors) composer3.k(InvoiceMakerThemeKt.b);
                composer3.p(false);
                // The subtitle uses textColor2 at q0_2.c(18). The title in case 3 uses q0_2.c(26),
                // and its embedded newline splits it into two lines.
                PainterIconKt.PainterIconWithShape(subtitleModifier, "Create beautiful, branded invoices in minutes and track them effortlessly", q0_2.c(18), 0, 3, null, invoiceMakerColors4.textColor2, null, 0, composer3, 438, 1752);
                return Unit.INSTANCE;
            case 3:
                w_2 scope4 = (w_2) obj;
                n_2 composer4 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.e(scope4, "$this$AnimatedVisibility");
                PainterIconKt.PainterIcon(0, 3, 438, 184, q0_2.c(26), 0L, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), "Easy Invoicing\nProfessional Results", null, composer4);
                return Unit.INSTANCE;
            default:
                w_2 scope5 = (w_2) obj;
                n_2 composer5 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.e(scope5, "$this$AnimatedVisibility");
                v7_2.a(I4_2.b(2131165318, composer5, 0), "", androidx.compose.foundation.layout.c_2.r(J0.o_2.a, 150, 250), null, null, 0.0f, null, composer5, 432, 120);
                return Unit.INSTANCE;
        }
    }
}
