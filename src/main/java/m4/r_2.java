package m4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import standin.material.Ui;

/**
 * The selected party's card on its details screen: the name (a tap runs onOpen), the phone number
 * (a tap opens the dialer) and, once the party's data has loaded, the balance header.
 */
public final class r_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.customer.model.Customer party;
    private final Ka.a_2 onOpen;
    private final Context context;
    private final x0.V_2 loaded;
    private final int kind;

    public r_2(app.customer.model.Customer party, Ka.a_2 onOpen, Context context, x0.V_2 loaded, int kind) {
        this.party = party;
        this.onOpen = onOpen;
        this.context = context;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return wa.z_2.a;
        }
        if (party != null) {
            Ui.control(party.name, onOpen, true);
            Ui.text(null, party.name);
            if (!party.phoneNumber.isEmpty()) {
                Ui.control(party.phoneNumber, () -> {
                    Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + party.phoneNumber));
                    dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(dial);
                    return kotlin.Unit.INSTANCE;
                }, true);
                Ui.text(null, party.phoneNumber);
            }
        }
        if ((Boolean) loaded.getValue()) {
            app.util3.PartyScreens.showBalanceHeader(6, composer);
        }
        return wa.z_2.a;
    }
}
