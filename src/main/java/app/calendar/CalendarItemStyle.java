/*
 * A single class plays many roles. The kind field decides what a(), e() and toString() return,
 * while the other overrides behave the same for every kind. create reads a style resource into
 * margins and returns a kind-26 instance. a() reads one measurement flag value per kind. b turns a
 * settings JSON object into an M7.b_2 with defaults for absent keys. The remaining methods are
 * small fixed behaviours: the current time, an arcsine of the first argument, a no-op writer, a
 * null file, an error log and a test for the value 1.
 */
package app.calendar;

import C6.B_2;
import C6.D_2;

import L8.p_2;

import M2.b_2;

import M7.c_2;

import U1.d_2;

import U7.n_2;

import Z8.g_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.Log;

import com.google.android.gms.internal.measurement.W2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.itextpdf.commons.actions.contexts.IMetaInfo;

import f7.k_2;

import java.io.File;
import java.util.List;

import app.calc.f;

import org.json.JSONException;
import org.json.JSONObject;

import s.O_2;

import app.util3.S_2;

import app.ui3.v2_2;

import y7.e_2;

/**
 * kind is fixed at construction, and every switch below reads it.
 */
public final class CalendarItemStyle implements IMetaInfo, B_2, c_2, n_2, e_2, X7.a_2, H6.e_2, b_2, i5.a_2, f {
  // Selects which behaviour the shared interface methods provide.
  public final int kind;

  public CalendarItemStyle(int kind) {
    this.kind = kind;
  }

