/*
 * Computes text selection anchors and passes translated text to semantics nodes.
 * createSelectionRange feeds each raw handle offset through getOffsetForHandle, which asks a
 * BoundaryFunction for a packed start/end pair and takes one half depending on whether the
 * selection is crossed. adjustSelectionOffset decides whether a moved handle keeps its target,
 * snaps to a raw offset or takes a lazily built anchor. applyTranslationResponses walks
 * translation responses and hands each translated text to the node's setTextSubstitution action.
 */
package app.util3;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.measurement.B1_2;

import contentcapture.ContentCaptureHost;
import corelib.Lazy;
import corelib.LazyThreadSafetyMode;
import functions.Function1;
import platform.SemanticsNodeWithBounds;
import selection.AnchorInfo;
import selection.AnchorLambda;
import selection.BoundaryFunction;
import selection.CrossStatus;
import selection.Selection;
import selectioninfo.SelectableInfo;
import selectionlambdas.LineForOffsetLambda;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsNode;
import semantics.SemanticsPropertyKey;
import textdirection.ResolvedTextDirection;
import textlayout.AnnotatedString;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import translationsupport.TranslationResponses;

public abstract class SelectionUtils {
    /**
     * The crossed flag comes from the state's d() status and is passed as isHandleDragging. Both
     * handles therefore use the same orientation, and the Selection records it.
     */
    public static final Selection createSelectionRange(B1_2 selectionState, BoundaryFunction parameters) {
        boolean isHandleDragging = selectionState.d() == CrossStatus.CROSSED;
        SelectableInfo layoutResult = (SelectableInfo) selectionState.d;
        AnchorInfo startPos = getOffsetForHandle(layoutResult, isHandleDragging, true, parameters);
        AnchorInfo endPos = getOffsetForHandle(layoutResult, isHandleDragging, false, parameters);
        return new Selection(startPos, endPos, isHandleDragging);
    }

    /**
     * Returns targetOffset, an anchor at the raw offset picked by the state's b flag, or the
     * AnchorLambda result. Both lazies use NONE mode, so each is computed only on the paths that
     * read it, at most once and without locking.
     */
    public static final AnchorInfo adjustSelectionOffset(B1_2 selectionState, SelectableInfo layoutResult, AnchorInfo targetOffset) {
        int adjustedTargetOffset;
        boolean isAnchorBefore = selectionState.b;
        int dominantOffset = layoutResult.rawEndHandleOffset;
        int focusingOffset = layoutResult.rawStartHandleOffset;
        if (isAnchorBefore) {
            adjustedTargetOffset = focusingOffset;
        } else {
            adjustedTargetOffset = dominantOffset;
        }

        LazyThreadSafetyMode noneMode = LazyThreadSafetyMode.NONE;
        Lazy sheetHeight = LazyDelegates.lazy(noneMode, new LineForOffsetLambda(layoutResult, adjustedTargetOffset, 1));
        int finalPreviousCharOffset = isAnchorBefore ? dominantOffset : focusingOffset;

        Lazy nextCharOffset = LazyDelegates.lazy(noneMode, new AnchorLambda(layoutResult, adjustedTargetOffset, finalPreviousCharOffset, selectionState, sheetHeight));

        long selectionTextRange = targetOffset.selectableId;
        long fullTextRangeMarker = 1L;

        // A target whose selectableId is anything but 1 goes straight to the lazy anchor.
        if (fullTextRangeMarker != selectionTextRange) {
            return (AnchorInfo) nextCharOffset.getValue();
        }

        int finalRangeBound = layoutResult.rawPreviousHandleOffset;
        // When the picked raw offset equals rawPreviousHandleOffset, the target is returned
        // unchanged.
        if (adjustedTargetOffset == finalRangeBound) {
            return targetOffset;
        }

        TextLayoutResult layoutManager = (TextLayoutResult) layoutResult.textLayoutResult;
        int activeEndLine = layoutManager.multiParagraph.getLineForOffset(finalRangeBound);
        int currentKeyboardLine = ((Number) sheetHeight.getValue()).intValue();

        // When the lazy line value differs from the line of the previous handle offset, the lazy
        // anchor is returned.
        if (currentKeyboardLine != activeEndLine) {
            return (AnchorInfo) nextCharOffset.getValue();
        }

        int targetGroupCode = targetOffset.offset;
        long visualCodesPointFocus = layoutManager.getWordBoundary(targetGroupCode);

        if (finalRangeBound != -1) {
            if (adjustedTargetOffset == finalRangeBound) {
                return layoutResult.anchorForOffset(adjustedTargetOffset);
            }

            CrossStatus chainedDataExtqueries;
            // Crossed means raw start lies after raw end, e.g. start 9 and end 4; equal offsets
            // are COLLAPSED.
            if (focusingOffset < dominantOffset) {
                chainedDataExtqueries = CrossStatus.NOT_CROSSED;
            } else if (focusingOffset > dominantOffset) {
                chainedDataExtqueries = CrossStatus.CROSSED;
            } else {
                chainedDataExtqueries = CrossStatus.COLLAPSED;
            }

            boolean hasLoadingConnection = chainedDataExtqueries == CrossStatus.CROSSED;

            // The XOR of crossed and the b flag picks the direction. When it is false, the handle
            // snaps to the raw offset if that is at or before the previous one; when true, if it
            // is at or after. E.g. b false, start 2, end 8, not crossed: the offset is 8, and with
            // previous 10 the test 8 <= 10 returns the anchor at 8.
            boolean isLongboxFeed = hasLoadingConnection ^ isAnchorBefore;
            if (!isLongboxFeed ? adjustedTargetOffset <= finalRangeBound : adjustedTargetOffset >= finalRangeBound) {
                return layoutResult.anchorForOffset(adjustedTargetOffset);
            }
        }

        int pointToSeek = TextRange.defaultValue;
        // The word boundary is packed as start in the high 32 bits and end in the low 32 bits.
        if (targetGroupCode == (int) (visualCodesPointFocus >> 32) || targetGroupCode == (int) (visualCodesPointFocus & 4294967295L)) {
            // A target on its word's start or end takes the lazy anchor; one inside the word falls
            // through to the raw offset.
            return (AnchorInfo) nextCharOffset.getValue();
        }

        return layoutResult.anchorForOffset(adjustedTargetOffset);
    }

