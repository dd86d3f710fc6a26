package app.util3;

import app.business.BusinessProfile;
import app.form.updates.FieldUpdater;
import app.profile.FormFieldSetter;
import app.ui3.ComposeWidgets;

/**
 * The business profile form: one text field per profile detail (name, phone, email, address,
 * description), each writing a copy of the profile with that detail changed into the state.
 */
public final class BusinessFormKt {
    private BusinessFormKt() {
    }

    /** n.sp, as the invoice summary sizes its texts. */
    public static long getSpCustom(int value) {
        return q0_2.c(value);
    }

    public static void BusinessForm(J0.AnyModifier modifier, x0.V_2 profileState, x0.n_2 composer, int changed) {
        composer.X(-1133052815);
        BusinessProfile profile = (BusinessProfile) profileState.getValue();
        // The first commit's setters: each hands the profile, with its one field changed, to onUpdate.
        kotlin.jvm.functions.Function1<Object, Object> onUpdate = value -> {
            profileState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) profileState;
        field("Business Name", profile.businessName, new FormFieldSetter(onUpdate, profileState, 3)::invoke, composer);
        field("Phone Number", profile.phoneNumber, new FieldUpdater(onUpdate, state, 27), composer);
        field("Email Id", profile.emailId, new FieldUpdater(onUpdate, state, 28), composer);
        field("Business Address", profile.businessAddress, new FieldUpdater(onUpdate, state, 29), composer);
        field("Business Description", profile.businessDescription,
                new FormFieldSetter(onUpdate, profileState, 0)::invoke, composer);
        composer.p(false);
    }

    /**
     * The profile's upload box (the logo's and the signature's): its label, and a tap runs onAction.
     * Its restart block is the first commit's app.profile.ComposableCallback.
     */
    public static void UploadBox(String label, int colorIndex, kotlin.jvm.functions.Function0 onAction, x0.n_2 composer,
            int changed, int flags) {
        composer.Z(-1578201407);
        app.ui2.n3_2.b(label, androidx.compose.foundation.a_2.e(J0.o_2.a, null, onAction, 2), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.profile.ComposableCallback(label, colorIndex, onAction, changed, flags);
        }
    }

    private static void field(String label, String value, Ka.k_2 onValueChange, x0.n_2 composer) {
        // 131032 leaves every parameter after onValueChange at its default.
        ComposeWidgets.ConfigurationField(J0.o_2.a, label, value, null, false, onValueChange, 0, 0L, false, false, 0,
                null, null, 0L, null, null, composer, 0, 0, 131032);
    }
}
