/*
 * Runs the placement step that follows a LayoutMeasurePolicy measurement. invoke casts its
 * argument to PlacementScope, calls ColumnMeasurer.place with the child list and map captured at
 * construction, then returns Unit.INSTANCE. When LayoutMeasurePolicy builds it, that map has
 * already been filled by ColumnMeasurer.measure, so placement sees the entries the matching
 * measurement recorded. Every switch branch, default included, makes the same call, so the case
 * index does not change the outcome.
 */
package app.callbacks;

import functions.Function1;
import lambdas.Lambda;
import layout.PlacementScope;
import measuring.ColumnMeasurer;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance is tied to one measure call. The constructor stores the list and map references
 * directly, so later changes to either object are visible when invoke runs.
 */
public final class MeasuredChildrenLambda extends Lambda implements Function1 {
	/**
	 * LayoutMeasurePolicy passes values from 0 to 22, and any value outside 0 to 21 takes the
	 * default branch.
	 */
	public final int caseIndex;
	/**
	 * The same ColumnMeasurer that filled the placeables map in LayoutMeasurePolicy.measure.
	 */
	public final ColumnMeasurer measurer;
	/**
	 * The list of children given to measure, passed to place unchanged and in its original order.
	 */
	public final List children;
	/**
	 * Filled by ColumnMeasurer.measure before this lambda is built. This class reads it only by
	 * handing it to place as the third argument.
	 */
	public final LinkedHashMap placeables;

	public MeasuredChildrenLambda(ColumnMeasurer columnMeasurer, List list, LinkedHashMap linkedHashMap, int caseIndex) {
		// The 1 matches the one argument that invoke takes.
		super(1);
		this.caseIndex = caseIndex;
		this.measurer = columnMeasurer;
		this.children = list;
		this.placeables = linkedHashMap;
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		// caseIndex does not change what runs. For example, the index 22 from
		// LayoutMeasurePolicy's default branch reaches default here and still calls place with the
		// same three values.
		switch (this.caseIndex) {
			case 0:
				// An argument that is not a PlacementScope throws ClassCastException here, before
				// place is called.
				PlacementScope placementScope = (PlacementScope) obj;
				LinkedHashMap linkedHashMap = this.placeables;
				List list = this.children;
				// The argument order is scope, list, map, unlike the constructor, which takes
				// measurer, list, map, then index.
				this.measurer.place(placementScope, list, linkedHashMap);
				return Unit.INSTANCE;
			case 1:
				PlacementScope placementScope2 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap2 = this.placeables;
				List list2 = this.children;
				this.measurer.place(placementScope2, list2, linkedHashMap2);
				return Unit.INSTANCE;
			case 2:
				PlacementScope placementScope3 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap3 = this.placeables;
				List list3 = this.children;
				this.measurer.place(placementScope3, list3, linkedHashMap3);
				return Unit.INSTANCE;
			case 3:
				PlacementScope placementScope4 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap4 = this.placeables;
				List list4 = this.children;
				this.measurer.place(placementScope4, list4, linkedHashMap4);
				return Unit.INSTANCE;
			case 4:
				PlacementScope placementScope5 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap5 = this.placeables;
				List list5 = this.children;
				this.measurer.place(placementScope5, list5, linkedHashMap5);
				return Unit.INSTANCE;
			case 5:
				PlacementScope placementScope6 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap6 = this.placeables;
				List list6 = this.children;
				this.measurer.place(placementScope6, list6, linkedHashMap6);
				return Unit.INSTANCE;
			case 6:
				PlacementScope placementScope7 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap7 = this.placeables;
				List list7 = this.children;
				this.measurer.place(placementScope7, list7, linkedHashMap7);
				return Unit.INSTANCE;
			case 7:
				PlacementScope placementScope8 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap8 = this.placeables;
				List list8 = this.children;
				this.measurer.place(placementScope8, list8, linkedHashMap8);
				return Unit.INSTANCE;
			case 8:
				PlacementScope placementScope9 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap9 = this.placeables;
				List list9 = this.children;
				this.measurer.place(placementScope9, list9, linkedHashMap9);
				return Unit.INSTANCE;
			case 9:
				PlacementScope placementScope10 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap10 = this.placeables;
				List list10 = this.children;
				this.measurer.place(placementScope10, list10, linkedHashMap10);
				return Unit.INSTANCE;
			case 10:
				PlacementScope placementScope11 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap11 = this.placeables;
				List list11 = this.children;
				this.measurer.place(placementScope11, list11, linkedHashMap11);
				return Unit.INSTANCE;
			case 11:
				PlacementScope placementScope12 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap12 = this.placeables;
				List list12 = this.children;
				this.measurer.place(placementScope12, list12, linkedHashMap12);
				return Unit.INSTANCE;
			case 12:
				PlacementScope placementScope13 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap13 = this.placeables;
				List list13 = this.children;
				this.measurer.place(placementScope13, list13, linkedHashMap13);
				return Unit.INSTANCE;
			case 13:
				PlacementScope placementScope14 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap14 = this.placeables;
				List list14 = this.children;
				this.measurer.place(placementScope14, list14, linkedHashMap14);
				return Unit.INSTANCE;
			case 14:
				PlacementScope placementScope15 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap15 = this.placeables;
				List list15 = this.children;
				this.measurer.place(placementScope15, list15, linkedHashMap15);
				return Unit.INSTANCE;
			case 15:
				PlacementScope placementScope16 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap16 = this.placeables;
				List list16 = this.children;
				this.measurer.place(placementScope16, list16, linkedHashMap16);
				return Unit.INSTANCE;
			case 16:
				PlacementScope placementScope17 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap17 = this.placeables;
				List list17 = this.children;
				this.measurer.place(placementScope17, list17, linkedHashMap17);
				return Unit.INSTANCE;
			case 17:
				PlacementScope placementScope18 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap18 = this.placeables;
				List list18 = this.children;
				this.measurer.place(placementScope18, list18, linkedHashMap18);
				return Unit.INSTANCE;
			case 18:
				PlacementScope placementScope19 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap19 = this.placeables;
				List list19 = this.children;
				this.measurer.place(placementScope19, list19, linkedHashMap19);
				return Unit.INSTANCE;
			case 19:
				PlacementScope placementScope20 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap20 = this.placeables;
				List list20 = this.children;
				this.measurer.place(placementScope20, list20, linkedHashMap20);
				return Unit.INSTANCE;
			case 20:
				PlacementScope placementScope21 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap21 = this.placeables;
				List list21 = this.children;
				this.measurer.place(placementScope21, list21, linkedHashMap21);
				return Unit.INSTANCE;
			case 21:
				PlacementScope placementScope22 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap22 = this.placeables;
				List list22 = this.children;
				this.measurer.place(placementScope22, list22, linkedHashMap22);
				return Unit.INSTANCE;
			// Handles every index above 21 and every negative index.
			default:
				PlacementScope placementScope23 = (PlacementScope) obj;
				LinkedHashMap linkedHashMap23 = this.placeables;
				List list23 = this.children;
				// If place throws, the exception propagates and Unit.INSTANCE is not returned.
				this.measurer.place(placementScope23, list23, linkedHashMap23);
				return Unit.INSTANCE;
		}
	}
}
