/*
 * Applies one side effect to its argument, with `kind` choosing the action. The first three kinds
 * do nothing beyond casting the argument and dereferencing it. Others pass the argument to a
 * handler, run it, or remove one table border or cell-margin element. The argument must be of the
 * branch's expected type, or a ClassCastException is thrown.
 */
package app.validation;

import com.itextpdf.signatures.validation.SignatureValidationProperties;

import logging.NamedEntry;

import props.EntryHandler;

import io.FileChannels;

import java.nio.channels.FileChannel;
import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ValidationConsumer implements Consumer {
    /**
     * Values 0 to 14 select a case, and any other value unsets the right cell margin.
     */
    public final int kind;
    public ValidationConsumer(int i) {
        this.kind = i;
    }
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Cases 0, 1 and 2 behave the same way: the cast rejects a wrong type, and
                // getClass() throws NullPointerException for null. No other effect takes place.
                int value = SignatureValidationProperties.d;
                ((com.itextpdf.signatures.validation.a_2) obj).getClass(); return;
            }
            case 1: {
                int value = SignatureValidationProperties.d;
                ((com.itextpdf.signatures.validation.a_2)obj).getClass(); return;
            }
            case 2: {
                int value = SignatureValidationProperties.d;
                ((com.itextpdf.signatures.validation.a_2)obj).getClass(); return;
            }
            case 3:
                EntryHandler.handle((NamedEntry)obj); return;
            case 4:
                FileChannels.handle((FileChannel)obj); return;
            case 5:
                ((Runnable)obj).run(); return;
            case 6:
                ((CTTblCellMar)obj).unsetTop(); return;
            case 7:
                ((CTTblCellMar)obj).unsetLeft(); return;
            case 8:
                ((CTTblBorders)obj).unsetBottom(); return;
            case 9:
                ((CTTblBorders)obj).unsetInsideH(); return;
            case 10:
                ((CTTblBorders)obj).unsetInsideV(); return;
            case 11:
                ((CTTblBorders)obj).unsetLeft(); return;
            case 12:
                ((CTTblBorders)obj).unsetTop(); return;
            case 13:
                ((CTTblBorders)obj).unsetRight(); return;
            case 14:
                ((CTTblCellMar)obj).unsetBottom(); return;
        }
        ((CTTblCellMar)obj).unsetRight();
    }
}
