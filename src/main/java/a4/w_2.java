package a4;

/**
 * Lambdas that R8 merged into one class, chosen by kind. Kind 6 is SheetState's positional
 * threshold: whatever the distance, the threshold its supplier gives. Kind 0 is the contacts
 * permission request's result (PartyScreens.ContactsPermissionPrompt).
 */
public final class w_2 implements Ka.k_2 {
    private final int kind;
    private final Ka.a_2 supplier;

    public w_2(int kind, Ka.a_2 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object p(Object distance) {
        switch (kind) {
            case 0:
                // The contacts permission's result: a grant runs the prompt's onGranted.
                if (Boolean.TRUE.equals(distance)) {
                    supplier.l();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                return supplier.l();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
