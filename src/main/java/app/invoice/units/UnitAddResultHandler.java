/*
 * Handles two unrelated callbacks with one set of fields, whose meaning depends on the branch. In
 * branch 0 they hold a dialog flag, a Context and unit text states. In the drawing branch,
 * dialogRef and context hold the box and border colours, and editingState holds the stroke.
 * inputState holds the check colour, and primaryUnitState and primaryUnitCopy hold two o0_2
 * animated values. secondaryUnitCopy holds cached paths, and secondaryUnitState holds the check
 * mark's stroke.
 */
package app.invoice.units;

import W.o0_2;

import android.content.Context;
import android.graphics.Path;
import android.widget.Toast;

import app.item.ItemUnit;

import app.util3.Q4_2;

import x0.O0_2;
import x0.V_2;

// Branch 0 handles a newly added unit; the other branch draws a checkbox with its check mark.
public final class UnitAddResultHandler implements Ka.k_2 {

    public final int type;
    public final Object dialogRef;
    public final Object context;
    public final Object editingState;
    public final O0_2 inputState;
    public final O0_2 primaryUnitState;
    public final O0_2 primaryUnitCopy;
    public final Object secondaryUnitState;
    public final Object secondaryUnitCopy;

    public UnitAddResultHandler(Object dialogRef, Object context, Object editingState, O0_2 inputState, O0_2 primaryUnitState, O0_2 primaryUnitCopy, Object secondaryUnitState, Object secondaryUnitCopy, int type) {
        this.type = type;
        this.dialogRef = dialogRef;
        this.context = context;
        this.editingState = editingState;
        this.inputState = inputState;
        this.primaryUnitState = primaryUnitState;
        this.primaryUnitCopy = primaryUnitCopy;
        this.secondaryUnitState = secondaryUnitState;
        this.secondaryUnitCopy = secondaryUnitCopy;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.type) {
            case 0:
                ItemUnit unit = (ItemUnit) obj;
                ((V_2) ((La.y_2) this.dialogRef).c).setValue(Boolean.FALSE);
                Toast.makeText((Context) this.context, "Unit added successfully", 0).show();
                // editingState decides which unit receives the new value. When it is true, the
                // input text is cleared and the primary unit becomes, for example, "Kilogram (kg)"
                // for fullName Kilogram and shortName kg. When it is false, only the secondary
                // unit and its copy are set.
                if (((Boolean) ((V_2) this.editingState).getValue()).booleanValue()) {
                    ((V_2) this.inputState).setValue("");
                    ((V_2) this.primaryUnitState).setValue(unit.fullName + " (" + unit.shortName + ")");
                    // The copy reads back the value just written, so the state and its copy hold
                    // the same string.
                    String str = (String) ((V_2) this.primaryUnitState).getValue();
                    ((V_2) this.primaryUnitCopy).setValue(str);
                } else {
                    ((V_2) this.secondaryUnitState).setValue(unit.fullName + " (" + unit.shortName + ")");
                    String str2 = (String) ((V_2) this.secondaryUnitState).getValue();
                    ((V_2) this.secondaryUnitCopy).setValue(str2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S0.d_2 drawScope = (S0.d_2) obj;
                long boxColor = ((Q0.p_2) ((O0_2) this.dialogRef).getValue()).a;
                long borderColor = ((Q0.p_2) ((O0_2) this.context).getValue()).a;
                float radius = drawScope.m0(app.ui2.B_2.c);
                S0.h_2 stroke = (S0.h_2) this.editingState;
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0f;
                // The high 32 bits of drawScope.c() hold the width as float bits. The box is drawn
                // as a square with that width on both sides.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                boolean sameColor = Q0.p_2.c(boxColor, borderColor);
                S0.g_2 fill = S0.g_2.a;
                // When the colours are equal, one filled rounded square over the full area is
                // enough. Otherwise the fill is inset by the stroke width and a border is stroked
                // on top of it.
                if (sameColor) {
                    // Offsets, sizes and radii are packed with x in the high 32 bits and y in the
                    // low 32 bits, each stored as raw float bits.
                    S0.d_2.n(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    // Example: with width 20, stroke 2 and radius 4, the fill is placed at (2,2)
                    // with size 16 and radius 2. Math.max stops the radius going below 0 when the
                    // stroke is wider than the corner radius.
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    S0.d_2.n(drawScope, boxColor, innerOffset, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border path sits half a stroke in, at (1,1) with size 18 and radius 3 in
                    // the same example. A stroke centred on that path spans 0 to 2 and 18 to 20,
                    // which matches the box edges.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    S0.d_2.n(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            stroke, 224);
                }
                long checkColor = ((Q0.p_2) this.inputState.getValue()).a;
                float drawFraction = ((Number) ((o0_2) this.primaryUnitState).E0.getValue()).floatValue();
                float blend = ((Number) ((o0_2) this.primaryUnitCopy).E0.getValue()).floatValue();
                // The check mark is laid out in fractions of this width. It starts at x 0.2, turns
                // at a corner at crossX and ends at x 0.8. Each y value and the corner x come from
                // Q4_2.f, given a fixed pair of fractions and blend.
                float size = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float crossX = Q4_2.f(0.4f, 0.5f, blend);
                float crossY = Q4_2.f(0.7f, 0.5f, blend);
                float leftY = Q4_2.f(0.5f, 0.5f, blend);
                float rightY = Q4_2.f(0.3f, 0.5f, blend);
                u0.w_2 cache = (u0.w_2) this.secondaryUnitCopy;
                // The cached path is rewound before it is rebuilt, so each frame draws a fresh
                // mark instead of adding to the previous one.
                cache.a.a.rewind();
                Q0.g_2 checkPath = cache.a;
                checkPath.a.moveTo(0.2f * size, leftY * size);
                Path path = checkPath.a;
                path.lineTo(crossX * size, crossY * size);
                path.lineTo(0.8f * size, size * rightY);
                Q0.h_2 measure = cache.b;
                Path source;
                if (checkPath != null) {
                    source = checkPath.a;
                } else {
                    source = null;
                }
                // forceClosed is false, so the measured length covers only the two strokes and not
                // a closing edge back to the start.
                measure.a.setPath(source, false);
                Q0.g_2 segment = cache.c;
                // The segment path is emptied so that this frame's segment does not include the
                // previous frame's.
                segment.a.rewind();
                // Only the animated fraction of the check mark is drawn.
                measure.a(0.0f, measure.a.getLength() * drawFraction, segment);
                // Only the extracted segment is drawn, using secondaryUnitState as its stroke. For
                // a measured length of 30 and drawFraction 0.5, that is the first 15 units of the
                // mark.
                drawScope.d0(segment, checkColor, (S0.h_2) this.secondaryUnitState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
