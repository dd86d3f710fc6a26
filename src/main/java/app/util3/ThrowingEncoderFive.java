/*
 * Singleton encoder that never writes: each call to a throws
 * ComposeNodeInserter.encodingError(obj).
 */
package app.util3;

import g8.d_2;
import J5.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingEncoderFive implements d_2 {

    public static final ThrowingEncoderFive instance = new ThrowingEncoderFive();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeInserter.encodingError(obj);
    }

    static {
        // Wraps FieldIdentifier(1) in five nested single-entry ErrorCodeMarker maps, passing 2 to
        // 5 to createUnmodifiable from the inside out, once at class load.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, new FieldIdentifier(1)), 2)), 3)), 4)), 5)));
    }
}
