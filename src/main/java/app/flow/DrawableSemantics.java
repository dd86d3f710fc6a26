/*
 * Shared static state for the drawable code: two semantics keys under which the displayed Drawable
 * and Painter can be exposed, property references for their accessors, and the Handler that
 * DrawableCallback posts to.
 */
package app.flow;

import La.Reflection;
import La.o_2;

import Sa.KProperty;

import q1.SemanticsPropertyKey;

import wa.LazyThreadSafetyMode;

public abstract class DrawableSemantics {
    public static final KProperty[] properties;
    public static final Object handler;
    public static final SemanticsPropertyKey displayedDrawableKey = new SemanticsPropertyKey("DisplayedDrawable");
    public static final SemanticsPropertyKey displayedPainterKey = new SemanticsPropertyKey("DisplayedPainter");

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = Reflection.a.e(new o_2(DrawableSemantics.class, "displayedDrawable", "getDisplayedDrawable(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lkotlin/jvm/functions/Function0;", 1));
        kPropertyArr[1] = e.d_2.e(DrawableSemantics.class, "displayedPainter", "getDisplayedPainter(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lkotlin/jvm/functions/Function0;", 1, Reflection.a);
        properties = kPropertyArr;
        // The Handler is created lazily through MainHandlerProvider; LazyThreadSafetyMode.NONE
        // takes no lock, so concurrent first access could build more than one.
        handler = app.util3.J7_2.b(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
    }
}
