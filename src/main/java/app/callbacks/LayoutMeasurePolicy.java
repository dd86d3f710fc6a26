/*
 * Measures a group of children through a ColumnMeasurer and turns the result into a layout with a
 * deferred placement step. measure creates an empty LinkedHashMap and lets ColumnMeasurer.measure
 * fill it while sizing the children under the given constraints, layout direction and
 * ExpansionState. That call returns the width and height packed into one long. measure splits the
 * long and passes both halves to AppContainer.layout with Alignments.DEFAULT, along with a
 * MeasuredChildrenLambda that holds the same measurer, child list and map, so placement works from
 * what this measurement recorded. Every switch branch runs these same steps and differs only in
 * the case index handed on to MeasuredChildrenLambda.
 */
package app.callbacks;

import alignment.Alignments;
import geometry.LayoutDirection;
import layout.AppContainer;
import layout.MeasureResult;
import layout.ValidationState;
import measuring.ColumnMeasurer;
import measuring.ExpansionState;

import java.util.LinkedHashMap;
import java.util.List;

import state.MutableState;

/**
 * Holds no state apart from its final fields. Each measure call builds its own map and lambda, so
 * repeated calls never see each other's entries.
 */
public final class LayoutMeasurePolicy implements ValidationState {
	/**
	 * Selects the switch branch and is forwarded as the MeasuredChildrenLambda case index. Values
	 * 0 to 21 pass through as they are, and every other value is forwarded as 22.
	 */
	public final int caseIndex;
	// Both states are read in measure without using the value.
	public final MutableState stateBefore;
	/**
	 * Shared with every MeasuredChildrenLambda this policy creates, so measuring and placing go
	 * through one ColumnMeasurer instance.
	 */
	public final ColumnMeasurer measurer;
	/**
	 * Handed to ColumnMeasurer.measure on every call; this class itself never reads or writes its
	 * contents.
	 */
	public final ExpansionState expansionState;
	/**
	 * Read only after ColumnMeasurer.measure has returned, never before it.
	 */
	public final MutableState stateAfter;

	/**
	 * The parameters arrive in a different order from the fields, with the case index last here
	 * but stored first. The first MutableState is the one read before measuring and the last is
	 * the one read after.
	 */
	public LayoutMeasurePolicy(MutableState stateBefore, ColumnMeasurer columnMeasurer, ExpansionState expansionState, MutableState stateAfter, int caseIndex) {
		this.caseIndex = caseIndex;
		this.stateBefore = stateBefore;
		this.measurer = columnMeasurer;
		this.expansionState = expansionState;
		this.stateAfter = stateAfter;
	}

