/*
 * Serves as one callback class for nine kinds of UI action, numbered 0 to 8, and stores five
 * untyped slots whose meaning differs by kind. The typed constructors fix kinds 0, 3, 5, 6, 7 and
 * 8, while kinds 1, 2 and 4 come only from the general constructor that takes the kind as an
 * argument. p copies the slots into locals and casts them back to the types its kind needs. It
 * then writes state objects directly, sends a copied model to a callback, or builds a task and
 * hands it with a scope to D_2.z.
 */
package app.invoice;

import H0.u_2;

import Ka.k_2;

import La.m_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.backup.AnalyticsEventLogger;
import app.contenttype.ContentTypeLambdas;
import app.home.MenuViewModel;
import app.home.UriImportSuspend;
import app.invoice.units.AddEntryTask;
import app.invoice.units.ItemViewModel;
import app.item.Item;
import app.itemcontent.ItemContentLambdas;
import app.keys.KeyLambdas;
import app.lazylist.ItemKeyLambdas;
import app.listheader.HeaderContentLambdas;
import app.sales.SalesItems;
import app.settings.model.ItemSettings;
import app.ui2.DateFormatter;
import app.ui2.ScrollToItemTask;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;

import com.billing.invoicemaker.MainActivity;

import f0.w_2;

import ic.C_2;
import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import v0.s_2;

import kotlin.Unit;

import x0.O0_2;
import x0.V_2;
import x0.d0_2;

import xa.v_2;

// Each constructor fixes the kind of action it serves; invoke dispatches on that kind.
public final class InvoiceActionHandler implements k_2 {
  public final int kind;

  /**
   * The five slots are reused across kinds, so target holds a list for kind 3, a list state for
   * kind 8 and a plain state for kinds 5 to 7. Check the constructor for a kind before changing
   * any cast in p.
   */
  public final Object target;

  public final Object holder;

  public final Object handler;

  public final Object callback;

  public final Object state;

  public InvoiceActionHandler(u_2 items, ItemSettings settings, u_2 units, k_2 onChange, V_2 salesItemState) {
    kind = 3;
    this.target = items;
    this.holder = settings;
    handler = units;
    callback = onChange;
    state = salesItemState;
  }

  public InvoiceActionHandler(C_2 scope, ItemViewModel viewModel, V_2 state, V_2 target, Context context) {
    kind = 5;
    this.holder = scope;
    handler = viewModel;
    this.state = state;
    this.target = target;
    callback = context;
  }

  public InvoiceActionHandler(C_2 scope, V_2 state, w_2 listState, Ra.d_2 scrollSpec, s_2 drawerState) {
    kind = 8;
    this.holder = scope;
    this.state = state;
    this.target = listState;
    handler = scrollSpec;
    callback = drawerState;
  }

  public InvoiceActionHandler(C_2 scope, V_2 state, MenuViewModel viewModel, Context context, V_2 target) {
    kind = 7;
    this.holder = scope;
    this.state = state;
    handler = viewModel;
    callback = context;
    this.target = target;
  }

  /**
   * Used for kinds 1, 2 and 4 and for any other number. Each slot must hold the type that the
   * kind's branch casts it to, or p throws ClassCastException.
   */
  public InvoiceActionHandler(Object state, Object target, Object holder, Object handler, Object callback, int kind) {
    this.kind = kind;
    this.state = state;
    this.target = target;
    this.holder = holder;
    this.handler = handler;
    this.callback = callback;
  }

  public InvoiceActionHandler(V_2 state, Ka.a_2 onLocked, k_2 onItemChange, V_2 target, V_2 holder) {
    kind = 6;
    this.state = state;
    handler = onLocked;
    callback = onItemChange;
    this.target = target;
    this.holder = holder;
  }

  public InvoiceActionHandler(V_2 state, C_2 scope, Ka.a_2 onLocked, k_2 onChange, V_2 target) {
    kind = 0;
    this.state = state;
    this.holder = scope;
    handler = onLocked;
    callback = onChange;
    this.target = target;
  }

