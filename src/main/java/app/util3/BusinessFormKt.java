package app.util3;

import app.business.BusinessProfile;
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
        // The copy mask keeps every field but the one edited (see BusinessProfile.copy$default).
        field("Business Name", profile.businessName, value -> BusinessProfile.copy$default(
                (BusinessProfile) profileState.getValue(), null, value, null, null, null, null, null, 0xfe & ~4),
                profileState, composer);
        field("Phone Number", profile.phoneNumber, value -> BusinessProfile.copy$default(
                (BusinessProfile) profileState.getValue(), null, null, value, null, null, null, null, 0xfe & ~8),
                profileState, composer);
        field("Email", profile.emailId, value -> BusinessProfile.copy$default(
                (BusinessProfile) profileState.getValue(), null, null, null, value, null, null, null, 0xfe & ~16),
                profileState, composer);
        field("Address", profile.businessAddress, value -> BusinessProfile.copy$default(
                (BusinessProfile) profileState.getValue(), null, null, null, null, value, null, null, 0xfe & ~32),
                profileState, composer);
        field("Description", profile.businessDescription, value -> BusinessProfile.copy$default(
                (BusinessProfile) profileState.getValue(), null, null, null, null, null, value, null, 0xfe & ~64),
                profileState, composer);
        composer.p(false);
    }

    /**
     * The profile's upload box (the logo's and the signature's): its label, and a tap runs onAction.
     * Its restart block is the first commit's app.profile.ComposableCallback.
     */
    public static void UploadBox(String label, int colorIndex, kotlin.jvm.functions.Function0 onAction, x0.n_2 composer,
            int changed, int flags) {
        composer.Z(-1578201407);
        standin.material.Ui.control(null, onAction, true);
        standin.compose.UiRecorder.text(label);
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.profile.ComposableCallback(label, colorIndex, onAction, changed, flags);
        }
    }

    private static void field(String label, String value, java.util.function.Function<String, BusinessProfile> edit,
            x0.V_2 profileState, x0.n_2 composer) {
        Ka.k_2 onValueChange = text -> {
            profileState.setValue(edit.apply((String) text));
            return kotlin.Unit.INSTANCE;
        };
        // 131032 leaves every parameter after onValueChange at its default.
        ComposeWidgets.ConfigurationField(J0.o_2.a, label, value, null, false, onValueChange, 0, 0L, false, false, 0,
                null, null, 0L, null, null, composer, 0, 0, 131032);
    }
}
