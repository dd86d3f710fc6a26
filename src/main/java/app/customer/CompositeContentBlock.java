/*
 * A two-argument composable lambda that serves two screens, chosen by which constructor built it.
 * The first constructor stores arguments for PartyScreens.showPartyDetails and the second stores
 * arguments for DateFormatter.format. Both write into the same Object-typed fields, so one field
 * can hold a different type in each case: sortContent is a Function1 in one and a Long in the
 * other. invoke switches on caseIndex, casts each field back to the type its constructor stored,
 * and forwards them with the composer.
 */
package app.customer;

import app.util3.PartyScreens;
import calendar.LeadingContent;
import composition.ComposeContext;
import composition.ComposeHelper;
import dates.DateFormatter;
import dates.EmptyContent;
import dates.FooterContent;
import dates.TitleContent;
import filters.FilterContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class CompositeContentBlock implements Function2 {
    /**
     * Set by the constructor, not by the caller: 0 for the Function-only constructor and 1 for the
     * date constructor, which invoke's default branch handles.
     */
    public final int caseIndex;
    /**
     * Case 0 forwards this as the first argument of showPartyDetails, while case 1 ORs it into the
     * changed-bits input.
     */
    public final int flags;
    public final Function1 stateSetter;
    public final Object titleContent;
    public final Function1 callbackSetter;
    public final Object filterContent;
    public final Object footerContent;
    public final Object sortContent;
    public final Object emptyContent;
    public final Object leadingContent;
    public final Object trailingContent;

    /**
     * Builds case 0. titleContent, footerContent and emptyContent hold Function0 values and the
     * other Object fields hold Function1 values, matching the casts in invoke's case 0.
     */
    public CompositeContentBlock(int i, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function0 function02, Function1 function14, Function0 function03, Function1 function15, Function1 function16, int i2) {
        this.caseIndex = 0;
        this.flags = i;
        this.stateSetter = function1;
        this.titleContent = function0;
        this.callbackSetter = function12;
        this.filterContent = function13;
        this.footerContent = function02;
        this.sortContent = function14;
        this.emptyContent = function03;
        this.leadingContent = function15;
        this.trailingContent = function16;
    }

    /**
     * Builds case 1. sortContent receives the boxed Long, trailingContent the IntRange, and flags
     * the final int, matching the casts in the default branch.
     */
    public CompositeContentBlock(FilterContent filterContent, Long l, Function1 function1, Function1 function12, LeadingContent leadingContent, IntRange intRange, TitleContent titleContent, FooterContent footerContent, EmptyContent emptyContent, int i) {
        this.caseIndex = 1;
        this.filterContent = filterContent;
        this.sortContent = l;
        this.stateSetter = function1;
        this.callbackSetter = function12;
        this.leadingContent = leadingContent;
        this.trailingContent = intRange;
        this.titleContent = titleContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Case 0 derives its changed bits from the constant 1 alone, because flags goes to
                // showPartyDetails as an ordinary argument.
                int changedBits = ComposeHelper.computeChangedBits(1);
                PartyScreens.showPartyDetails(this.flags, this.stateSetter, (Function0) this.titleContent, this.callbackSetter, (Function1) this.filterContent, (Function0) this.footerContent, (Function1) this.sortContent, (Function0) this.emptyContent, (Function1) this.leadingContent, (Function1) this.trailingContent, composer, changedBits);
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // In this branch flags is folded into the changed-bits input. For example, flags 6
                // gives 6 | 1 = 7, and flags 7 also stays 7.
                int changedBits2 = ComposeHelper.computeChangedBits(this.flags | 1);
                DateFormatter.format((FilterContent) this.filterContent, (Long) this.sortContent, this.stateSetter, this.callbackSetter, (LeadingContent) this.leadingContent, (IntRange) this.trailingContent, (TitleContent) this.titleContent, (FooterContent) this.footerContent, (EmptyContent) this.emptyContent, composer2, changedBits2);
                return Unit.INSTANCE;
        }
    }
}