	/**
	 * Returns the MeasureResult from appContainer.layout. constraints goes to the measurer
	 * untouched. The list is both measured and captured by reference for placement, so a change to
	 * it between measure and placement shows up in placement.
	 */
	@Override // layout.ValidationState
	public final MeasureResult measure(AppContainer appContainer, List list, long constraints) {
		// Every branch is the same sequence of steps; the only difference between them is the
		// index passed to MeasuredChildrenLambda, so an edit to one branch has to be repeated in
		// all of them.
		switch (this.caseIndex) {
			case 0:
				// A fresh map on each call keeps entries from an earlier measurement out of this
				// one. It starts empty and is filled only by ColumnMeasurer.measure below.
				LinkedHashMap linkedHashMap = new LinkedHashMap();
				this.stateBefore.getValue();
				// The direction is read from the container at measure time, so a direction change
				// is picked up on the next measure call without rebuilding the policy.
				LayoutDirection layoutDirection = appContainer.getLayoutDirection();
				ExpansionState expansionState = this.expansionState;
				// The returned long packs the width in its upper 32 bits and the height in its
				// lower 32 bits, as the unpacking below shows. Whatever measure puts into the map
				// is what the placement lambda later receives.
				long size = this.measurer.measure(constraints, layoutDirection, expansionState, list, linkedHashMap);
				this.stateAfter.getValue();
				// Built only after measurement, so the lambda captures the already filled map. It
				// is not invoked here, only handed to layout.
				MeasuredChildrenLambda measuredChildrenLambda = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap, 0);
				// Masking with 4294967295L (0xFFFFFFFF) keeps the low 32 bits. For size
				// 1288490189000, which is 300 shifted left by 32 plus 200, this gives a height of
				// 200.
				long heightBits = 4294967295L & size;
				// Shifting right by 32 moves the width into the low bits, giving 300 for the
				// example above. The int cast drops the upper bits, so the sign that the
				// arithmetic shift brings in never reaches the result.
				return appContainer.layout((int) (size >> 32), (int) heightBits, Alignments.DEFAULT, measuredChildrenLambda);
			case 1:
				LinkedHashMap linkedHashMap2 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection2 = appContainer.getLayoutDirection();
				ExpansionState expansionState2 = this.expansionState;
				long size2 = this.measurer.measure(constraints, layoutDirection2, expansionState2, list, linkedHashMap2);
				this.stateAfter.getValue();
				// Carries index 1, but every branch of MeasuredChildrenLambda calls place the same
				// way, so the index has no effect on placement.
				MeasuredChildrenLambda measuredChildrenLambda2 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap2, 1);
				// With a size of 0, both the width and the height come out as 0, and an empty
				// layout still gets a placement lambda.
				long heightBits2 = size2 & 4294967295L;
				return appContainer.layout((int) (size2 >> 32), (int) heightBits2, Alignments.DEFAULT, measuredChildrenLambda2);
			case 2:
				LinkedHashMap linkedHashMap3 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection3 = appContainer.getLayoutDirection();
				ExpansionState expansionState3 = this.expansionState;
				long size3 = this.measurer.measure(constraints, layoutDirection3, expansionState3, list, linkedHashMap3);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda3 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap3, 2);
				// For size 4294967296 (1 shifted left by 32), the mask leaves 0, so the width is 1
				// and the height is 0.
				long heightBits3 = size3 & 4294967295L;
				return appContainer.layout((int) (size3 >> 32), (int) heightBits3, Alignments.DEFAULT, measuredChildrenLambda3);
			case 3:
				LinkedHashMap linkedHashMap4 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection4 = appContainer.getLayoutDirection();
				ExpansionState expansionState4 = this.expansionState;
				long size4 = this.measurer.measure(constraints, layoutDirection4, expansionState4, list, linkedHashMap4);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda4 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap4, 3);
				// A height whose low 32 bits are 2147483648 or more becomes negative after the int
				// cast, so packed heights come through unchanged only up to Integer.MAX_VALUE.
				long heightBits4 = size4 & 4294967295L;
				return appContainer.layout((int) (size4 >> 32), (int) heightBits4, Alignments.DEFAULT, measuredChildrenLambda4);
			case 4:
				LinkedHashMap linkedHashMap5 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection5 = appContainer.getLayoutDirection();
				ExpansionState expansionState5 = this.expansionState;
				long size5 = this.measurer.measure(constraints, layoutDirection5, expansionState5, list, linkedHashMap5);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda5 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap5, 4);
				// For size 4398046511872, which is 1024 shifted left by 32 plus 768, the mask
				// gives a height of 768 and the shift gives a width of 1024.
				long heightBits5 = size5 & 4294967295L;
				return appContainer.layout((int) (size5 >> 32), (int) heightBits5, Alignments.DEFAULT, measuredChildrenLambda5);
			case 5:
				LinkedHashMap linkedHashMap6 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection6 = appContainer.getLayoutDirection();
				ExpansionState expansionState6 = this.expansionState;
				long size6 = this.measurer.measure(constraints, layoutDirection6, expansionState6, list, linkedHashMap6);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda6 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap6, 5);
				long heightBits6 = size6 & 4294967295L;
				return appContainer.layout((int) (size6 >> 32), (int) heightBits6, Alignments.DEFAULT, measuredChildrenLambda6);
			case 6:
				// LinkedHashMap iterates in insertion order, so any code that walks this map sees
				// the entries in the order the measurer added them.
				LinkedHashMap linkedHashMap7 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection7 = appContainer.getLayoutDirection();
				ExpansionState expansionState7 = this.expansionState;
				long size7 = this.measurer.measure(constraints, layoutDirection7, expansionState7, list, linkedHashMap7);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda7 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap7, 6);
				long heightBits7 = size7 & 4294967295L;
				return appContainer.layout((int) (size7 >> 32), (int) heightBits7, Alignments.DEFAULT, measuredChildrenLambda7);
			case 7:
				LinkedHashMap linkedHashMap8 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection8 = appContainer.getLayoutDirection();
				ExpansionState expansionState8 = this.expansionState;
				long size8 = this.measurer.measure(constraints, layoutDirection8, expansionState8, list, linkedHashMap8);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda8 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap8, 7);
				long heightBits8 = size8 & 4294967295L;
				return appContainer.layout((int) (size8 >> 32), (int) heightBits8, Alignments.DEFAULT, measuredChildrenLambda8);
			case 8:
				LinkedHashMap linkedHashMap9 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection9 = appContainer.getLayoutDirection();
				ExpansionState expansionState9 = this.expansionState;
				// expansionState is read from the field on every call, so a change to that
				// object's contents made before the next measure is seen then.
				long size9 = this.measurer.measure(constraints, layoutDirection9, expansionState9, list, linkedHashMap9);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda9 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap9, 8);
				long heightBits9 = size9 & 4294967295L;
				return appContainer.layout((int) (size9 >> 32), (int) heightBits9, Alignments.DEFAULT, measuredChildrenLambda9);
			case 9:
				LinkedHashMap linkedHashMap10 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection10 = appContainer.getLayoutDirection();
				ExpansionState expansionState10 = this.expansionState;
				// constraints is passed through as a raw long and is not unpacked here; how it is
				// laid out is left to ColumnMeasurer.
				long size10 = this.measurer.measure(constraints, layoutDirection10, expansionState10, list, linkedHashMap10);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda10 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap10, 9);
				long heightBits10 = size10 & 4294967295L;
				return appContainer.layout((int) (size10 >> 32), (int) heightBits10, Alignments.DEFAULT, measuredChildrenLambda10);
			case 10:
				LinkedHashMap linkedHashMap11 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection11 = appContainer.getLayoutDirection();
				ExpansionState expansionState11 = this.expansionState;
				long size11 = this.measurer.measure(constraints, layoutDirection11, expansionState11, list, linkedHashMap11);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda11 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap11, 10);
				long heightBits11 = size11 & 4294967295L;
				// The width cast follows the same range rule as the height: only values that fit
				// in a signed int come out unchanged.
				return appContainer.layout((int) (size11 >> 32), (int) heightBits11, Alignments.DEFAULT, measuredChildrenLambda11);
			case 11:
				LinkedHashMap linkedHashMap12 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection12 = appContainer.getLayoutDirection();
				ExpansionState expansionState12 = this.expansionState;
				long size12 = this.measurer.measure(constraints, layoutDirection12, expansionState12, list, linkedHashMap12);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda12 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap12, 11);
				long heightBits12 = size12 & 4294967295L;
				return appContainer.layout((int) (size12 >> 32), (int) heightBits12, Alignments.DEFAULT, measuredChildrenLambda12);
			case 12:
				LinkedHashMap linkedHashMap13 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection13 = appContainer.getLayoutDirection();
				ExpansionState expansionState13 = this.expansionState;
				long size13 = this.measurer.measure(constraints, layoutDirection13, expansionState13, list, linkedHashMap13);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda13 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap13, 12);
				long heightBits13 = size13 & 4294967295L;
				return appContainer.layout((int) (size13 >> 32), (int) heightBits13, Alignments.DEFAULT, measuredChildrenLambda13);
			case 13:
				LinkedHashMap linkedHashMap14 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection14 = appContainer.getLayoutDirection();
				ExpansionState expansionState14 = this.expansionState;
				long size14 = this.measurer.measure(constraints, layoutDirection14, expansionState14, list, linkedHashMap14);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda14 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap14, 13);
				long heightBits14 = size14 & 4294967295L;
				return appContainer.layout((int) (size14 >> 32), (int) heightBits14, Alignments.DEFAULT, measuredChildrenLambda14);
			case 14:
				LinkedHashMap linkedHashMap15 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection15 = appContainer.getLayoutDirection();
				ExpansionState expansionState15 = this.expansionState;
				long size15 = this.measurer.measure(constraints, layoutDirection15, expansionState15, list, linkedHashMap15);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda15 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap15, 14);
				long heightBits15 = size15 & 4294967295L;
				return appContainer.layout((int) (size15 >> 32), (int) heightBits15, Alignments.DEFAULT, measuredChildrenLambda15);
			case 15:
				LinkedHashMap linkedHashMap16 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection16 = appContainer.getLayoutDirection();
				ExpansionState expansionState16 = this.expansionState;
				long size16 = this.measurer.measure(constraints, layoutDirection16, expansionState16, list, linkedHashMap16);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda16 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap16, 15);
				long heightBits16 = size16 & 4294967295L;
				return appContainer.layout((int) (size16 >> 32), (int) heightBits16, Alignments.DEFAULT, measuredChildrenLambda16);
			case 16:
				LinkedHashMap linkedHashMap17 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection17 = appContainer.getLayoutDirection();
				ExpansionState expansionState17 = this.expansionState;
				long size17 = this.measurer.measure(constraints, layoutDirection17, expansionState17, list, linkedHashMap17);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda17 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap17, 16);
				long heightBits17 = size17 & 4294967295L;
				return appContainer.layout((int) (size17 >> 32), (int) heightBits17, Alignments.DEFAULT, measuredChildrenLambda17);
			case 17:
				LinkedHashMap linkedHashMap18 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection18 = appContainer.getLayoutDirection();
				ExpansionState expansionState18 = this.expansionState;
				long size18 = this.measurer.measure(constraints, layoutDirection18, expansionState18, list, linkedHashMap18);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda18 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap18, 17);
				long heightBits18 = size18 & 4294967295L;
				return appContainer.layout((int) (size18 >> 32), (int) heightBits18, Alignments.DEFAULT, measuredChildrenLambda18);
			case 18:
				LinkedHashMap linkedHashMap19 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection19 = appContainer.getLayoutDirection();
				ExpansionState expansionState19 = this.expansionState;
				long size19 = this.measurer.measure(constraints, layoutDirection19, expansionState19, list, linkedHashMap19);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda19 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap19, 18);
				long heightBits19 = size19 & 4294967295L;
				return appContainer.layout((int) (size19 >> 32), (int) heightBits19, Alignments.DEFAULT, measuredChildrenLambda19);
			case 19:
				LinkedHashMap linkedHashMap20 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection20 = appContainer.getLayoutDirection();
				ExpansionState expansionState20 = this.expansionState;
				long size20 = this.measurer.measure(constraints, layoutDirection20, expansionState20, list, linkedHashMap20);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda20 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap20, 19);
				long heightBits20 = size20 & 4294967295L;
				return appContainer.layout((int) (size20 >> 32), (int) heightBits20, Alignments.DEFAULT, measuredChildrenLambda20);
			case 20:
				LinkedHashMap linkedHashMap21 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection21 = appContainer.getLayoutDirection();
				ExpansionState expansionState21 = this.expansionState;
				long size21 = this.measurer.measure(constraints, layoutDirection21, expansionState21, list, linkedHashMap21);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda21 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap21, 20);
				long heightBits21 = size21 & 4294967295L;
				return appContainer.layout((int) (size21 >> 32), (int) heightBits21, Alignments.DEFAULT, measuredChildrenLambda21);
			case 21:
				LinkedHashMap linkedHashMap22 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection22 = appContainer.getLayoutDirection();
				ExpansionState expansionState22 = this.expansionState;
				long size22 = this.measurer.measure(constraints, layoutDirection22, expansionState22, list, linkedHashMap22);
				this.stateAfter.getValue();
				MeasuredChildrenLambda measuredChildrenLambda22 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap22, 21);
				long heightBits22 = size22 & 4294967295L;
				return appContainer.layout((int) (size22 >> 32), (int) heightBits22, Alignments.DEFAULT, measuredChildrenLambda22);
			// Any caseIndex outside 0 to 21, such as 22 or -5, lands here and passes 22 on rather
			// than its own value.
			default:
				LinkedHashMap linkedHashMap23 = new LinkedHashMap();
				this.stateBefore.getValue();
				LayoutDirection layoutDirection23 = appContainer.getLayoutDirection();
				ExpansionState expansionState23 = this.expansionState;
				long size23 = this.measurer.measure(constraints, layoutDirection23, expansionState23, list, linkedHashMap23);
				this.stateAfter.getValue();
				// The 22 is a fixed literal. MeasuredChildrenLambda handles it, like any index
				// above 21, through its own default branch.
				MeasuredChildrenLambda measuredChildrenLambda23 = new MeasuredChildrenLambda(this.measurer, list, linkedHashMap23, 22);
				long heightBits23 = size23 & 4294967295L;
				return appContainer.layout((int) (size23 >> 32), (int) heightBits23, Alignments.DEFAULT, measuredChildrenLambda23);
		}
	}
}
