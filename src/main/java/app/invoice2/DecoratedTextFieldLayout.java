/*
 * Builds the decoration around a text field: a bordered row holding an optional leading slot, a
 * weighted inner box with the supporting text and the caller's inner text field, then an optional
 * trailing slot. It is handed over as a three-argument function and called with the inner text
 * field, the composer and a change mask. The row node and then the box node are each emitted by
 * the same run of calls (constructor path or the other, then measure policy, locals, hash and
 * modifier), and their children are called only after that, so the steps must keep this order.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui3.ComposeWidgets;
import app.util3.BorderUtils;
import app.util3.DimensionResources;
import helpers.ComposeNodeInserter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class DecoratedTextFieldLayout implements Function3 {
   public final float weight;
   public final float minHeight;
   /**
    * True gives the thinner 0.5 border and the disabled border colour; false gives width 1 and the
    * unfocused colour.
    */
   public final boolean singleLine;
   /**
    * May be null: then nothing runs before the box, and the box's start padding is 10 instead of
    * 5.
    */
   public final Function2 leadingSlot;
   public final Function2 trailingSlot;
   /**
    * Must not be null, since its length is read on every call; supporting text appears only while
    * it is empty.
    */
   public final String hint;
   public final String supportingText;

   public DecoratedTextFieldLayout(float weight, float minHeight, boolean singleLine, Function2 leadingSlot, Function2 trailingSlot, String hint, String supportingText) {
      this.weight = weight;
      this.minHeight = minHeight;
      this.singleLine = singleLine;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.hint = hint;
      this.supportingText = supportingText;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      Function2 innerTextField = (Function2) o1;
      x0.n_2 composer = (x0.n_2) o2;
      int changed = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // When bits 6 of changed are clear, 4 or 2 is added from composer.i(innerTextField); e.g.
      // changed 0 with i true gives dirty 4, while changed 6 is kept as is.
      int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
      // With dirty 18 (mask 0x13 keeps 16, 2 and 1) and C() true, S() runs and no content is
      // emitted; dirty 20 masks to 16 and takes the full path.
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.S();
      } else {
         J0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.g(J0.o_2.a,
                 this.weight), this.minHeight);
         boolean singleLine = this.singleLine;
         float borderWidth = singleLine ? (float) 0.5 : 1;
         long borderColor;
         if (singleLine) {
            composer.X(951523153);
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            borderColor = colors.editTextBorderDisableColor;
         } else {
            composer.X(951524979);
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            borderColor = colors.editTextBorderUnFocusedColor;
         }
         composer.p(false);
         float padding = 5;
         // The border gets the width and colour chosen above and the padding value 5, the same
         // value that pads the box's end.
         J0.r_2 bordered = BorderUtils.border(borderWidth, borderColor, sizeModifier, l0.e_2.a(padding));
         J0.i verticalAlignment = J0.c_2.F0;
         // Outer row: leading slot, text area, trailing slot.
         d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         x0.g0_2 rowLocals = composer.m();
         J0.r_2 rowModifier = J0.a_2.c(bordered, composer);
         i1.k_2.l0.getClass();
         i1.i constructor = i1.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }
         i1.h_2 setMeasurePolicy = i1.j.f;
         x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
         i1.h_2 setLocals = i1.j.e;
         x0.b_2.y(setLocals, rowLocals, composer);
         i1.h_2 setHash = i1.j.g;
         // The O flag that picked the constructor path above also forces this reconcile; otherwise
         // it runs only when M() differs from rowHash.
         if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
            ComposeNodeInserter.reconcile(rowHash, composer, rowHash, setHash);
         }
         i1.h_2 setModifier = i1.j.d;
         x0.b_2.y(setModifier, rowModifier, composer);
         composer.X(1592118049);
         Function2 leading = this.leadingSlot;
         if (leading != null) {
            leading.invoke(composer, 0);
         }
         composer.p(false);
         if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
         }
         // Inner box holding the placeholder and the text field.
         J0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                 leading != null ? padding : 10, 0.0F, padding, 0.0F, 10);
         g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.Z, false);
         int boxHash = composer.P;
         x0.g0_2 boxLocals = composer.m();
         J0.r_2 boxNodeModifier = J0.a_2.c(boxModifier, composer);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }
         x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
         x0.b_2.y(setLocals, boxLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
            ComposeNodeInserter.reconcile(boxHash, composer, boxHash, setHash);
         }
         x0.b_2.y(setModifier, boxNodeModifier, composer);
         composer.X(1519880627);
         String hint = this.hint;
         // Supporting text is drawn only when hint is empty and supportingText is not; e.g. hint
         // "" with supportingText "Due" shows "Due", and a non-empty hint shows nothing here.
         if (hint.length() == 0) {
            String supporting = this.supportingText;
            if (supporting.length() > 0) {
               ComposeWidgets.StatusIndicator(supporting, false, DimensionResources.textSizeSp(hint.length() > 0 ? 12 : 15), "", composer, 0, 2);
            }
         }
         composer.p(false);
         // Only bits 0xe of dirty go on, which hold the innerTextField state worked out above;
         // e.g. dirty 20 passes 4.
         innerTextField.invoke(composer, dirty & 0xe);
         composer.p(true);
         composer.X(1592140323);
         Function2 trailing = this.trailingSlot;
         // Runs after the box content is emitted, so trailing content comes last in the row.
         if (trailing != null) {
            trailing.invoke(composer, 0);
         }
         composer.p(false);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}
