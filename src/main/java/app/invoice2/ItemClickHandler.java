package app.invoice2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every mode runs the third element of the option Triple, which must be a Function0. The mode only
 * tells apart handlers built at different places.
 */
public final class ItemClickHandler implements Ka.a_2 {
    public final int switching_field;

    public final Triple option;

    public ItemClickHandler(Triple exportOption, int i) {
        this.switching_field = i;
        this.option = exportOption;
    }

    /** The same handler over an option built under the scrambled Triple name (icon, title, action). */
    public ItemClickHandler(tuples.ExportOption exportOption, int i) {
        this(new Triple(exportOption.c, exportOption.i, exportOption.third), i);
    }

    /** Callers hold it as the scrambled Function0 (HelpSupportScreen casts it to Ka.a_2). */
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                ((Function0) this.option.getThird()).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function0) this.option.getThird()).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.option.getThird()).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.option.getThird()).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