  public static CalendarItemStyle create(Context context, int styleResId) {
    // styleResId must be nonzero. S_2.c receives the message and that condition.
    S_2.c(
        "Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);

    // The attribute indices 0 to 9 used below are positions in the L6.a_2.m array.
    TypedArray attributes = context.obtainStyledAttributes(styleResId, L6.a_2.m);

    // Rect takes left, top, right, bottom, so index 0 is left, 2 is top, 1 is right and 3 is
    // bottom. A missing attribute gives 0.
    Rect margins =
        new Rect(
            attributes.getDimensionPixelOffset(0, 0),
            attributes.getDimensionPixelOffset(2, 0),
            attributes.getDimensionPixelOffset(1, 0),
            attributes.getDimensionPixelOffset(3, 0));

    v2_2.c(context, attributes, 4);
    v2_2.c(context, attributes, 9);
    v2_2.c(context, attributes, 7);
    attributes.getDimensionPixelSize(8, 0);
    k_2.a(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new f7.a_2(0)).a();

    // Every read from attributes must come before this line, because a TypedArray may not be used
    // after recycle.
    attributes.recycle();

    CalendarItemStyle style = new CalendarItemStyle(26);
    // The four margins go to S_2.f one at a time, in left, top, right, bottom order.
    S_2.f(margins.left);
    S_2.f(margins.top);
    S_2.f(margins.right);
    S_2.f(margins.bottom);
    return style;
  }

  @Override
  public Object a() {
    // Kinds 3, 4, 5, 7 and 13 return a Boolean. Kinds 6, 8 and the default return an int narrowed
    // from a Long. Kinds 9 to 12, 14 and 15 return a Long. Any kind not listed, including 26 from
    // create, falls to the default, which reads Y2_2.U.
    switch (kind) {
      case 3:
        {
          List ignored = D_2.a;
          m3_2 flags = (m3_2) l3_2.i.c.c;
          return (Boolean) n3_2.b.b();
        }
      case 4:
        {
          List ignored = D_2.a;
          j3_2 flags = (j3_2) i3_2.i.c.c;
          return (Boolean) k3_2.b.b();
        }
      case 5:
        {
          List ignored = D_2.a;
          e4_2.i.get();
          return (Boolean) g4_2.d.b();
        }
      case 6:
        {
          List ignored = D_2.a;
          W2.i.get();
          // The (int) cast keeps only the low 32 bits of the long value.
          return (int) ((Long) Y2_2.k0.b()).longValue();
        }
      case 7:
        {
          d3_2 flags = (d3_2) c3_2.i.c.c;
          return (Boolean) e3_2.a.b();
        }
      case 8:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (int) ((Long) Y2_2.h0.b()).longValue();
        }
      case 9:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (Long) Y2_2.Q.b();
        }
      case 10:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (Long) Y2_2.O.b();
        }
      case 11:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (Long) Y2_2.x.b();
        }
      case 12:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (Long) Y2_2.m0.b();
        }
      case 13:
        {
          List ignored = D_2.a;
          p3_2 flags = (p3_2) o3_2.i.c.c;
          return (Boolean) q3_2.a.b();
        }
      case 14:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (Long) Y2_2.a0.b();
        }
      case 15:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (Long) Y2_2.i.b();
        }
      default:
        {
          List ignored = D_2.a;
          W2.i.get();
          return (int) ((Long) Y2_2.U.b()).longValue();
        }
    }
  }

  @Override
  public M7.b_2 b(Z8.b_2 provider, JSONObject settings) throws JSONException {
    // settings_version is read but its value is not used. The defaults are a 3600-second cache, an
    // upload rate of 10.0 per minute, a backoff base of 1.2 and a 60-second backoff step.
    settings.optInt("settings_version", 0);
    int cacheDuration = settings.optInt("cache_duration", 3600);
    double uploadRate = settings.optDouble("on_demand_upload_rate_per_minute", 10.0);
    double backoffBase = settings.optDouble("on_demand_backoff_base", 1.2);
    int backoffStepSeconds = settings.optInt("on_demand_backoff_step_duration_seconds", 60);
    p_2 sessionData;
    if (settings.has("session")) {
      int maxCustomExceptionEvents = settings.getJSONObject("session").optInt("max_custom_exception_events", 8);
      sessionData = new p_2(maxCustomExceptionEvents);
    } else {
      // Without a "session" object, an empty JSONObject supplies the default of 8 custom exception
      // events.
      int maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
      sessionData = new p_2(maxCustomExceptionEvents);
    }
    // "features" is required; getJSONObject throws JSONException when it is absent. The three
    // feature flags default to true, false and false.
    JSONObject features = settings.getJSONObject("features");
    boolean collectReports = features.optBoolean("collect_reports", true);
    boolean collectAnrs = features.optBoolean("collect_anrs", false);
    boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
    M7.a_2 featureFlags = new M7.a_2(collectReports, collectAnrs, collectBuildIds);
    // An explicit expires_at wins. Otherwise the expiry is now plus cacheDuration seconds: the
    // default 3600 gives now + 3,600,000 ms. The 1000L keeps the product in long arithmetic.
    long expiresAt = settings.has("expires_at")
        ? settings.optLong("expires_at")
        : cacheDuration * 1000L + System.currentTimeMillis();
    return new M7.b_2(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
  }

  @Override
  public long c() {
    // Wall-clock milliseconds, so the value can jump if the device clock changes.
    return System.currentTimeMillis();
  }

  @Override
  public void d(e5.e_2 key, d_2 writer) {}

  @Override
  public Object e(O_2 container) {
    // Kind 22 wraps the g_2 lookup from container.c. Every other kind builds an f9.b_2 from three
    // container.a lookups.
    switch (kind) {
      case 22:
        return new Z8.d_2(container.c(g_2.class));
      default:
        return new f9.b_2(
            (f9.d_2) container.a(f9.d_2.class),
            (Z8.d_2) container.a(Z8.d_2.class),
            (Z8.f) container.a(Z8.f.class));
    }
  }

  @Override
  public double f(double[] args, int count) {
    // count is ignored, and args must have at least one element. Math.asin returns NaN when the
    // magnitude exceeds 1.
    return Math.asin(args[0]);
  }

  @Override
  public File g(e5.e_2 key) {
    return null;
  }

  @Override
  public void h(Exception e) {
    Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
  }

  @Override
  public String toString() {
    // Kind 29 labels itself "asin(x)", matching the formula computed in f.
    switch (kind) {
      case 29:
        return "asin(x)";
      default:
        return super.toString();
    }
  }

  @Override
  public boolean u(int value) {
    // True only for 1; every other value, including 0 and negatives, gives false.
    return value == 1;
  }
}
