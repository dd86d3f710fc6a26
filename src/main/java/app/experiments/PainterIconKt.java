/*
 * Four static functions share one pattern: after composer.Z, they build a bit word with a 3-bit
 * slot per argument, filled from the caller's changed bits, a fixed value, or a comparison through
 * composer.g, f, e or h giving 4 when true and 2 when false. When every slot holds its 2 bit, bit
 * 0 is clear and composer.C() returns true, they only call composer.S(); otherwise they fill
 * default values, load a drawable painter and call n3_2.b with the slots repacked. Each then
 * stores an action built from the final arguments in the d field of composer.t()'s scope, if
 * non-null. The other methods write big-endian numbers or forward under other names.
 */
package app.experiments;

import E1.k_2;
import J0.o_2;
import J0.r_2;
import app.invoice2.StyledTextLambda;
import app.invoice2.TextFieldContent;
import app.invoice2.ToggleFlagAction;
import t1.K_2;
import app.ui2.n3_2;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.util3.DimensionResources;
import app.util3.DrawableResources;
import app.util3.ResourcePainterKt;
import x0.l0_2;
import x0.n_2;
import x1.l_2;
import x1.p_2;

public abstract class PainterIconKt {
    /**
     * Slots start at bit 1: modifier 1-3, text 4-6, fontSize 7-9, decoration 10-12, slots 4 and 5
     * fixed, iconSize 19-21, color 22-24. Defaults bit 1 covers modifier, 8 decoration, 64
     * iconSize and 128 color.
     */
    public static final void PainterIcon(int maxLines, int iconSize, int changed, int defaults, long fontSize, long color, r_2 modifier, String text, K_2 decoration, n_2 composer) {
        composer.Z(1965564160);
        // Track which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        int dirtyBits;
        // A defaulted modifier gets 6 outright; otherwise the caller's bits stand unless they are
        // zero, and then composer.g picks 4 (true) or 2 (false).
        if (modifierDefault != 0) {
            dirtyBits = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBits |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyBits |= composer.f(fontSize) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        if (decorationDefault != 0) {
            dirtyBits |= 3072;
        } else if ((changed & 3072) == 0) {
            dirtyBits |= composer.g(decoration) ? 2048 : 1024;
        }
        // 90112 is 8192 + 16384 + 65536: it writes 6 into slot 4 (bits 13-14) and 2 into slot 5
        // (bit 16) with no comparison.
        dirtyBits |= 90112;
        // iconSize gets 4 only when it is not defaulted and composer.e returns true; a defaulted
        // iconSize always reads as 2, so it never blocks the skip.
        if ((defaults & 64) == 0 && composer.e(iconSize)) {
            dirtyBits |= 1048576;
        } else {
            dirtyBits |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyBits |= (defaults & 128) == 0 && composer.f(color) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the 2 bit of slots 0-7 (2, 16, 128 up to 4194304); equality
        // with 4793490 needs bit 0 clear and every such bit set, so slots at 2 or 6 pass and a
        // slot at 4 fails. Example: text compared true puts 32 in bits 4-6, bit value 16 is
        // missing and the body runs.
        if ((4793491 & dirtyBits) == 4793490 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // With bit 0 of changed set and composer.A() false, the passed arguments are used as
            // they are and no default values are filled in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~458752 clears bits 16-18 (slot 5); ~4128768 below clears bits 16-21, slots 5
                // and 6, when iconSize is defaulted.
                dirtyBits &= ~458752;
                if ((defaults & 64) != 0) {
                    dirtyBits &= ~4128768;
                }
                if ((defaults & 128) != 0) {
                    dirtyBits &= ~29360128;
                }
            } else {
                // This branch fills defaults: o_2.a, K_2.d, iconSize 5 and the theme colour, each
                // only when its defaults bit is set.
                modifier = modifierDefault != 0 ? o_2.a : modifier;
                if (decorationDefault != 0) {
                    decoration = K_2.d;
                }
                dirtyBits &= ~458752;
                if ((defaults & 64) != 0) {
                    dirtyBits &= ~4128768;
                    iconSize = 5;
                }
                if ((defaults & 128) != 0) {
                    composer.X(2046305362);
                    // The colour is read through composer.k from InvoiceMakerThemeKt.LocalColors
                    // between composer.X with its own key and composer.p(false), and textColor1
                    // becomes color.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    color = colors.textColor1;
                    dirtyBits &= ~29360128;
                }
                // maxLines becomes Integer.MAX_VALUE in this branch whatever value was passed; no
                // defaults bit is checked.
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            // The painter comes from a fixed drawable resource id and goes to n3_2.b as its sixth
            // argument.
            l_2 painter = ResourcePainterKt.painterResource(DrawableResources.drawable(2131230721));
            // The last three ints regroup the slot bits: text's 4-6 move to 1-3, modifier's 1-3 to
            // 4-6, color's 22-24 to 7-9 and fontSize's 7-9 to 13-15; the second word takes
            // iconSize's 19-21 to 1-3 and decoration's 10-12 to 22-24, and 24576 adds a fixed 6 at
            // bits 13-14. Example: text slot 32 gives (32 >> 3) & 14 = 4.
            n3_2.b(text, modifier, color, fontSize, new p_2(0), painter, 0L, null, new k_2(iconSize), 0L, 0, false, maxLines, 0, decoration, composer, ((dirtyBits >> 3) & 14) | ((dirtyBits << 3) & 112) | ((dirtyBits >> 15) & 896) | ((dirtyBits << 6) & 57344), ((dirtyBits >> 18) & 14) | 24576 | ((dirtyBits << 12) & 29360128), 113480);
        }
        // composer.t() runs whether or not the body was skipped, so the d field is set on skipped
        // calls too.
        l0_2 scope = composer.t();
        if (scope != null) {
            // The action captures the values after defaults were filled, together with the
            // original changed and defaults rather than the computed bit word.
            scope.d = new ToggleFlagAction(modifier, text, fontSize, decoration, maxLines, iconSize, color, changed, defaults);
        }
    }

    /**
     * Slots: modifier 1-3 (no default), text 4-6, slots 2 and 3 fixed at 6, slot 4 at 13-15,
     * iconSize 16-18 (defaults 32), decoration 19-21 (defaults 64), color 22-24 (defaults 128).
     */
    public static final void PainterIconWithBorder(int maxLines, int iconSize, int changed, int defaults, long fontSize, long color, r_2 modifier, String text, K_2 decoration, n_2 composer) {
        int dirtyBits;
        composer.Z(1037373518);
        if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBits |= composer.g(text) ? 32 : 16;
        }
        // 3456 is 384 + 3072, writing 6 into slots 2 and 3 with no comparison.
        dirtyBits |= 3456;
        // Slot 4 gets 2 only when the caller left it at zero, so it holds 4 only if changed
        // supplies it.
        if ((changed & 24576) == 0) {
            dirtyBits |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyBits |= (defaults & 32) == 0 && composer.e(iconSize) ? 131072 : 65536;
        }
        int decorationDefault = defaults & 64;
        if (decorationDefault != 0) {
            dirtyBits |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyBits |= composer.g(decoration) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyBits |= (defaults & 128) == 0 && composer.f(color) ? 8388608 : 4194304;
        }
        // The same eight-slot test as in PainterIcon decides the skip.
        if ((4793491 & dirtyBits) == 4793490 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~57344 clears slot 4; ~516096 below clears slots 4 and 5 when iconSize is
                // defaulted.
                dirtyBits &= ~57344;
                if ((defaults & 32) != 0) {
                    dirtyBits &= ~516096;
                }
                if ((defaults & 128) != 0) {
                    dirtyBits &= ~29360128;
                }
            } else {
                // fontSize becomes DimensionResources.dimension(14) in this branch regardless of
                // defaults, and maxLines becomes Integer.MAX_VALUE further down the same way.
                fontSize = DimensionResources.dimension(14);
                dirtyBits &= ~57344;
                if ((defaults & 32) != 0) {
                    dirtyBits &= ~516096;
                    iconSize = 5;
                }
                if (decorationDefault != 0) {
                    decoration = K_2.d;
                }
                maxLines = Integer.MAX_VALUE;
                if ((defaults & 128) != 0) {
                    composer.X(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    color = colors.textColor1;
                    dirtyBits &= ~29360128;
                }
            }
            composer.q();
            l_2 painter = ResourcePainterKt.painterResource(DrawableResources.drawable(2131230724));
            // Overflow is 2 for exactly one line and 1 otherwise; since the defaults branch sets
            // maxLines to Integer.MAX_VALUE, 2 arises only when a caller's maxLines of 1 passes
            // through the first branch.
            int overflow = maxLines == 1 ? 2 : 1;
            p_2 tintFilter = new p_2(0);
            k_2 iconSizeValue = new k_2(iconSize);
            int shiftedLeft = dirtyBits << 3;
            int shiftedRight = dirtyBits >> 15;
            // First word moves color's 22-24 to 7-9 and fontSize's 7-9 to 13-15, with text and
            // modifier swapped as before; the second takes iconSize's 16-18 to 1-3, slot 3's 10-12
            // to 13-15 and decoration's 19-21 to 22-24.
            n3_2.b(text, modifier, color, fontSize, tintFilter, painter, 0L, null, iconSizeValue, 0L, overflow, false, maxLines, 0, decoration, composer, (shiftedRight & 896) | (((dirtyBits >> 3) & 14) | (shiftedLeft & 112)) | ((dirtyBits << 6) & 57344), (shiftedRight & 14) | (shiftedLeft & 57344) | (shiftedLeft & 29360128), 109384);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The captured order differs from PainterIcon's: maxLines and iconSize come before
            // decoration here.
            scope.d = new ToggleFlagAction(modifier, text, fontSize, maxLines, iconSize, decoration, color, changed, defaults);
        }
    }

    /**
     * Ten slots: modifier (defaults 1), text, fontSize 7-9 (defaults 4), slot 3 fixed at 6, slot 4
     * set to 2 when empty, iconSize 16-18 (defaults 32), decoration 19-21 (defaults 64), slot 7
     * fixed at 6, color 25-27 (defaults 256), slot 9 fixed at 6.
     */
    public static final void PainterIconWithShape(r_2 modifier, String text, long fontSize, int maxLines, int iconSize, K_2 decoration, long color, E1.l_2 iconTintArg, int overflow, n_2 composer, int changed, int defaults) {
        int dirtyBits;
        composer.Z(-961221355);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirtyBits = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBits |= composer.g(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirtyBits |= 384;
        } else if ((changed & 384) == 0) {
            dirtyBits |= composer.f(fontSize) ? 256 : 128;
        }
        dirtyBits |= 3072;
        if ((changed & 24576) == 0) {
            dirtyBits |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyBits |= (defaults & 32) == 0 && composer.e(iconSize) ? 131072 : 65536;
        }
        int decorationDefault = defaults & 64;
        if (decorationDefault != 0) {
            dirtyBits |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyBits |= composer.g(decoration) ? 1048576 : 524288;
        }
        dirtyBits |= 12582912;
        if ((changed & 100663296) == 0) {
            dirtyBits |= (defaults & 256) == 0 && composer.f(color) ? 67108864 : 33554432;
        }
        dirtyBits |= 805306368;
        // 306783379 extends the test to slots 0-9, adding the 2 bits up to 268435456; the skip
        // rule is otherwise unchanged.
        if ((306783379 & dirtyBits) == 306783378 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyBits &= ~57344;
                if ((defaults & 32) != 0) {
                    dirtyBits &= ~516096;
                }
                if ((defaults & 256) != 0) {
                    // ~234881024 clears bits 25-27, the color slot, when color is defaulted.
                    dirtyBits &= ~234881024;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = o_2.a;
                }
                fontSize = fontSizeDefault != 0 ? DimensionResources.dimension(14) : fontSize;
                dirtyBits &= ~57344;
                if ((defaults & 32) != 0) {
                    dirtyBits &= ~516096;
                    iconSize = 5;
                }
                decoration = decorationDefault != 0 ? K_2.d : decoration;
                if ((defaults & 256) != 0) {
                    composer.X(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    color = colors.textColor1;
                    dirtyBits &= ~234881024;
                }
                // iconTintArg, overflow and maxLines are set here to E1.l_2.b, 1 and
                // Integer.MAX_VALUE without consulting defaults, so caller values for them reach
                // n3_2.b only through the first branch.
                iconTintArg = E1.l_2.b;
                overflow = 1;
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            l_2 painter = ResourcePainterKt.painterResource(DrawableResources.drawable(2131230720));
            p_2 tintFilter = new p_2(0);
            k_2 iconSizeValue = new k_2(iconSize);
            int shifted = dirtyBits << 3;
            // First word moves color's 25-27 to 7-9 and keeps slot 9's bits 28-30 in place through
            // 1879048192; the second takes iconSize's 16-18 to 1-3, slot 3's 10-12 to 13-15 and
            // decoration's 19-21 to 22-24.
            n3_2.b(text, modifier, color, fontSize, tintFilter, painter, 0L, iconTintArg, iconSizeValue, 0L, overflow, false, maxLines, 0, decoration, composer, ((dirtyBits >> 18) & 896) | (((dirtyBits >> 3) & 14) | (shifted & 112)) | ((dirtyBits << 6) & 57344) | (dirtyBits & 1879048192), ((dirtyBits >> 15) & 14) | (shifted & 57344) | (shifted & 29360128), 108872);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // StyledTextLambda also captures iconTintArg and overflow, which this function takes
            // as arguments.
            scope.d = new StyledTextLambda(modifier, text, fontSize, maxLines, iconSize, decoration, color, iconTintArg, overflow, changed, defaults);
        }
    }

    /**
     * First word: modifier, text, fontSize (defaults 4), slot 3 set to 2 when empty, iconSize
     * 13-15 (defaults 16), maxLines 16-18 (defaults 32), slot 6 fixed at 6, decoration 22-24
     * (defaults 128), color 25-27 (defaults 256), lineHeight 28-30 (defaults 512); the second word
     * holds singleLine in bits 1-3 (defaults 1024).
     */
    public static final void TintedPainterIcon(r_2 modifier, String text, long fontSize, int iconSize, int maxLines, int minLines, K_2 decoration, long color, long lineHeight, boolean singleLine, n_2 composer, int changed, int changed1, int defaults) {
        int dirtyBits;
        int dirtyBits2;
        composer.Z(-1240622008);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirtyBits = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBits |= composer.g(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirtyBits |= 384;
        } else if ((changed & 384) == 0) {
            dirtyBits |= composer.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyBits |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyBits |= (defaults & 16) == 0 && composer.e(iconSize) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirtyBits |= 196608;
        } else if ((changed & 196608) == 0) {
            dirtyBits |= composer.e(maxLines) ? 131072 : 65536;
        }
        dirtyBits |= 1572864;
        int decorationDefault = defaults & 128;
        if (decorationDefault != 0) {
            dirtyBits |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyBits |= composer.g(decoration) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyBits |= (defaults & 256) == 0 && composer.f(color) ? 67108864 : 33554432;
        }
        int lineHeightDefault = defaults & 512;
        if (lineHeightDefault != 0) {
            dirtyBits |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirtyBits |= composer.f(lineHeight) ? 536870912 : 268435456;
        }
        int singleLineDefault = defaults & 1024;
        if (singleLineDefault != 0) {
            // A defaulted singleLine sets the second word to 6 outright, dropping the rest of
            // changed1.
            dirtyBits2 = 6;
        } else if ((changed1 & 6) == 0) {
            dirtyBits2 = changed1 | (composer.h(singleLine) ? 4 : 2);
        } else {
            dirtyBits2 = changed1;
        }
        // Skipping also needs the second word's bit 0 clear and bit 1 set, so singleLine's slot
        // must be 2 or 6.
        if ((306783379 & dirtyBits) == 306783378 && (dirtyBits2 & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~7168 clears slot 3 (bits 10-12); ~64512 below clears slots 3 and 4 when
                // iconSize is defaulted.
                dirtyBits &= ~7168;
                if ((defaults & 16) != 0) {
                    dirtyBits &= ~64512;
                }
                if ((defaults & 256) != 0) {
                    dirtyBits &= ~234881024;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = o_2.a;
                }
                fontSize = fontSizeDefault != 0 ? DimensionResources.dimension(14) : fontSize;
                dirtyBits &= ~7168;
                if ((defaults & 16) != 0) {
                    dirtyBits &= ~64512;
                    iconSize = 5;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (decorationDefault != 0) {
                    decoration = K_2.d;
                }
                if ((defaults & 256) != 0) {
                    composer.X(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    color = colors.textColor1;
                    dirtyBits &= ~234881024;
                }
                // F1.o_2.c replaces lineHeight only under defaults bit 512.
                lineHeight = lineHeightDefault != 0 ? F1.o_2.c : lineHeight;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // minLines becomes 1 every time this branch runs, while maxLines changes only when
                // defaulted, so an explicit maxLines survives here.
                minLines = 1;
            }
            composer.q();
            l_2 painter = ResourcePainterKt.painterResource(DrawableResources.drawable(2131230723));
            // Overflow follows singleLine: true gives 2 and false gives 1; a defaulted singleLine
            // is false, hence 1.
            int overflow = singleLine ? 2 : 1;
            p_2 tintFilter = new p_2(0);
            k_2 iconSizeValue = new k_2(iconSize);
            int shifted = dirtyBits >> 3;
            // Second word: iconSize's 13-15 to 1-3, lineHeight's 28-30 to 4-6, maxLines's 16-18 to
            // 13-15, slot 6's 19-21 to 16-18, and decoration's 22-24 kept in place; the singleLine
            // word is not passed, as singleLine reaches n3_2.b only through overflow.
            n3_2.b(text, modifier, color, fontSize, tintFilter, painter, 0L, null, iconSizeValue, lineHeight, overflow, false, maxLines, minLines, decoration, composer, (shifted & 14) | ((dirtyBits << 3) & 112) | ((dirtyBits >> 18) & 896) | ((dirtyBits << 6) & 57344), ((dirtyBits >> 12) & 14) | ((dirtyBits >> 24) & 112) | (shifted & 57344) | (shifted & 458752) | (dirtyBits & 29360128), 74568);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // TextFieldContent receives both changed words along with the resolved minLines,
            // lineHeight and singleLine.
            scope.d = new TextFieldContent(modifier, text, fontSize, iconSize, maxLines, minLines, decoration, color, lineHeight, singleLine, changed, changed1, defaults);
        }
    }

    // Writes value as a big-endian 16-bit number at offset and returns the next offset
    public static int writeShort(int offset, int value, byte[] buffer) {
        // Only the low 16 bits of value are stored: 70000 writes 17 then 112. The buffer needs
        // room at offset + 1, or ArrayIndexOutOfBoundsException follows.
        buffer[offset] = (byte) ((value >> 8) & 255);
        buffer[offset + 1] = (byte) (value & 255);
        return offset + 2;
    }

    // Writes value as a big-endian 32-bit number at offset and returns the next offset
    public static int writeInt(int offset, int value, byte[] buffer) {
        // Example: 258 writes 0, 0, 1, 2; negative values come out in two's complement, so -1
        // writes four bytes of 255.
        buffer[offset] = (byte) ((value >> 24) & 255);
        buffer[offset + 1] = (byte) ((value >> 16) & 255);
        buffer[offset + 2] = (byte) ((value >> 8) & 255);
        buffer[offset + 3] = (byte) (value & 255);
        return offset + 4;
    }

    /** TintedPainterIcon under the name the party and transaction rows call it by. */
    public static final void text(J0.AnyModifier modifier, String text, long fontSize, int iconSize, int maxLines, int minLines, K_2 decoration, long color, long lineHeight, boolean singleLine, n_2 composer, int changed, int changed1, int defaults) {
        // The cast to r_2 throws ClassCastException for a modifier of another type; this form
        // takes iconSize before maxLines.
        TintedPainterIcon((r_2) modifier, text, fontSize, iconSize, maxLines, minLines, decoration, color, lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    /** PainterIconWithShape under the name the party and transaction rows call it by. */
    public static final void label(J0.AnyModifier modifier, String text, long fontSize, int maxLines, int iconSize, K_2 decoration, long color, E1.l_2 iconTintArg, int overflow, n_2 composer, int changed, int defaults) {
        // Here maxLines comes before iconSize, the reverse of text, so moving a call between the
        // two forms needs those arguments swapped.
        PainterIconWithShape((r_2) modifier, text, fontSize, maxLines, iconSize, decoration, color, iconTintArg, overflow, composer, changed, defaults);
    }

    /** TintedPainterIcon under the name the ledger rows call it by (the same form as text). */
    public static final void label(J0.AnyModifier modifier, String text, long fontSize, int iconSize, int maxLines, int minLines, K_2 decoration, long color, long lineHeight, boolean singleLine, n_2 composer, int changed, int changed1, int defaults) {
        // This overload has 14 parameters against the other label's 12, and that count decides
        // which of the two functions a call reaches.
        text(modifier, text, fontSize, iconSize, maxLines, minLines, decoration, color, lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    /** PainterIconWithShape under the name the ledger rows call it by for a coloured amount. */
    public static final void coloredLabel(J0.AnyModifier modifier, String text, long fontSize, int maxLines, int iconSize, K_2 decoration, long color, E1.l_2 iconTintArg, int overflow, n_2 composer, int changed, int defaults) {
        // With 12 arguments this resolves to the label overload that calls PainterIconWithShape.
        label(modifier, text, fontSize, maxLines, iconSize, decoration, color, iconTintArg, overflow, composer, changed, defaults);
    }

    /** TintedPainterIcon under the name the invoice screen calls it by for its section titles. */
    public static final void Title(J0.AnyModifier modifier, String text, long fontSize, int iconSize, int maxLines, int minLines, K_2 decoration, long color, long lineHeight, boolean singleLine, n_2 composer, int changed, int changed1, int defaults) {
        // Goes through text, so it shares the r_2 cast.
        text(modifier, text, fontSize, iconSize, maxLines, minLines, decoration, color, lineHeight, singleLine, composer, changed, changed1, defaults);
    }

    /** PainterIconWithShape under the name the invoice screen calls it by for its row labels. */
    public static final void Label(J0.AnyModifier modifier, String text, long fontSize, int maxLines, int iconSize, K_2 decoration, long color, E1.l_2 iconTintArg, int overflow, n_2 composer, int changed, int defaults) {
        // Resolves to the 12-parameter label, like coloredLabel.
        label(modifier, text, fontSize, maxLines, iconSize, decoration, color, iconTintArg, overflow, composer, changed, defaults);
    }
}
