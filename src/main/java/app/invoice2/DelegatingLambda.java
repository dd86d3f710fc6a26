/*
 * Captures the arguments of one of five composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind and packs its arguments into the same six fields, whose
 * meaning and runtime type differ per kind. invoke reads kind and casts the fields back, so a
 * field layout that does not match its kind fails with ClassCastException. k is the generic entry
 * point and forwards to invoke.
 */
package app.invoice2;

import export.ExportItemList;

import app.ui2.E0_2;
import app.ui2.Z0_2;

import app.ui3.l4_2;

public final class DelegatingLambda implements Ka.n_2 {
    public DelegatingLambda(Ka.a_2 function0, boolean enabled, J0.o_2 position, F0.e_2 modifier, int changed) {
        super();
        // Kind 3 stores the Ka.a_2 in source and the F0.e_2 in payload, which is the reverse of
        // the kind 4 layout below.
        this.kind = 3;
        this.source = function0;
        this.enabled = enabled;
        this.options = position;
        this.payload = modifier;
        this.arg = changed;
    }

    public DelegatingLambda(boolean enabled, Ka.k_2 function1, J0.r_2 modifier, F0.e_2 composableLambda, int changed) {
        super();
        // Kind 4 has no case of its own in invoke and is handled by the default branch.
        this.kind = 4;
        this.enabled = enabled;
        this.payload = function1;
        this.source = modifier;
        this.options = composableLambda;
        this.arg = changed;
    }

    /**
     * kind comes from the caller and must be 1 or 2, the only branches that read payload as
     * J0.r_2, source as the list and options as Ka.k_2. The changed argument is not stored.
     */
    public DelegatingLambda(J0.r_2 modifier, ExportItemList options, boolean enabled, int pageBg, Ka.k_2 text, int changed, int kind) {
        super();
        this.kind = kind;
        this.payload = modifier;
        this.source = options;
        this.enabled = enabled;
        this.arg = pageBg;
        this.options = text;
    }

    public DelegatingLambda(int pageBg, String text, boolean exported, Ka.a_2 onClick, J0.o_2 modifier, int changed) {
        super();
        this.kind = 0;
        this.arg = pageBg;
        this.payload = text;
        this.enabled = exported;
        this.source = onClick;
        this.options = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch makes the same call; the choice by kind is made inside invoke.
        switch (this.kind) {
            case 0:
                invoke((x0.n_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((x0.n_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((x0.n_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((x0.n_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((x0.n_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * recomposeFlags is not forwarded. Each branch passes either a fixed value or arg | 1 through
     * x0.b_2.C, so arg = 6 gives 7.
     */
    public final void invoke(x0.n_2 c, int recomposeFlags) {
        switch (kind) {
            case 0:
                l4_2.b((int) arg,
                    (String) payload,
                    enabled,
                    (Ka.a_2) source,
                    (J0.o_2) options,
                    c, x0.b_2.C(7)
                );
                break;
            case 1:
                z.c_2.d(
                    (J0.r_2) payload,
                    (gc.a_2) source,
                    enabled,
                    (int) arg,
                    (Ka.k_2) options,
                    c, x0.b_2.C(24631)
                );
                break;
            case 2:
                z.c_2.a(
                    (J0.r_2) payload,
                    (ExportItemList) source,
                    enabled,
                    (int) arg,
                    (Ka.k_2) options,
                    c, x0.b_2.C(1)
                );
                break;
            case 3:
                E0_2.n(
                    (Ka.a_2) source,
                    enabled,
                    (J0.o_2) options,
                    (F0.e_2) payload,
                    c, x0.b_2.C(arg | 1)
                );
                break;
            default:
                Z0_2.a(
                    enabled,
                    (Ka.k_2) payload,
                    (J0.r_2) source,
                    (F0.e_2) options,
                    c, x0.b_2.C(arg | 1)
                );
                break;
        }
    }
    public final int kind;
    public final int arg;
    public final Object payload;
    public final boolean enabled;
    public final Object source;
    public final Object options;
}
