/*
 * Supplies the body of an invoice card and switches between two screens on the $saving flag. When
 * the flag is set, it shows the camera preview filling the card; otherwise it shows a permission
 * rationale whose action requests the permission. Each branch builds its callback object once and
 * stores it in the composer, rebuilding it only when one of its inputs changes, so recompositions
 * with the same inputs reuse the same instance.
 */
package app.invoice2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import Ka.Function0;
import Ka.Function2;
import Ka.Function3Action;
import app.callbacks.PermissionRequestAction;
import app.layout.CardScope;
import app.ui3.ScanScreens;
import app.util.Intrinsics;
import c.PermissionLauncher;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerKeys;
import x0.EmptyComposerKey;

public final class InvoiceCardContent implements Function3Action {
    public final Activity $currentActivity;
    public final Context $currentContext;
    public final PermissionLauncher $onPermissionResult;
    public final PermissionLauncher $permissionLauncher;
    public final boolean $saving;
    public final Function2 $selectedTab;

    public InvoiceCardContent(boolean z, Function2 function2, Activity activity, PermissionLauncher permissionLauncher, Context context, PermissionLauncher permissionLauncher2) {
        this.$saving = z;
        this.$selectedTab = function2;
        this.$currentActivity = activity;
        this.$onPermissionResult = permissionLauncher;
        this.$currentContext = context;
        this.$permissionLauncher = permissionLauncher2;
    }

    @Override // Ka.Function3Action
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$InvoiceMakerCardView");
        // Written as a negated OR, this equals (i & 17) == 16 && isSkipping(), the same skip rule
        // the button contents use. For i = 16 on a skipping composer, the card body is not emitted
        // again.
        if (!((i & 17) != 16 || !composer.isSkipping())) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey it = ComposerKeys.Empty;
            // Each branch opens its own replace group with a distinct key, so flipping $saving
            // replaces the previous subtree as a whole.
            if (this.$saving) {
                composer.startReplaceGroup(-2109850891);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(5004770);
                Function2 selectedTab = this.$selectedTab;
                boolean changed = composer.changed(selectedTab);
                Object rememberedValue = composer.rememberedValue();
                // The MapHolder is rebuilt when $selectedTab changed, or when nothing is stored
                // yet and the slot holds the Empty marker on first composition.
                if (changed || rememberedValue == it) {
                    rememberedValue = new MapHolder(selectedTab, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 function22 = (Function2) rememberedValue;
                composer.endReplaceGroup(false);
                // The remembered holder is passed as the preview's callback, together with the
                // fill modifier.
                ScanScreens.CameraPreviewHost(fill, (Ka.n_2) function22, composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2109682685);
                composer.startReplaceGroup(-1224400529);
                Activity activity = this.$currentActivity;
                boolean changed2 = composer.changed(activity);
                PermissionLauncher onPermissionResult = this.$onPermissionResult;
                // The four changed() results are joined with | rather than ||, so every input is
                // compared and recorded even after one of them reports a change.
                boolean changed3 = changed2 | composer.changed(onPermissionResult);
                Context context = this.$currentContext;
                boolean changed4 = changed3 | composer.changed(context);
                PermissionLauncher permissionLauncher = this.$permissionLauncher;
                boolean changed5 = changed4 | composer.changed(permissionLauncher);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed5 || rememberedValue2 == it) {
                    // Both launchers are cast to c.j here, and the cast throws if either one has
                    // another type.
                    rememberedValue2 = new PermissionRequestAction(activity, (c.j) onPermissionResult, context, (c.j) permissionLauncher, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.endReplaceGroup(false);
                ScanScreens.PermissionRationale(null, (Ka.a_2) function0, composer, 0);
                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
