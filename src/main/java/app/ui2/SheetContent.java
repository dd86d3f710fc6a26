/*
 * Implements a two-argument composable body whose behaviour depends on which constructor built the
 * instance. Variant 0 lays out a full-width column with window insets and two graphics layers, one
 * driven by an animatable and one by the SheetState. It then places an optional clickable header
 * box with semantics, followed by the caller's sheet content. Variant 1 reads an animated fraction
 * and blends every span and paragraph attribute of a start style toward a stop style, optionally
 * overriding the color. It passes the result, with a text color, to the header content. Both
 * variants skip their work and call composer.S() when composer.P rejects the changed flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui2.A1_2;
import app.ui2.N1_2;
import app.ui2.l_2;
import app.util3.E6_2;
import app.util3.Q4_2;

public final class SheetContent implements Ka.n_2 {

    /**
     * Holds 0 for the sheet-column constructor and 1 for the text-style constructor. k() runs the
     * column branch only for 0 and the style branch for any other value.
     */
    public final int variant;
    /**
     * These Object fields carry different types per variant and are cast in k(). In variant 1,
     * source and anchor are the start and stop styles. sheetState and sheetContent are holders
     * read through E0 for the fraction and the text color, onDismiss holds the override color, and
     * scope is the slot passed to the header content.
     */
    public final Object source;
    public final Object anchor;
    public final F0.e_2 header;
    public final Object sheetContent, scope, onDismiss, sheetState;
    /**
     * Variant 0 feeds this into the header's semantics block. Variant 1 uses it to decide whether
     * the color from onDismiss replaces the blended style's color.
     */
    public final boolean enabled;

    // Variant 0: sheet column with an optional clickable header box above the content
    public SheetContent(Ka.n_2 source, W.e_2 anchor, SheetState sheetState, F0.e_2 header, Ka.a_2 onDismiss, ic.C_2 scope, boolean enabled, F0.e_2 sheetContent) {
        this.variant = 0;
        this.source = source;
        this.anchor = anchor;
        this.sheetState = sheetState;
        this.header = header;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.enabled = enabled;
        this.sheetContent = sheetContent;
    }

    // Variant 1: text whose style is interpolated between two styles by an animated fraction
    public SheetContent(t1.K_2 source, t1.K_2 anchor, W.o0_2 sheetState, W.o0_2 sheetContent, boolean enabled, W.o0_2 onDismiss, F0.e_2 header, v0.U_2 scope) {
        this.variant = 1;
        this.source = source;
        this.anchor = anchor;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.header = header;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // The body runs only when P accepts the changed bits. Its second argument is true
                // unless the low two bits equal 2, so changed = 2 gives false and changed = 3
                // gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0F);
                    // The source lambda is called with the composer and 0 and must return d0.u0_2
                    // insets. These are wrapped by V.e_2 and attached to the full-width modifier
                    // through J0.a_2.a.
                    d0.u0_2 insets = (d0.u0_2) ((Ka.n_2) this.source).k(composer, zero);
                    h1.h_2 unusedLine = d0.x0_2.a;
                    J0.r_2 insetsModifier = J0.a_2.a(fillWidth, new V.e_2(insets, 4));
                    W.e_2 animatable = (W.e_2) this.anchor;
                    boolean animatableChanged = composer.i(animatable);
                    Object layerBlock = composer.M();
                    x0.Q empty = x0.k_2.a;
                    // The cached block is rebuilt and stored with i0 only when the animatable
                    // changed or the slot read by M() still holds the empty marker x0.k_2.a.
                    // Otherwise the earlier Q2.K_2 instance is reused. The same pattern guards the
                    // click and semantics blocks below.
                    if (animatableChanged || layerBlock == empty) {
                        layerBlock = new Q2.K_2(animatable, 14);
                        composer.i0(layerBlock);
                    }
                    J0.r_2 layered = androidx.compose.ui.graphics.a_2.a(insetsModifier, (Ka.k_2) layerBlock);
                    SheetState state = (SheetState) this.sheetState;
                    // This second layer is derived from the SheetState through l_2. It is wrapped
                    // around the animatable layer's modifier, so the column carries both.
                    J0.r_2 scaled = androidx.compose.ui.graphics.a_2.a(layered, new l_2(state, 1));
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                    int hash = composer.P;
                    x0.g0_2 localMap = composer.m();
                    J0.r_2 columnModifier = J0.a_2.c(scaled, composer);
                    i1.k_2.l0.getClass();
                    i1.i factory = i1.j.b;
                    // Node emission starts here. After b0(), a node is created from the factory
                    // when O is set, and l0() is called otherwise. Then policy, locals, hash and
                    // modifier are written through the i1.j setters in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 setPolicy = i1.j.f;
                    x0.b_2.y(setPolicy, columnPolicy, composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, localMap, composer);
                    i1.h_2 setHash = i1.j.g;
                    // The hash setter runs only when inserting or when the value read back by M()
                    // differs from the current group hash.
                    if (composer.O || !La.m_2.a(composer.M(), hash)) {
                        J5.a_2.o(hash, composer, hash, setHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnModifier, composer);
                    d0.v_2 columnScope = d0.v_2.a;
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false), so both paths leave the group structure balanced whether or not a
                    // header exists.
                    if (this.header != null) {
                        composer.X(1352929185);
                        // Three labels are resolved from string resources and passed to the N1_2
                        // semantics block in the order second, third, first.
                        String firstLabel = v0.M_2.i(2131886212, composer);
                        String secondLabel = v0.M_2.i(2131886213, composer);
                        String thirdLabel = v0.M_2.i(2131886215, composer);
                        J0.h_2 alignment = J0.c_2.I0;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        boolean stateChanged = composer.g(state);
                        Ka.a_2 dismiss = (Ka.a_2) this.onDismiss;
                        boolean dismissChanged = stateChanged | composer.g(dismiss);
                        ic.C_2 coroutineScope = (ic.C_2) this.scope;
                        boolean clickChanged = dismissChanged | composer.i(coroutineScope);
                        Object onClick = composer.M();
                        // Rebuilt when the state, the dismiss callback or the coroutine scope
                        // changes, since A1_2 is constructed from all three.
                        if (clickChanged || onClick == empty) {
                            onClick = new A1_2(state, dismiss, coroutineScope);
                            composer.i0(onClick);
                        }
                        J0.r_2 clickable = androidx.compose.foundation.a_2.e(element, null, (Ka.a_2) onClick, 7);
                        boolean enabledValue = this.enabled;
                        // The keys combine with bitwise OR rather than ||, so every g, h and i
                        // call runs on each recomposition even after one reports a change.
                        boolean semanticsChanged = composer.h(enabledValue) | composer.g(state) | composer.g(secondLabel) | composer.g(dismiss) | composer.g(thirdLabel) | composer.i(coroutineScope) | composer.g(firstLabel);
                        Object semanticsBlock = composer.M();
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new N1_2(enabledValue, state, secondLabel, thirdLabel, firstLabel, dismiss, coroutineScope);
                            composer.i0(semanticsBlock);
                        }
                        J0.r_2 semantics = q1.l_2.a(clickable, true, (Ka.k_2) semanticsBlock);
                        // The header box repeats the column's node-emission steps with its own
                        // policy, locals, hash and modifier, reusing the same factory and setters.
                        g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.c, false);
                        int boxHash = composer.P;
                        x0.g0_2 boxLocals = composer.m();
                        J0.r_2 boxModifier = J0.a_2.c(semantics, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        x0.b_2.y(setPolicy, boxPolicy, composer);
                        x0.b_2.y(setLocals, boxLocals, composer);
                        if (composer.O || !La.m_2.a(composer.M(), boxHash)) {
                            J5.a_2.o(boxHash, composer, boxHash, setHash);
                        }
                        x0.b_2.y(setModifier, boxModifier, composer);
                        this.header.k(composer, zero);
                        // p(true) ends the header box node, and p(false) ends the group opened by
                        // X(1352929185).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1355831405);
                        composer.p(false);
                    }
                    Integer num = 6;
                    ((F0.e_2) this.sheetContent).f(columnScope, composer, num);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                x0.n_2 composer = (x0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The animated fraction comes from the E0 value of the sheetState holder.
                    // Every attribute below is blended between start and stop with this same
                    // value.
                    float fraction = ((Number) ((W.o0_2) this.sheetState).E0.getValue()).floatValue();
                    Object defaultStyle = t1.K_2.d;
                    t1.K_2 start = (t1.K_2) this.source;
                    t1.K_2 stop = (t1.K_2) this.anchor;
                    E1.o_2 defaultForeground = t1.D_2.d;
                    t1.C_2 startSpan = start.a;
                    E1.o_2 startForeground = startSpan.a;
                    t1.C_2 stopSpan = stop.a;
                    E1.o_2 stopForeground = stopSpan.a;
                    boolean startIsBrush = startForeground instanceof E1.b_2;
                    E1.o_2 foreground = E1.n_2.a;
                    // Foreground has three cases. Two plain colors are blended with Q0.D_2.p. Two
                    // E1.b_2 brushes are blended together with their alphas. A mixed pair goes
                    // through t1.D_2.b as whole objects. In the first two cases, foreground keeps
                    // E1.n_2.a when the result color equals 16L or the blended brush is null.
                    if (!startIsBrush && !(stopForeground instanceof E1.b_2)) {
                        long color = Q0.D_2.p(startForeground.a(), stopForeground.a(), fraction);
                        if (color != 16L) {
                            foreground = new E1.c_2(color);
                        }
                    } else if (startIsBrush && stopForeground instanceof E1.b_2) {
                        Q0.l_2 brush = (Q0.l_2) t1.D_2.b(((E1.b_2) startForeground).a, ((E1.b_2) stopForeground).a, fraction);
                        float alpha = Q4_2.f(((E1.b_2) startForeground).b, ((E1.b_2) stopForeground).b, fraction);
                        if (brush != null) {
                            if (brush instanceof Q0.J_2) {
                                long color = w6.d0_2.a(alpha, ((Q0.J_2) brush).a);
                                if (color != 16L) {
                                    foreground = new E1.c_2(color);
                                }
                            } else {
                                if (!(brush instanceof Q0.F_2)) {
                                    // A blended brush that is neither Q0.J_2 nor Q0.F_2 throws
                                    // Ab.K_2, so only those two brush kinds get through.
                                    throw new Ab.K_2(0);
                                }
                                Q0.F_2 shaderBrush = (Q0.F_2) brush;
                                foreground = new E1.b_2(shaderBrush, alpha);
                            }
                        }
                    } else {
                        foreground = (E1.o_2) t1.D_2.b(startForeground, stopForeground, fraction);
                    }
                    x1.i fontFamily = (x1.i) t1.D_2.b(startSpan.f, stopSpan.f, fraction);
                    long fontSize = t1.D_2.c(startSpan.b, stopSpan.b, fraction);
                    x1.t_2 startWeightValue = startSpan.c;
                    // A null weight on either end is replaced by x1.t_2.A0 before blending. The
                    // blended int then goes through E6_2.e with 1 and 1000 as its other arguments.
                    x1.t_2 startWeight = startWeightValue == null ? x1.t_2.A0 : startWeightValue;
                    x1.t_2 stopWeightValue = stopSpan.c;
                    x1.t_2 stopWeight = stopWeightValue == null ? x1.t_2.A0 : stopWeightValue;
                    int weight = E6_2.e(Q4_2.g(fraction, startWeight.c, stopWeight.c), 1, 1000);
                    x1.t_2 fontWeight = new x1.t_2(weight);
                    x1.p_2 fontStyle = (x1.p_2) t1.D_2.b(startSpan.d, stopSpan.d, fraction);
                    x1.q_2 fontSynthesis = (x1.q_2) t1.D_2.b(startSpan.e, stopSpan.e, fraction);
                    String featureSettings = (String) t1.D_2.b(startSpan.g, stopSpan.g, fraction);
                    long letterSpacing = t1.D_2.c(startSpan.h, stopSpan.h, fraction);
                    E1.a_2 startShift = startSpan.i;
                    // A missing baseline shift counts as 0.0f, so blending from null toward a
                    // shift still yields a number.
                    float startShiftValue = startShift != null ? startShift.a : 0.0F;
                    E1.a_2 stopShift = stopSpan.i;
                    float shift = Q4_2.f(startShiftValue, stopShift != null ? stopShift.a : 0.0F, fraction);
                    E1.p_2 stopTransform = E1.p_2.c;
                    E1.p_2 startTransform = startSpan.j;
                    // Either transform that is null becomes E1.p_2.c. stopTransform starts at that
                    // default and is overwritten only by a non-null stop value.
                    if (startTransform == null) {
                        startTransform = stopTransform;
                    }
                    E1.p_2 stopTransformValue = stopSpan.j;
                    if (stopTransformValue != null) {
                        stopTransform = stopTransformValue;
                    }
                    float firstFactor = Q4_2.f(startTransform.a, stopTransform.a, fraction);
                    float secondFactor = Q4_2.f(startTransform.b, stopTransform.b, fraction);
                    E1.p_2 transform = new E1.p_2(firstFactor, secondFactor);
                    A1.b_2 localeList = (A1.b_2) t1.D_2.b(startSpan.k, stopSpan.k, fraction);
                    long background = Q0.D_2.p(startSpan.l, stopSpan.l, fraction);
                    E1.l_2 decoration = (E1.l_2) t1.D_2.b(startSpan.m, stopSpan.m, fraction);
                    Q0.G_2 startShadow = startSpan.n;
                    // Null shadows become default Q0.G_2 instances, so color, offset and blur can
                    // be blended field by field.
                    if (startShadow == null) {
                        startShadow = new Q0.G_2();
                    }
                    Q0.G_2 stopShadow = stopSpan.n;
                    if (stopShadow == null) {
                        stopShadow = new Q0.G_2();
                    }
                    Object defaultShadow = Q0.G_2.d;
                    long shadowColor = Q0.D_2.p(startShadow.a, stopShadow.a, fraction);
                    long startOffset = startShadow.b;
                    // Offsets are packed longs, with x's float bits in the high 32 bits and y's in
                    // the low 32. For x = 1.0f and y = 0.0f the packed value is
                    // 0x3F80000000000000, which shifts back to 0x3F800000, the bits of 1.0f.
                    float startOffsetX = Float.intBitsToFloat((int) (startOffset >> 32));
                    long stopOffset = stopShadow.b;
                    float offsetX = Q4_2.f(startOffsetX, Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
                    // When repacking, the low-word mask keeps y's sign bits out of x. For example,
                    // y = -1.0f has bits 0xBF800000; widened to long without the mask it becomes
                    // 0xFFFFFFFFBF800000, which would overwrite the x half under the OR.
                    float offsetY = Q4_2.f(Float.intBitsToFloat((int) (startOffset & 0xFFFFFFFFL)),
                            Float.intBitsToFloat((int) (stopOffset & 0xFFFFFFFFL)), fraction);
                    // Packs x into the high and y into the low 32 bits
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
                    float blur = Q4_2.f(startShadow.c, stopShadow.c, fraction);
                    Q0.G_2 shadow = new Q0.G_2(shadowColor, offset, blur);
                    t1.w_2 startPlatform = startSpan.o;
                    // Null when both ends lack a platform span. Otherwise this is start's value,
                    // or t1.w_2.a if start is null; the stop value is consulted only for that null
                    // check.
                    t1.w_2 platformSpan = startPlatform == null && stopSpan.o == null ? null : startPlatform == null ? t1.w_2.a : startPlatform;
                    S0.e_2 drawStyle = (S0.e_2) t1.D_2.b(startSpan.p, stopSpan.p, fraction);
                    E1.a_2 baselineShift = new E1.a_2(shift);
                    t1.C_2 spanStyle = new t1.C_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpan, drawStyle);
                    int defaultParagraph = t1.u_2.b;
                    t1.t_2 startParagraph = start.b;
                    int startAlign = startParagraph.a;
                    // Int-coded paragraph fields (align, direction, line break and hyphens) are
                    // wrapped in E1 value types to pass through t1.D_2.b, then unwrapped through
                    // .a.
                    E1.k_2 startAlignValue = new E1.k_2(startAlign);
                    t1.t_2 stopParagraph = stop.b;
                    int stopAlign = stopParagraph.a;
                    int align = ((E1.k_2) t1.D_2.b(startAlignValue, new E1.k_2(stopAlign), fraction)).a;
                    int startDirection = startParagraph.b;
                    E1.m_2 startDirectionValue = new E1.m_2(startDirection);
                    int stopDirection = stopParagraph.b;
                    int direction = ((E1.m_2) t1.D_2.b(startDirectionValue, new E1.m_2(stopDirection), fraction)).a;
                    long lineHeight = t1.D_2.c(startParagraph.c, stopParagraph.c, fraction);
                    E1.q_2 startIndent = startParagraph.d;
                    // Missing indents become E1.q_2.c, so both the first-line and rest-line
                    // indents can be blended with t1.D_2.c.
                    if (startIndent == null) {
                        startIndent = E1.q_2.c;
                    }
                    E1.q_2 stopIndent = stopParagraph.d;
                    if (stopIndent == null) {
                        stopIndent = E1.q_2.c;
                    }
                    Object defaultIndent = E1.q_2.c;
                    long firstIndent = t1.D_2.c(startIndent.a, stopIndent.a, fraction);
                    long restIndent = t1.D_2.c(startIndent.b, stopIndent.b, fraction);
                    E1.q_2 indent = new E1.q_2(firstIndent, restIndent);
                    t1.v_2 platformParagraph = startParagraph.e;
                    t1.v_2 stopPlatformValue = stopParagraph.e;
                    // The platform paragraph is null only when both ends are null. A null end
                    // takes t1.v_2.b, and a new t1.v_2 is built only when the two flags differ;
                    // otherwise the start instance or the default is kept.
                    if (platformParagraph == null && stopPlatformValue == null) {
                        platformParagraph = null;
                    } else {
                        t1.v_2 defaultPlatform = t1.v_2.b;
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatform;
                        }
                        t1.v_2 stopPlatform = stopPlatformValue == null ? defaultPlatform : stopPlatformValue;
                        boolean startFlag = platformParagraph.a;
                        boolean stopFlag = stopPlatform.a;
                        if (startFlag != stopFlag) {
                            ((t1.k_2) t1.D_2.b(new t1.k_2(), new t1.k_2(), fraction)).getClass();
                            boolean flag = (Boolean) t1.D_2.b(startFlag, stopFlag, fraction);
                            platformParagraph = new t1.v_2(flag);
                        }
                    }
                    E1.i lineStyle = (E1.i) t1.D_2.b(startParagraph.f, stopParagraph.f, fraction);
                    int startBreak = startParagraph.g;
                    E1.e_2 startBreakValue = new E1.e_2(startBreak);
                    int stopBreak = stopParagraph.g;
                    int lineBreak = ((E1.e_2) t1.D_2.b(startBreakValue, new E1.e_2(stopBreak), fraction)).a;
                    int startHyphens = startParagraph.h;
                    E1.d_2 startHyphensValue = new E1.d_2(startHyphens);
                    int stopHyphens = stopParagraph.h;
                    int hyphens = ((E1.d_2) t1.D_2.b(startHyphensValue, new E1.d_2(stopHyphens), fraction)).a;
                    E1.s_2 motion = (E1.s_2) t1.D_2.b(startParagraph.i, stopParagraph.i, fraction);
                    t1.t_2 paragraphStyle = new t1.t_2(align, direction, lineHeight, indent, platformParagraph, lineStyle, lineBreak, hyphens, motion);
                    t1.K_2 mixedStyle = new t1.K_2(spanStyle, paragraphStyle);
                    // When enabled, the blended style is passed through t1.K_2.a with the color
                    // read from the onDismiss holder; otherwise it is used unchanged.
                    t1.K_2 style = this.enabled
                            ? t1.K_2.a(mixedStyle, ((Q0.p_2) ((W.o0_2) this.onDismiss).E0.getValue()).a, 0L, null, null, 0L, 0L, null,
                            null, 16777214) : mixedStyle;
                    long textColor = ((Q0.p_2) ((W.o0_2) this.sheetContent).E0.getValue()).a;
                    v0.U_2 slot = (v0.U_2) this.scope;
                    // The text color from the sheetContent holder and the final style go to
                    // v0.X_2.b. The header content and scope slot are wrapped in an R2.o_2 through
                    // F0.f.d.
                    v0.X_2.b(textColor, style, F0.f.d(1157484991, new R2.o_2(19, this.header, slot), composer), composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
