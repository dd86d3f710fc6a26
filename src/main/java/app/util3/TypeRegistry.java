/*
 * Provides a shared BiAction whose accept always throws, and at class initialization builds an
 * eleven-level nested map keyed by BoundingBoxModel.class around a FieldIdentifier(1).
 */
package app.util3;

import encoders.BiAction;
import helpers.ComposeNodeInserter;
import app.work.WorkUtils;

import java.util.Collections;
import java.util.HashMap;

public final class TypeRegistry implements BiAction {

    public static final TypeRegistry INSTANCE;

    // Builds the nested field map and keeps an unmodifiable copy of it
    static {
        TypeRegistry typeRegistry = new TypeRegistry();
        // INSTANCE is assigned before the map is built, so it is already set when the rest of the
        // static block runs.
        INSTANCE = typeRegistry;
        // Unlike the shorter registries, the outermost map is copied into a HashMap and wrapped
        // with Collections.unmodifiableMap directly; the inner levels get depths 2 to 11 from
        // createUnmodifiable.
        Collections.unmodifiableMap(new HashMap(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                new FieldIdentifier(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ComposeNodeInserter.createException(value);
    }
}