  @Override
  public final Object p(Object object) {
    kotlin.Unit unit = Unit.INSTANCE;
    Object holder = this.holder;
    Object handler = this.handler;
    Object callback = this.callback;
    Object target = this.target;
    Object state = this.state;
    switch (kind) {
      case 0: {
        boolean enabled = (Boolean) object;
        // The toggle is applied only while state holds true; otherwise handler runs and the new
        // value is dropped.
        if ((Boolean) ((V_2) state).getValue()) {
          V_2 settingsState = (V_2) target;
          k_2 onChange = (k_2) callback;
          SetShippingEnabled job = new SetShippingEnabled(onChange, settingsState, enabled, null);
          D_2.z((C_2) holder, null, 0, job, 3);
        } else {
          ((Ka.a_2) handler).l();
        }
        return unit;
      }
      case 1: {
        Q2.j entry = (Q2.j) object;
        ((La.u_2) state).c = true;
        ArrayList entries = (ArrayList) target;
        // indexOf compares with equals and returns -1 when the entry is absent, which selects the
        // v_2.c branch.
        int index = entries.indexOf(entry);
        List handled;
        if (index != -1) {
          // Pass on the entries from the last handled position up to this entry.
          La.w_2 lastIndex = (La.w_2) holder;
          // For example, with lastIndex.c at 2 and the entry at index 4, handled is the view of
          // entries 2, 3 and 4 and c becomes 5. An entry at index c - 1 gives an empty view, and
          // one further back makes subList throw IllegalArgumentException.
          int start = lastIndex.c;
          int end = index + 1;
          handled = entries.subList(start, end);
          lastIndex.c = end;
        } else {
          handled = v_2.c;
        }
        Q2.v_2 destination = entry.i;
        ((T2.i) handler).a(destination, (Bundle) callback, entry, handled);
        return unit;
      }
      case 2: {
        Long date = (Long) object;
        ((V_2) state).setValue("Custom");
        V_2 pickingStart = (V_2) target;
        // target decides where the date goes. When it is true, holder receives the date and target
        // is reset; otherwise handler receives it and callback is reset. state is set to Custom in
        // both cases.
        if ((Boolean) pickingStart.getValue()) {
          ((V_2) holder).setValue(date);
          pickingStart.setValue(Boolean.FALSE);
        } else {
          ((V_2) handler).setValue(date);
          ((V_2) callback).setValue(Boolean.FALSE);
        }
        return unit;
      }
      case 3: {
        String selectedUnit = (String) object;
        ArrayList params = new ArrayList<>();
        b0_2 globalScope = b0_2.c;
        pc.d_2 dispatcher = N_2.a;
        s0 element = s0.i;
        // An AnalyticsEventLogger for this event name, with an empty parameter list, goes to D_2.z
        // before the price is worked out, so it is sent even when no item matches.
        D_2.z(globalScope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "sale_item_unit_selected", null), 2);
        ListIterator iterator = ((u_2) target).listIterator();
        O0_2 salesItemState = (V_2) state;
        Object found = null;
        // Scans the item list in order for the first entry whose name m_2.a matches against the
        // current line's itemName; found stays null if none matches.
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (m_2.a(((Item) next).name, ((SalesItems) salesItemState.getValue()).itemName)) {
            found = next;
            break;
          }
        }
        Item item = (Item) found;
        String price;
        // The settings flag picks either the wholesale or the sale price string; both become null
        // when no item matched.
        if (((ItemSettings) holder).useWholesalePrice) {
          price = item != null ? item.wholeSalePrice : null;
        } else {
          price = item != null ? item.salePrice : null;
        }
        BigDecimal zero = BigDecimal.ZERO;
        // The chosen unit's position in the units list picks the rule. 0 keeps the parsed price, 1
        // sends price and conversion value to BigDecimalUtils.multiply, and -1 or any position
        // from 2 up gives zero.
        int unitIndex = ((u_2) handler).indexOf(selectedUnit);
        BigDecimal amount;
        if (unitIndex == 0) {
          amount = price != null ? BigDecimalUtils.parseOrNull(price) : null;
        } else if (unitIndex == 1) {
          // An absent price or conversion value, or one that parseOrNull turns into null, becomes
          // zero. So a price of "10" with no conversion value passes 10 and 0 to multiply.
          BigDecimal unitPrice = price != null ? BigDecimalUtils.parseOrNull(price) : null;
          if (unitPrice == null) {
            unitPrice = zero;
          }
          String conversion;
          BigDecimal conversionRate;
          if (item != null && (conversion = item.primaryPerSecondaryValue) != null) {
            conversionRate = BigDecimalUtils.parseOrNull(conversion);
          } else {
            conversionRate = null;
          }
          if (conversionRate == null) {
            conversionRate = zero;
          }
          amount = BigDecimalUtils.multiply(unitPrice, conversionRate);
        } else {
          amount = zero;
        }
        SalesItems current = (SalesItems) salesItemState.getValue();
        // The unit name stored on the line is field i of the pair that splitUnitPair returns for
        // the selected unit.
        String unitName = (String) SaleFormUtils.splitUnitPair(selectedUnit).i;
        // The copy receives the price string and the unit name as its two non-null fields. The
        // price is empty when m_2.a matches amount against zero, and the formatted amount
        // otherwise.
        SalesItems updated = SalesItems.copy(current, 0, null, null, null,
            m_2.a(amount, zero) ? "" : SaleFormUtils.formatDecimal(amount, true, null, null, 13), unitName, null, null,
            null, null, null, null, null, 16287);
        ((k_2) callback).p(updated);
        return unit;
      }
      case 4: {
        f0.f scope = (f0.f) object;
        u_2 items = (u_2) state;
        x0.b0_2 holderState = (x0.b0_2) holder;
        d0_2 handlerState = (d0_2) handler;
        x0.b0_2 targetState = (x0.b0_2) target;
        // A header built from items and the three state slots is added first. Then items.size()
        // rows are registered, and their content lambda receives callback.
        HeaderContentLambdas header = new HeaderContentLambdas(items, targetState, holderState, handlerState, 3);
        f0.f.n(scope, new F0.e_2(727253742, header, true));
        KeyLambdas key = new KeyLambdas(21);
        int size = items.size();
        ItemKeyLambdas itemKey = new ItemKeyLambdas(20, key, items);
        ContentTypeLambdas contentType = new ContentTypeLambdas(items, 13);
        k_2 onItemClick = (k_2) callback;
        ItemContentLambdas content = new ItemContentLambdas(items, onItemClick, 5);
        scope.o(size, itemKey, contentType, new F0.e_2(-632812321, content, true));
        return unit;
      }
      case 5: {
        String it = (String) object;
        V_2 targetState = (V_2) target;
        Context context = (Context) callback;
        ItemViewModel viewModel = (ItemViewModel) handler;
        V_2 valueState = (V_2) state;
        // The typed text, view model, both states and the context go into AddEntryTask, which is
        // handed to D_2.z with the scope held in holder.
        AddEntryTask task = new AddEntryTask(viewModel, it, valueState, targetState, context, null);
        D_2.z((C_2) holder, null, 0, task, 3);
        return unit;
      }
      case 6: {
        String it = (String) object;
        V_2 modeState = (V_2) state;
        boolean firstMode = (Boolean) modeState.getValue();
        O0_2 itemState = (V_2) target;
        Ka.a_2 onLocked = (Ka.a_2) handler;
        k_2 onItemChange = (k_2) callback;
        // modeState picks which pair of Item fields the choice fills, counting arguments after the
        // item. When true, it sets the tenth copy argument to it and the ninth to empty; when
        // false, the thirteenth and the twelfth.
        if (firstMode) {
          // Choosing Amount while MainActivity.isPremium is false runs onLocked and leaves the
          // item unchanged, yet the flag below is still reset.
          if (it.equals("Amount") && !(Boolean) MainActivity.isPremium.getValue()) {
            onLocked.l();
          } else {
            onItemChange.p(Item.copy((Item) itemState.getValue(), null, null, null, null, null, null, null, null, "",
                it, null, null, null, null, null, 63999));
          }
          modeState.setValue(Boolean.FALSE);
        } else {
          if (it.equals("Amount") && !(Boolean) MainActivity.isPremium.getValue()) {
            onLocked.l();
          } else {
            onItemChange.p(Item.copy((Item) itemState.getValue(), null, null, null, null, null, null, null, null, null,
                null, null, "", it, null, null, 53247));
          }
          ((V_2) holder).setValue(Boolean.FALSE);
        }
        return unit;
      }
      case 7: {
        e.a_2 result = (e.a_2) object;
        // Nothing happens unless result.c is -1 and the result's intent carries a data Uri. Only
        // then is UriImportTask built and handed to D_2.z with dispatcher N_2.b.
        if (result.c == -1) {
          Intent intent = result.i;
          if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
              pc.c_2 dispatcher = N_2.b;
              Context context = (Context) callback;
              V_2 targetState = (V_2) target;
              V_2 valueState = (V_2) state;
              MenuViewModel viewModel = (MenuViewModel) handler;
              app.home.UriImportTask task = new app.home.UriImportTask(valueState, viewModel, uri, context, targetState, null);
              D_2.z((C_2) holder, dispatcher, 0, task, 2);
            }
          }
        }
        return unit;
      }
      default: {
        int index = (Integer) object;
        V_2 toggleState = (V_2) state;
        float textHeight = DateFormatter.textHeight;
        // Kind 8 and every unrecognised kind land here. The toggle in state is inverted before
        // ScrollToItemTask is built for the given index.
        toggleState.setValue(!(Boolean) toggleState.getValue());
        w_2 listState = (w_2) target;
        s_2 drawerState = (s_2) callback;
        Ra.d_2 scrollSpec = (Ra.d_2) handler;
        ScrollToItemTask task = new ScrollToItemTask(listState, index, scrollSpec, drawerState, null);
        D_2.z((C_2) holder, null, 0, task, 3);
        return unit;
      }
    }
  }
}
