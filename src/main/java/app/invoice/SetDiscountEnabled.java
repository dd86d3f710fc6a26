/*
 * Builds a job that publishes a copy of the current ItemSettings, passing enabled as the copy's
 * second flag argument and false for the other two. a makes a fresh instance bound to a
 * continuation, and k builds one and runs r. r reads state at that moment, copies it and hands the
 * copy to callback.
 */
package app.invoice;

import Ka.k_2;
import Ka.n_2;

import app.settings.model.ItemSettings;

import app.util3.K7_2;

import kotlin.Unit;

import x0.V_2;

public final class SetDiscountEnabled extends Ca.i implements n_2 {
  public final k_2 callback;

  public final boolean enabled;

  public final V_2 state;

  public SetDiscountEnabled(k_2 callback, V_2 state, boolean enabled, Aa.c_2 continuation) {
    super(2, continuation);
    this.callback = callback;
    this.state = state;
    this.enabled = enabled;
  }

  @Override
  public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
    SetDiscountEnabled setDiscountEnabled = new SetDiscountEnabled(this.callback, this.state, this.enabled, continuation);
    return setDiscountEnabled;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    ((SetDiscountEnabled) a((Aa.c_2) obj2, obj)).r(Unit.INSTANCE);
    kotlin.Unit unit = Unit.INSTANCE;
    return unit;
  }

  @Override
  public final Object r(Object obj) {
    K7_2.d(obj);

    ItemSettings it_3 = ItemSettings.copy((ItemSettings) this.state.getValue(), false, this.enabled, false, 11);
    this.callback.p(it_3);

    return Unit.INSTANCE;
  }
}
