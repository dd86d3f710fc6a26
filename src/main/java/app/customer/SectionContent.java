/*
 * A composable lambda that draws a LabelText section in one of five variants chosen by caseIndex.
 * Each variant builds a modifier from the companion, reads MainActivity.flags as the
 * BusinessProfile, and remembers a click action wrapping headerContent. That action is rebuilt
 * only when headerContent changes or nothing has been stored yet. Cases 0, 2, 3 and the default
 * pass bodyContent as both of the last two callbacks. Case 1 instead remembers a ValueProvider(8)
 * for the first of those slots. The variants otherwise differ only in which action type and code
 * wrap headerContent.
 */
package app.customer;

import app.business.BusinessProfile;
import app.dashboard.ClickEventTask;
import app.data.queries.ValueProvider;
import app.invoice2.TrackedClickAction;
import app.labels.LabelText;
import app.layout.LayoutHelper;
import com.billing.invoicemaker.MainActivity;
import composition.ComposeContext;
import composition.ComposerConstants;
import composition.EmptyComposerKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class SectionContent implements Function2 {
    /**
     * 0 and 1 wrap headerContent in TrackedClickAction, with codes 20 and 25. 2, 3 and any other
     * value wrap it in ClickEventTask, with codes 6, 18 and 26.
     */
    public final int caseIndex;
    /**
     * Never called directly here. It only reaches LabelText.show inside the remembered click
     * action, and it also serves as that action's remember key.
     */
    public final Function0 headerContent;
    /**
     * In most cases it fills both trailing callback slots of LabelText.show. In case 1 it keys the
     * remembered ValueProvider and fills only the last slot.
     */
    public final Function0 bodyContent;

    public SectionContent(Function0 function0, Function0 function02, int i) {
        this.caseIndex = i;
        this.headerContent = function0;
        this.bodyContent = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // When the low two bits of the change flags are 2 and the composer allows
                // skipping, the previous section is kept and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiModifier modifier = LayoutHelper.modifierFor(ModifierCompanion.INSTANCE);
                // Read again on every composition and not remembered, so LabelText.show always
                // receives the current value.
                BusinessProfile businessProfile = MainActivity.flags;
                // The remember steps sit inside a replaceable group that opens and closes around
                // them, so each remembered slot keeps its position across recompositions.
                composer.startReplaceableGroup(5004770);
                Function0 function0 = this.headerContent;
                boolean changed = composer.changed(function0);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when the composer reports headerContent as changed, or
                // when the slot still holds the EMPTY marker on first composition. Otherwise the
                // stored action is reused and keeps its identity.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    // headerContent must also be a Ka.a_2 for this cast to pass, because
                    // TrackedClickAction takes that type.
                    rememberedValue = new TrackedClickAction(20, (Ka.a_2) function0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                // The remembered action goes in the slot after the BusinessProfile, and
                // bodyContent fills both of the last two callback slots.
                LabelText.show(modifier, 0, null, 0, businessProfile, (Function0) rememberedValue, this.bodyContent, this.bodyContent, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiModifier modifier2 = LayoutHelper.modifierFor(ModifierCompanion.INSTANCE);
                BusinessProfile businessProfile2 = MainActivity.flags;
                composer2.startReplaceableGroup(5004770);
                Function0 function02 = this.headerContent;
                boolean changed2 = composer2.changed(function02);
                Object rememberedValue2 = composer2.rememberedValue();
                // The EMPTY marker is kept in a local because this case checks two remembered
                // slots against it.
                EmptyComposerKey emptyComposerKey = ComposerConstants.EMPTY;
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new TrackedClickAction(25, (Ka.a_2) function02);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endReplaceableGroup(false);
                // A second group remembers a provider keyed on bodyContent. A change to
                // bodyContent creates a new ValueProvider(8), even though the provider is not
                // built from bodyContent.
                composer2.startReplaceableGroup(5004770);
                boolean changed3 = composer2.changed(this.bodyContent);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new ValueProvider(8);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                composer2.endReplaceableGroup(false);
                // The remembered ValueProvider takes the slot the other cases give bodyContent,
                // and bodyContent still fills the last slot.
                LabelText.show(modifier2, 0, null, 0, businessProfile2, (Function0) rememberedValue2, (Function0) rememberedValue3, this.bodyContent, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiModifier modifier3 = LayoutHelper.modifierFor(ModifierCompanion.INSTANCE);
                BusinessProfile businessProfile3 = MainActivity.flags;
                composer3.startReplaceableGroup(5004770);
                Function0 function03 = this.headerContent;
                boolean changed4 = composer3.changed(function03);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                    // ClickEventTask takes headerContent with no cast, unlike the
                    // TrackedClickAction cases 0 and 1.
                    rememberedValue4 = new ClickEventTask(6, function03);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                composer3.endReplaceableGroup(false);
                LabelText.show(modifier3, 0, null, 0, businessProfile3, (Function0) rememberedValue4, this.bodyContent, this.bodyContent, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiModifier modifier4 = LayoutHelper.modifierFor(ModifierCompanion.INSTANCE);
                BusinessProfile businessProfile4 = MainActivity.flags;
                composer4.startReplaceableGroup(5004770);
                Function0 function04 = this.headerContent;
                boolean changed5 = composer4.changed(function04);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerConstants.EMPTY) {
                    // Same as case 2 except that ClickEventTask receives the code 18.
                    rememberedValue5 = new ClickEventTask(18, function04);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                composer4.endReplaceableGroup(false);
                LabelText.show(modifier4, 0, null, 0, businessProfile4, (Function0) rememberedValue5, this.bodyContent, this.bodyContent, composer4, 0);
                return Unit.INSTANCE;
            default:
                ComposeContext composer5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiModifier modifier5 = LayoutHelper.modifierFor(ModifierCompanion.INSTANCE);
                BusinessProfile businessProfile5 = MainActivity.flags;
                composer5.startReplaceableGroup(5004770);
                Function0 function05 = this.headerContent;
                boolean changed6 = composer5.changed(function05);
                Object rememberedValue6 = composer5.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerConstants.EMPTY) {
                    // Reached for every caseIndex outside 0 to 3. It matches case 2 except that
                    // ClickEventTask receives the code 26.
                    rememberedValue6 = new ClickEventTask(26, function05);
                    composer5.updateRememberedValue(rememberedValue6);
                }
                composer5.endReplaceableGroup(false);
                LabelText.show(modifier5, 0, null, 0, businessProfile5, (Function0) rememberedValue6, this.bodyContent, this.bodyContent, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
