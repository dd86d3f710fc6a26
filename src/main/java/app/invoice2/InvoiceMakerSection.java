/*
 * Restarts one composition of a unit selector section. The constructor captures every argument of
 * UnitSelector.showUnitSelector plus three integer masks, and invoke replays the call with the
 * Composer it receives. The instance keeps no state besides these captured values, so each invoke
 * redraws the section with exactly the arguments it was built with.
 */
package app.invoice2;

import J0.Modifier;
import Ka.Function0;
import Ka.Function1;
import Ka.Function2;
import F0.ComposableLambda;
import H0.u_2;
import t1.TextStyle;
import kotlin.Unit;
import x0.Composer;
import x0.ComposeHelper;

public final class InvoiceMakerSection implements Function2 {
    public final boolean $checked;
    public final ComposableLambda $content;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    /**
     * Passed on with its lowest bit set before computeKey, so for example 4 becomes 5 and 5 stays
     * 5.
     */
    public final int $rememberedValue$iv$iv;
    /**
     * Passed through computeKey without any bits changed, while $rememberedValue$iv$iv2 is passed
     * on untouched.
     */
    public final int $rememberedValue$iv$iv1;
    public final int $rememberedValue$iv$iv2;
    public final boolean $selected;
    public final long $size;
    public final TextStyle $textStyle;
    public final u_2 $type;
    public final boolean $updateContent;
    public final boolean $visible;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final Function1 $updateTitle;
    public final Function1 $updateValue;
    public final String $value;

    public InvoiceMakerSection(Modifier modifier, String str, String str2, u_2 customerAmountStatusDataMode, boolean z, boolean z2, boolean z3, String str3, Function1 function1, Function1 function12, boolean z4, Function0 function0, long j, TextStyle textStyle, boolean z5, ComposableLambda composableLambda, Function0 function02, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$type = customerAmountStatusDataMode;
        this.$visible = z;
        this.$enabled = z2;
        this.$updateContent = z3;
        this.$value = str3;
        this.$updateTitle = function1;
        this.$updateValue = function12;
        this.$selected = z4;
        this.$onClick = function0;
        this.$size = j;
        this.$textStyle = textStyle;
        this.$checked = z5;
        this.$content = composableLambda;
        this.$onLongClick = function02;
        this.$rememberedValue$iv$iv = i;
        this.$rememberedValue$iv$iv1 = i2;
        this.$rememberedValue$iv$iv2 = i3;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the composer comes from the caller; every other argument is a field read here, in
        // the order of showUnitSelector's parameters.
        UnitSelector.showUnitSelector(this.$modifier, this.$title, this.$subtitle, this.$type, this.$visible, this.$enabled, this.$updateContent, this.$value, this.$updateTitle, this.$updateValue, this.$selected, this.$onClick, this.$size, this.$textStyle, this.$checked, this.$content, this.$onLongClick, composer, ComposeHelper.computeKey(this.$rememberedValue$iv$iv | 1), ComposeHelper.computeKey(this.$rememberedValue$iv$iv1), this.$rememberedValue$iv$iv2);
        return Unit.INSTANCE;
    }
}
