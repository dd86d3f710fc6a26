/*
 * Turns single edits from a form into whole-record updates. Each instance pairs a MutableState
 * holding the current record with an onUpdate callback, and invoke copies the state's current
 * value with one field replaced by the argument, then hands that copy to the callback. The integer
 * id chooses the field, with ids 0 to 6 working on a Customer and every higher id on an Item. Some
 * ids first check the string through SaleFormUtils and silently drop input that fails, so onUpdate
 * is then not called at all. The state itself is only read here, never written.
 */
package app.customer;

import app.customer.model.Customer;
import app.item.Item;
import app.util3.SaleFormUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldUpdater implements Ka.k_2 {
    /**
     * Picks the switch branch in invoke. If the state holds a value that is not the record type
     * that branch casts to, the call fails with ClassCastException.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Receives each accepted copy, and is the only way a result leaves invoke, since invoke always
     * returns Unit.
     */
    public final /* synthetic */ Function1 $onUpdate;
    /**
     * Read when invoke runs, not at construction, so each edit starts from whatever value the
     * state holds at that moment.
     */
    public final /* synthetic */ MutableState $state$delegate;

    public /* synthetic */ FormFieldUpdater(Function1 function1, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$onUpdate = function1;
        this.$state$delegate = mutableState;
    }

    /**
     * Sets the same three fields as the constructor above; only the parameter order differs.
     */
    public /* synthetic */ FormFieldUpdater(MutableState mutableState, Function1 function1, int i) {
        this.$r8$classId = i;
        this.$state$delegate = mutableState;
        this.$onUpdate = function1;
    }

    /** A Ka.k_2 (a Kotlin Function1), as the item form holds it (ItemFormContent); p is invoke. */
    @Override
    public final Object p(Object arg) {
        return invoke(arg);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Item copy$default;
        Customer copy$default2;
        Item copy$default3;
        // Each branch passes its input in a different positional argument of copy$default and
        // null, 0L or false in the others, and each passes its own trailing int.
        switch (this.$r8$classId) {
            case 0:
                // Id 0 puts the string in the fourth Customer argument, the one after the long,
                // but only when isValidQuantity(it, false) accepts it. Otherwise nothing is sent
                // and Unit is still returned.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (SaleFormUtils.isValidQuantity(it, false)) {
                    copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), null, null, 0L, it, false, null, null, null, 495);
                    this.$onUpdate.invoke(copy$default2);
                }
                return Unit.INSTANCE;
            // Ids 1, 3 and 2 fill the sixth, seventh and eighth Customer arguments. Like ids 4 and
            // 5, which fill the first and second, they accept any non-null string without a check.
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), null, null, 0L, null, false, it2, null, null, 447);
                this.$onUpdate.invoke(copy$default2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), null, null, 0L, null, false, null, null, it3, 255);
                this.$onUpdate.invoke(copy$default2);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), null, null, 0L, null, false, null, it4, null, 383);
                this.$onUpdate.invoke(copy$default2);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), it5, null, 0L, null, false, null, null, null, 509);
                this.$onUpdate.invoke(copy$default2);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), null, it6, 0L, null, false, null, null, null, 507);
                this.$onUpdate.invoke(copy$default2);
                return Unit.INSTANCE;
            // Id 6 takes a Number rather than a String and stores its longValue in the third
            // argument. There is no null check, so null fails at longValue with
            // NullPointerException, and a non-Number fails with ClassCastException.
            case 6:
                copy$default2 = Customer.copy$default((Customer) this.$state$delegate.getValue(), null, null, ((Number) obj).longValue(), null, false, null, null, null, 503);
                this.$onUpdate.invoke(copy$default2);
                return Unit.INSTANCE;
            // Ids from 7 up treat the state as an Item; id 7 fills the sixth argument with no
            // check.
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), null, null, null, null, null, it7, null, null, null, null, null, null, null, null, null, 65471);
                this.$onUpdate.invoke(copy$default3);
                return Unit.INSTANCE;
            // Ids 8, 10 and 12 fill the eighth, eleventh and fourteenth Item arguments, each only
            // after isValidQuantity(it, false) passes.
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                if (SaleFormUtils.isValidQuantity(it8, false)) {
                    copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), null, null, null, null, null, null, null, it8, null, null, null, null, null, null, null, 65279);
                    this.$onUpdate.invoke(copy$default3);
                }
                return Unit.INSTANCE;
            // Id 9 fills the ninth argument and picks its check from salePriceDiscountUnit. When
            // that equals "Amount", isValidQuantity(it9, false) decides; for any other unit, null
            // included, since areEqual treats null as unequal, isValidPrice decides. In both cases
            // the copy comes from a second getValue read.
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                MutableState mutableState = this.$state$delegate;
                boolean areEqual = Intrinsics.areEqual(((Item) mutableState.getValue()).salePriceDiscountUnit, "Amount");
                Function1 function1 = this.$onUpdate;
                if (areEqual) {
                    if (SaleFormUtils.isValidQuantity(it9, false)) {
                        copy$default = Item.copy$default((Item) mutableState.getValue(), null, null, null, null, null, null, null, null, it9, null, null, null, null, null, null, 65023);
                        function1.invoke(copy$default);
                    }
                } else if (SaleFormUtils.isValidPrice(it9)) {
                    copy$default = Item.copy$default((Item) mutableState.getValue(), null, null, null, null, null, null, null, null, it9, null, null, null, null, null, null, 65023);
                    function1.invoke(copy$default);
                }
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                if (SaleFormUtils.isValidQuantity(it10, false)) {
                    copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), null, null, null, null, null, null, null, null, null, null, it10, null, null, null, null, 63487);
                    this.$onUpdate.invoke(copy$default3);
                }
                return Unit.INSTANCE;
            // Follows the same pattern as id 9, but is keyed on wholeSalePriceDiscountUnit and
            // writes the twelfth argument.
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                MutableState mutableState2 = this.$state$delegate;
                boolean areEqual2 = Intrinsics.areEqual(((Item) mutableState2.getValue()).wholeSalePriceDiscountUnit, "Amount");
                Function1 function12 = this.$onUpdate;
                if (areEqual2) {
                    if (SaleFormUtils.isValidQuantity(it11, false)) {
                        copy$default = Item.copy$default((Item) mutableState2.getValue(), null, null, null, null, null, null, null, null, null, null, null, it11, null, null, null, 61439);
                        function12.invoke(copy$default);
                    }
                } else if (SaleFormUtils.isValidPrice(it11)) {
                    copy$default = Item.copy$default((Item) mutableState2.getValue(), null, null, null, null, null, null, null, null, null, null, null, it11, null, null, null, 61439);
                    function12.invoke(copy$default);
                }
                return Unit.INSTANCE;
            case 12:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                if (SaleFormUtils.isValidQuantity(it12, false)) {
                    copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, it12, null, 49151);
                    this.$onUpdate.invoke(copy$default3);
                }
                return Unit.INSTANCE;
            // Id 13 fills the fifteenth argument and checks only isValidPrice, with no unit
            // lookup.
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                if (SaleFormUtils.isValidPrice(it13)) {
                    copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, it13, 32767);
                    this.$onUpdate.invoke(copy$default3);
                }
                return Unit.INSTANCE;
            // Id 14 fills the first Item argument with no check.
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), it14, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65533);
                this.$onUpdate.invoke(copy$default3);
                return Unit.INSTANCE;
            // Id 15 and any other id not listed above land here, treat the state as an Item, and
            // fill its seventh argument with no check.
            default:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                copy$default3 = Item.copy$default((Item) this.$state$delegate.getValue(), null, null, null, null, null, null, it15, null, null, null, null, null, null, null, null, 65407);
                this.$onUpdate.invoke(copy$default3);
                return Unit.INSTANCE;
        }
    }
}
