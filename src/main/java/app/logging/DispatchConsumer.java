/*
 * Consumer that binds two captured objects and forwards each accepted value to one of five actions
 * chosen by kind. Kind 0 sends a LevelPrintStream to a LogDispatcher. Kinds 1 to 3 pass records or
 * slides to static helpers of EscherAggregate and SlideShowExtractor. Any other kind delivers a
 * captured iText event to each accepted handler.
 */
package app.logging;

import com.itextpdf.commons.actions.AbstractITextEvent;
import com.itextpdf.commons.actions.EventManager;
import com.itextpdf.commons.actions.IEventHandler;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final Object self;
    public final Object store;

    public DispatchConsumer(int kind, Object self, Object store) {
        this.kind = kind;
        this.self = self;
        this.store = store;
    }

    // kind selects which of the captured actions runs for the accepted value
    @Override
    public final void accept(Object obj) {
        // store and self have a different type for each kind. A value of the wrong type fails with
        // ClassCastException at the cast in that case.
        Object obj1 = this.store;
        Object obj2 = this.self;
        switch (this.kind) {
            case 0:
                ((LogDispatcher) obj2).dispatch((LevelPrintStream) obj, (Vc.a_2) obj1);
                return;
            case 1:
                EscherAggregate.a((EscherAggregate) obj2, (Iterator) obj1, (Record) obj);
                return;
            case 2:
                SlideShowExtractor.d((SlideShowExtractor) obj2, (BitSet) obj1, (Slide) obj);
                return;
            case 3:
                SlideShowExtractor.c((SlideShowExtractor) obj2, (na.e_2) obj1, (Slide) obj);
                return;
            default:
                // Here self is the event and each accepted value is a handler, so one consumer can
                // be reused across many handlers.
                AbstractITextEvent abstractITextEvent = (AbstractITextEvent) obj2;
                IEventHandler iEventHandler = (IEventHandler) obj;
                EventManager manager = EventManager.b;
                // A RuntimeException from onEvent is added to the store list instead of leaving
                // accept. Checked exceptions cannot arise here, and Errors still propagate.
                try {
                    iEventHandler.onEvent(abstractITextEvent);
                    return;
                } catch (RuntimeException e) {
                    ((ArrayList) obj1).add(e);
                    return;
                }
        }
    }
}
