/*
 * Captures the arguments for one OffsetPacker.show call and replays them whenever it is invoked
 * with a Composer, returning Unit. Each field is set once in the constructor and passed unchanged,
 * in the same order it is stored. The exception is changed, which has its lowest bit set and then
 * goes through ComposeHelper.changedFlags. The flags argument given to invoke is never read.
 */
package app.filter;

import com.billing.invoicemaker.ui.graphs.routes.MainGraphRoute;

import app.navigation.NavController;
import app.util3.OffsetPacker;

import app.modifier.Alignment4;
import app.modifier.Modifier;

import app.functions.Function1;
import app.functions.Function2;

import kotlin.Unit;

import app.runtime.ComposeHelper;
import app.runtime.Composer;

import app.collections.ItemCollection;

public final class MainGraphContent implements Function2 {

    public final Modifier modifier;

    public final Alignment4 alignment;

    public final ItemCollection navController;

    public final Function1 backStackEntry;

    public final Function1 secondHandler;

    public final Function1 thirdHandler;

    public final Function1 fourthHandler;

    public final Function1 fifthHandler;

    public final NavController onClick;

    public final MainGraphRoute route;

    /**
     * Bit 0 is forced on before conversion; for example, a stored 6 becomes 7 before it reaches
     * ComposeHelper.changedFlags.
     */
    public final int changed;

    public MainGraphContent(
            NavController onClick,
            MainGraphRoute route,
            Modifier modifier,
            Alignment4 alignment,
            ItemCollection navController,
            Function1 backStackEntry,
            Function1 secondHandler,
            Function1 thirdHandler,
            Function1 fourthHandler,
            Function1 fifthHandler,
            int changed) {
        this.onClick = onClick;
        this.route = route;
        this.modifier = modifier;
        this.alignment = alignment;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.changed = changed;
    }

    @Override
    public final /* synthetic */ Object invoke(Object composer, Object flags) {
        // These locals only alias the fields, so the call sees exactly the captured handlers.
        Function1 viewportSource = fourthHandler;
        Function1 intrinsicUtils = fifthHandler;
        Composer view2 = (Composer) composer;
        OffsetPacker.show(
                onClick,
                route,
                modifier,
                alignment,
                navController,
                backStackEntry,
                secondHandler,
                thirdHandler,
                viewportSource,
                intrinsicUtils,
                view2,
                ComposeHelper.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
