/*
 * Acts as a zero-argument action that flips a Boolean held in a MutableState and marks an
 * ExpansionState as expanded. invoke reads the current value, writes its negation back, then sets
 * expansionState.expanded to true and returns Unit.INSTANCE, and l forwards to invoke.
 * ExpansionState is the same type that LayoutMeasurePolicy passes to ColumnMeasurer.measure, so
 * when both hold the same instance, a later measurement receives the flag set here. Every switch
 * branch, default included, does the same work.
 */
package app.callbacks;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;
import measuring.ExpansionState;
import state.MutableState;

/**
 * Holds two shared objects and no value of its own, so every call acts on whatever the state and
 * the flag hold at that moment.
 */
public final class ToggleStateAction extends Lambda implements Function0, Ka.a_2 {
	/**
	 * Selects a branch only; every int value, negative ones included, produces the same behaviour.
	 */
	public final int caseIndex;
	/**
	 * Must hold a non-null Boolean when invoke runs. A null value throws NullPointerException at
	 * booleanValue, and any other type throws ClassCastException at the cast.
	 */
	public final MutableState toggledState;
	/**
	 * This class writes the flag but never reads it. invoke only ever sets expanded to true, and
	 * nothing here sets it back to false.
	 */
	public final ExpansionState expansionState;

	public ToggleStateAction(MutableState mutableState, ExpansionState expansionState, int caseIndex) {
		// The 0 matches the zero arguments that invoke takes.
		super(0);
		this.caseIndex = caseIndex;
		this.toggledState = mutableState;
		this.expansionState = expansionState;
	}

	/** A Ka.a_2 too, as the item form holds it (ItemEditScreenKt); l is invoke. */
	@Override
	public final Object l() {
		// Returns Unit.INSTANCE like invoke, since it runs the same branches.
		return invoke();
	}

	@Override // functions.Function0
	public final Object invoke() {
		// Two calls in a row restore the toggled value (true becomes false, then true again),
		// while expanded stays true after both calls.
		switch (this.caseIndex) {
			case 0:
				MutableState mutableState = this.toggledState;
				// Because the code reads first and then writes the negation, each call depends on
				// the current value; for example, a value of false is replaced by true.
				Boolean bool = (Boolean) mutableState.getValue();
				mutableState.setValue(Boolean.valueOf(!bool.booleanValue()));
				// Set after the toggle and regardless of the new value, so turning true into false
				// still leaves expanded true. If the read or cast above throws, this line is not
				// reached and the flag keeps its old value.
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 1:
				MutableState mutableState2 = this.toggledState;
				Boolean bool2 = (Boolean) mutableState2.getValue();
				mutableState2.setValue(Boolean.valueOf(!bool2.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 2:
				MutableState mutableState3 = this.toggledState;
				Boolean bool3 = (Boolean) mutableState3.getValue();
				mutableState3.setValue(Boolean.valueOf(!bool3.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 3:
				MutableState mutableState4 = this.toggledState;
				Boolean bool4 = (Boolean) mutableState4.getValue();
				mutableState4.setValue(Boolean.valueOf(!bool4.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 4:
				MutableState mutableState5 = this.toggledState;
				Boolean bool5 = (Boolean) mutableState5.getValue();
				mutableState5.setValue(Boolean.valueOf(!bool5.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 5:
				MutableState mutableState6 = this.toggledState;
				Boolean bool6 = (Boolean) mutableState6.getValue();
				mutableState6.setValue(Boolean.valueOf(!bool6.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 6:
				MutableState mutableState7 = this.toggledState;
				Boolean bool7 = (Boolean) mutableState7.getValue();
				mutableState7.setValue(Boolean.valueOf(!bool7.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 7:
				MutableState mutableState8 = this.toggledState;
				Boolean bool8 = (Boolean) mutableState8.getValue();
				mutableState8.setValue(Boolean.valueOf(!bool8.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 8:
				MutableState mutableState9 = this.toggledState;
				Boolean bool9 = (Boolean) mutableState9.getValue();
				mutableState9.setValue(Boolean.valueOf(!bool9.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 9:
				MutableState mutableState10 = this.toggledState;
				Boolean bool10 = (Boolean) mutableState10.getValue();
				mutableState10.setValue(Boolean.valueOf(!bool10.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 10:
				MutableState mutableState11 = this.toggledState;
				Boolean bool11 = (Boolean) mutableState11.getValue();
				mutableState11.setValue(Boolean.valueOf(!bool11.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 11:
				MutableState mutableState12 = this.toggledState;
				Boolean bool12 = (Boolean) mutableState12.getValue();
				mutableState12.setValue(Boolean.valueOf(!bool12.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 12:
				MutableState mutableState13 = this.toggledState;
				Boolean bool13 = (Boolean) mutableState13.getValue();
				mutableState13.setValue(Boolean.valueOf(!bool13.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 13:
				MutableState mutableState14 = this.toggledState;
				Boolean bool14 = (Boolean) mutableState14.getValue();
				mutableState14.setValue(Boolean.valueOf(!bool14.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 14:
				MutableState mutableState15 = this.toggledState;
				Boolean bool15 = (Boolean) mutableState15.getValue();
				mutableState15.setValue(Boolean.valueOf(!bool15.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 15:
				MutableState mutableState16 = this.toggledState;
				Boolean bool16 = (Boolean) mutableState16.getValue();
				mutableState16.setValue(Boolean.valueOf(!bool16.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 16:
				MutableState mutableState17 = this.toggledState;
				Boolean bool17 = (Boolean) mutableState17.getValue();
				mutableState17.setValue(Boolean.valueOf(!bool17.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 17:
				MutableState mutableState18 = this.toggledState;
				Boolean bool18 = (Boolean) mutableState18.getValue();
				mutableState18.setValue(Boolean.valueOf(!bool18.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 18:
				MutableState mutableState19 = this.toggledState;
				Boolean bool19 = (Boolean) mutableState19.getValue();
				mutableState19.setValue(Boolean.valueOf(!bool19.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 19:
				MutableState mutableState20 = this.toggledState;
				Boolean bool20 = (Boolean) mutableState20.getValue();
				mutableState20.setValue(Boolean.valueOf(!bool20.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 20:
				MutableState mutableState21 = this.toggledState;
				Boolean bool21 = (Boolean) mutableState21.getValue();
				mutableState21.setValue(Boolean.valueOf(!bool21.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			case 21:
				MutableState mutableState22 = this.toggledState;
				Boolean bool22 = (Boolean) mutableState22.getValue();
				mutableState22.setValue(Boolean.valueOf(!bool22.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
			// Covers indices above 21 and negative indices with the same toggle and flag update.
			default:
				MutableState mutableState23 = this.toggledState;
				Boolean bool23 = (Boolean) mutableState23.getValue();
				mutableState23.setValue(Boolean.valueOf(!bool23.booleanValue()));
				this.expansionState.expanded = true;
				return Unit.INSTANCE;
		}
	}
}
