/*
 * Same as ThrowingEncoderFour: a singleton whose a method always throws
 * ComposeNodeInserter.encodingError(obj) instead of writing.
 */
package app.util3;

import g8.d_2;
import J5.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingEncoderFourB implements d_2 {

    public static final ThrowingEncoderFourB instance = new ThrowingEncoderFourB();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeInserter.encodingError(obj);
    }

    static {
        // Builds the same four-deep ErrorCodeMarker map nesting as ThrowingEncoderFour, with 2, 3
        // and 4 passed to createUnmodifiable from the inside out.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, new FieldIdentifier(1)), 2)), 3)), 4)));
    }
}