    /**
     * Reads the raw start or end offset and asks the boundary function for a packed pair. It keeps
     * the high 32 bits when exactly one of the two flags is true, and the low 32 bits otherwise.
     */
    public static final AnchorInfo getOffsetForHandle(SelectableInfo result, boolean isHandleDragging, boolean isStartHandle, BoundaryFunction parameters) {
        int runtimeClassBound = isStartHandle ? result.rawStartHandleOffset : result.rawEndHandleOffset;
        long bounds = parameters.getBoundary(runtimeClassBound, result);
        // E.g. a start handle on an uncrossed selection gives false ^ true, so it takes the high
        // half. The same handle on a crossed selection takes the low half.
        long lockedHorizontalBoundsKey = isHandleDragging ^ isStartHandle
                ? (bounds >> 32)
                : (bounds & 4294967295L);
        return result.anchorForOffset((int) lockedHorizontalBoundsKey);
    }

    /**
     * Keeps the anchor's selectableId and takes the bidi run direction of the layout at
     * finalBoundary.
     */
    public static final AnchorInfo createPosition(AnchorInfo anchor, SelectableInfo result, int finalBoundary) {
        ResolvedTextDirection initialParticleType = ((TextLayoutResult) result.textLayoutResult).getBidiRunDirection(finalBoundary);
        return new AnchorInfo(initialParticleType, finalBoundary, anchor.selectableId);
    }

    /**
     * An entry is skipped at the first null along the chain: response, text value, text, node
     * entry, semantics node, action or its function. The sparse-array key is narrowed to int to
     * look up the current semantics node map.
     */
    public static void applyTranslationResponses(ContentCaptureHost hasFilteredResults, LongSparseArray evaluatedMap) {
        int i1 = 0;
        int size = evaluatedMap.size();

        while (i1 < size) {
            // The next index is taken before the body runs, so each entry is visited once in the
            // array's key order.
            int iterator = i1 + 1;
            long key = evaluatedMap.keyAt(i1);
            ViewTranslationResponse viewTranslationResponse =
                    (ViewTranslationResponse) evaluatedMap.get(key);

            if (viewTranslationResponse != null) {
                TranslationResponseValue translationText = TranslationResponses.textValue(viewTranslationResponse);
                if (translationText != null) {
                    CharSequence text = translationText.getText();
                    if (text != null) {
                        SemanticsNodeWithBounds shape = (SemanticsNodeWithBounds) hasFilteredResults.currentSemanticsNodes()
                                .get((int) key);

                        if (shape != null) {
                            SemanticsNode settingsFromTOVah = shape.semanticsNode;
                            if (settingsFromTOVah != null) {
                                SemanticsPropertyKey semantics$PluralsMode = SemanticsActions.setTextSubstitution;
                                Object spruntPackageReference = settingsFromTOVah.unmergedConfig.props.get(
                                        semantics$PluralsMode
                                );

                                if (spruntPackageReference == null) {
                                    spruntPackageReference = null;
                                }

                                AccessibilityAction docum = (AccessibilityAction) spruntPackageReference;
                                if (docum != null) {
                                    Function1 updateComponentsForTextChanges =
                                            (Function1) docum.action;

                                    if (updateComponentsForTextChanges != null) {
                                        Boolean checkUpdatesMarking =
                                                (Boolean) updateComponentsForTextChanges.invoke(
                                                        new AnnotatedString(text.toString())
                                                );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            i1 = iterator;
        }
    }
}
