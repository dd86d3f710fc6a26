/*
 * A composable lambda that draws the app's tab row with one screen's route marked as current,
 * chosen by caseIndex: 0 customer, 1 dashboard, 2 home, 3 items, and any other value menu. Each
 * branch first checks whether the group can be skipped. It then copies every AppScreen entry into
 * an array and calls TabBarKt.TabRow with that array, the selected route and the stored onNavigate
 * callback.
 */
package app.customer;

import app.invoice2.AppScreen;
import app.ui3.TabBarKt;
import composition.ComposeContext;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;

public final class NavigationItemContent implements Function2 {
    /**
     * Only picks the selected route. Every value outside 0 to 3, negative ones included, selects
     * MENU.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every TabRow call. This class never invokes it itself.
     */
    public final app.functions.Function1 onNavigate;

    public NavigationItemContent(int i, app.functions.Function1 function1) {
        this.caseIndex = i;
        this.onNavigate = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Skips the whole group when the low two bits of the change flags are 2 and the
                // composer allows it. Otherwise the row is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnumEntries enumEntries = AppScreen.ENTRIES;
                // The zero-length array only supplies the element type. toArray returns a new
                // array holding every entry in enum order.
                AppScreen[] appScreenArr = new AppScreen[0];
                enumEntries.getClass();
                // Passes 48 as TabRow's change flags. Cases 1 and 3 also pass 48, while case 2 and
                // the default pass 0.
                TabBarKt.TabRow((AppScreen[]) CollectionToArray.toArray(enumEntries, appScreenArr), AppScreen.CUSTOMER.route, this.onNavigate, 0L, 0L, composer, 48);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnumEntries enumEntries2 = AppScreen.ENTRIES;
                AppScreen[] appScreenArr2 = new AppScreen[0];
                enumEntries2.getClass();
                // Same as case 0 except that DASHBOARD's route is marked as selected.
                TabBarKt.TabRow((AppScreen[]) CollectionToArray.toArray(enumEntries2, appScreenArr2), AppScreen.DASHBOARD.route, this.onNavigate, 0L, 0L, composer2, 48);
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnumEntries enumEntries3 = AppScreen.ENTRIES;
                AppScreen[] appScreenArr3 = new AppScreen[0];
                enumEntries3.getClass();
                // Marks HOME as selected and passes 0 as the change flags, unlike cases 0, 1 and
                // 3.
                TabBarKt.TabRow((AppScreen[]) CollectionToArray.toArray(enumEntries3, appScreenArr3), AppScreen.HOME.route, this.onNavigate, 0L, 0L, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnumEntries enumEntries4 = AppScreen.ENTRIES;
                AppScreen[] appScreenArr4 = new AppScreen[0];
                enumEntries4.getClass();
                // Same as case 0 except that ITEMS' route is marked as selected.
                TabBarKt.TabRow((AppScreen[]) CollectionToArray.toArray(enumEntries4, appScreenArr4), AppScreen.ITEMS.route, this.onNavigate, 0L, 0L, composer4, 48);
                return Unit.INSTANCE;
            default:
                ComposeContext composer5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnumEntries enumEntries5 = AppScreen.ENTRIES;
                AppScreen[] appScreenArr5 = new AppScreen[0];
                enumEntries5.getClass();
                // Reached for every caseIndex other than 0 to 3. It selects MENU and, like case 2,
                // passes 0 as the change flags.
                TabBarKt.TabRow((AppScreen[]) CollectionToArray.toArray(enumEntries5, appScreenArr5), AppScreen.MENU.route, this.onNavigate, 0L, 0L, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
