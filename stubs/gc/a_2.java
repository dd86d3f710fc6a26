// Stand-in for kotlinx.collections.immutable's persistent list base under its scrambled name: the
// one list class behind every name of ImmutableList that the decompiled files use.
package gc;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class a_2<E> extends AbstractList<E> implements RandomAccess, fc.b_2<E>,
        app.collections.CustomerAmountStatusDataMode<E>,
        app.immutable.ExportItemList<E>, export.ExportItemList<E>, exports.ExportItemList<E>,
        fc.ExportItemList<E>, immutable.ExportItemList<E>, listing.ExportItemList<E>,
        app.immutable.ImmutableItems<E>, app.immutable.FixedList<E>, app.model.ScopeKey<E> {

    @Override
    public abstract a_2<E> subList(int fromIndex, int toIndex);
}
