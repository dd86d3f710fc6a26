/*
 * Turns one callback argument into a job handed to D_2.z. The constructor fixes a kind, plus a
 * scope, an action and a state that every branch shares. p casts its argument to Boolean for kinds
 * 0 to 3 and to String for all others. It then builds the task class for that kind from action,
 * state and the value, passes it with scope to D_2.z, and returns Unit.
 */
package app.invoice;

import Ka.k_2;

import app.selection.ClickedItemTask;
import app.selection.SelectOptionTask;
import app.selection.SelectValueTask;
import app.toggles.CheckChangeTask;
import app.toggles.SwitchChangeTask;

import ic.C_2;
import ic.D_2;

import kotlin.Unit;

import x0.V_2;

public final class ActionDispatcher implements k_2 {
  public final C_2 scope;

  public final k_2 action;

  public final V_2 state;

  /**
   * Selects the branch in p. Any value other than 0 to 5, not only 6, reaches the default click
   * task, whose String cast throws ClassCastException if the argument is a Boolean.
   */
  public final int kind;

  public ActionDispatcher(C_2 scope, k_2 action, V_2 state, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object p(Object object) {
    switch (this.kind) {
      case 0: {
        boolean enabled = (Boolean) object;
        // The trailing null fills the continuation parameter. A new job is built on each call, so
        // each call captures its own enabled value.
        SetTaxEnabled job = new SetTaxEnabled(this.action, this.state, enabled, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        boolean enabled = (Boolean) object;
        SetDiscountEnabled job = new SetDiscountEnabled(this.action, this.state, enabled, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
      case 2: {
        boolean enabled = (Boolean) object;
        SwitchChangeTask job = new SwitchChangeTask(this.action, this.state, enabled, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
      case 3: {
        boolean enabled = (Boolean) object;
        CheckChangeTask job = new CheckChangeTask(this.action, this.state, enabled, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
      case 4: {
        String it = (String) object;
        SelectOptionTask job = new SelectOptionTask(this.action, this.state, it, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
      case 5: {
        String it = (String) object;
        SelectValueTask job = new SelectValueTask(this.action, this.state, it, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
      default: {
        String clickedItem = (String) object;
        ClickedItemTask job = new ClickedItemTask(this.action, this.state, clickedItem, null);
        D_2.z(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
