/*
 * A stateless three-argument composable lambda, shared through one static instance, that draws the
 * balance header inside an animated-visibility scope. It requires a non-null scope receiver,
 * unboxes the third argument, and passes a fixed 6 and the composer to
 * PartyScreens.showBalanceHeader.
 */
package app.customer;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.util3.PartyScreens;
import composition.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PartyScreens.showBalanceHeader(6, composer);
        return Unit.INSTANCE;
    }
}
