package app.customer;

import app.composable.ComposableLambda;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;

/** The customer screens' shared composable lambdas. */
public final class CustomerLambdas {
    /** The phone icon beside a customer's number, shown while its row is expanded (AnimatedVisibility content). */
    public static final ComposableLambda phoneIcon = new ComposableLambda(-1446320534,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
                IconKt.image(PainterResourcesKt.painterResource(2131165336, c, 0), "", null, null, null, 1.0F, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private CustomerLambdas() {
    }
}
