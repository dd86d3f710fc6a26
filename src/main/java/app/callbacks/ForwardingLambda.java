/*
 * Wraps one placement step as a one-argument callback. invoke casts its argument to
 * PropertyReceiver and passes it, together with the ColumnMeasurer captured at construction, to
 * LayoutUtils.place, then returns Unit.INSTANCE. p forwards to invoke, so both interfaces run the
 * same code, and every switch branch, default included, makes the identical call.
 */
package app.callbacks;

import kotlin.Unit;
import functions.Function1;
import lambdas.Lambda;
import measuring.ColumnMeasurer;
import measuring.LayoutUtils;
import properties.PropertyReceiver;

public final class ForwardingLambda extends Lambda implements Function1, Ka.k_2 {
	/**
	 * Picks a switch branch in invoke, but every branch does the same work, so any int, negative
	 * values included, gives the same result.
	 */
	public final int caseIndex;
	/**
	 * Fixed at construction and passed unchanged to every LayoutUtils.place call.
	 */
	public final ColumnMeasurer measurer;

	public ForwardingLambda(ColumnMeasurer columnMeasurer, int caseIndex) {
		// The 1 matches the single argument that invoke takes.
		super(1);
		this.caseIndex = caseIndex;
		this.measurer = columnMeasurer;
	}

	/** A Ka.k_2 too, as the item form holds it (ItemEditScreenKt); p is invoke. */
	@Override
	public final Object p(Object arg) {
		// Returns whatever invoke returns, which is Unit.INSTANCE whenever no exception is thrown.
		return invoke(arg);
	}

	@Override // functions.Function1
	public final Object invoke(Object obj) {
		// An argument that is not a PropertyReceiver fails the cast with ClassCastException before
		// place runs, whichever branch is taken.
		switch (this.caseIndex) {
			case 0:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 1:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 2:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 3:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 4:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 5:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 6:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 7:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 8:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 9:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 10:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 11:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 12:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 13:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 14:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 15:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 16:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 17:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 18:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 19:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 20:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			case 21:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
			// Reached for indices outside 0 to 21, such as 22 or -1, and behaves exactly like case
			// 0.
			default:
				LayoutUtils.place((PropertyReceiver) obj, measurer);
				return Unit.INSTANCE;
		}
	}
}
