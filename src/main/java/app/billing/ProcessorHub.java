/*
 * Packs many unrelated callbacks into one class: each instance carries an integer type, and every
 * switch-based method picks its branch from that type. Types not listed in a switch fall to its
 * default branch. One instance can therefore act as a surface provider, a protobuf or JSON
 * serializer, a database reader, a numeric curve or a component factory. Which role it plays
 * depends on the interface the caller uses and the type it was built with.
 */
package app.billing;

import app.backup.BillingManager;
import app.billing.result.BillingResult;
import app.camera.SurfaceProvider;
import app.camera.SurfaceRequest;
import app.components.ComponentContainer;
import app.experiments.ExperimentRecord;
import app.premium.PurchaseResultHandler;
import app.priority.PriorityMapper;
import app.settings.AppSettings;
import app.surface.SurfaceReleaser;
import app.tasks.Continuation;
import app.tasks.OnFailureListener;
import app.tasks.Task;
import app.telemetry.EventPayload;
import app.telemetry.Subscriber;
import app.telemetry.SubscriberRegistry;
import app.telemetry.SubscriberSet;
import app.telemetry.encode.EncoderHolder;
import app.telemetry.encode.Encoders;
import app.transport.TransportEventFactory;
import app.ui.invoice.HandlerCallbackRunner;
import app.util.Intrinsics;
import app.util.convert.Converter;
import app.util.convert.DoubleTransform;
import app.util.convert.FetchFailureListener;
import app.util.holder.Component;
import app.util.holder.ComponentFactory;
import app.util.iter.LookupTables;
import app.util.iter.WrappedIterator;
import app.util3.DefaultDispatcherProvider;
import app.util3.SaleReportComposables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.util.Log;
import android.view.Surface;

import androidx.camera.view.PreviewView;

import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.protobuf.p_2;
import com.itextpdf.kernel.pdf.function.IPdfFunctionFactory;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProcessorHub implements OnFailureListener, SurfaceProvider, FetchFailureListener, IPdfFunctionFactory, Converter, ComponentFactory, Continuation, DoubleTransform, WrappedIterator {
  public final int type;

  public ProcessorHub(int type) {
    this.type = type;
  }

  /**
   * The view is ignored; type 17 matches no listed case, so every switch takes its default branch.
   */
  public ProcessorHub(PreviewView view) {
    this.type = 17;
  }

  public static void notifyPurchaseResult(
      BillingResult billingResult, List purchases) {
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    Log.d("purchase", "purchased");
    PurchaseResultHandler purchaseResultHandler = BillingManager.purchaseListener;
    // With no listener registered, the result is only logged and then dropped.
    if (purchaseResultHandler != null) {

      // Pass the detailed result information to the listener
      Integer responseCode = billingResult.responseCode;
      String debugMessage = billingResult.debugMessage;
      Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
      purchaseResultHandler.handleResult(responseCode, debugMessage, purchases);
    }
  }

  @Override
  public void onFailure(Exception exc) {}

  @Override
  public Task continueWith(Object obj) {
    AppSettings appSettings = (AppSettings) obj;
    // Always returns a task already completed with null; an argument that is not an AppSettings
    // throws ClassCastException at the cast.
    return SaleReportComposables.successfulTask(null);
  }

  @Override
  public void provideSurface(SurfaceRequest surfaceRequest) {
    SurfaceTexture texture = new SurfaceTexture(0);
    texture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
    // The texture is sized to the requested resolution before the Surface wraps it, and the
    // SurfaceReleaser receives both the surface and the texture together with the main executor.
    texture.detachFromGLContext();
    Surface surface = new Surface(texture);
    surfaceRequest.provide(surface, DefaultDispatcherProvider.mainExecutor(), new SurfaceReleaser(0, surface, texture));
  }

  @Override
  public void onFetchFailure(Exception exc) {
    Log.e("FirebaseCrashlytics", "Error fetching settings.", exc); 
  }

  public void rethrow(Object CLOSED) throws IOException {
    // Type 15 always throws IllegalArgumentException, e.g. "Cannot read more than 2,147,483,647
    // into a byte array" with grouping from an English locale. Every other type rethrows the
    // argument, which must be an IOException or the cast throws ClassCastException.
    switch (this.type) {
      case 15:
        org.apache.commons.io.output.j stream = (org.apache.commons.io.output.j) CLOSED;
        throw new IllegalArgumentException(
            String.format("Cannot read more than %,d into a byte array", Integer.valueOf(Integer.MAX_VALUE)));
      default:
        throw (IOException) CLOSED;
    }
  }

  @Override
  public Object apply(Object obj) {
    switch (this.type) {
      case 2:
        p_2 testSendRequestProto = (EventPayload) obj;
        testSendRequestProto.getClass();
        try {
          // Asks the payload for its size through h, allocates exactly that many bytes and writes
          // into them through i. The array is returned only when h minus the output's f field is
          // zero; otherwise IllegalStateException is thrown.
          int h = testSendRequestProto.h(null);
          byte[] bArr = new byte[h];
          com.google.protobuf.f fVar = new com.google.protobuf.f(bArr, h);
          testSendRequestProto.i(fVar);
          if (h - fVar.f == 0) {
            return bArr;
          }
          throw new IllegalStateException(
                  "Did not write as much data as expected.");
        } catch (IOException e) {
          throw new RuntimeException("Serializing " + EventPayload.class.getName() +
                  " to a byte array threw an IOException (should never happen).",
                  e);
        }
      case 14:
        ExperimentRecord record = (ExperimentRecord) obj;
        EncoderHolder.INSTANCE.getClass();
        return Encoders.jsonEncoder.encode(record).getBytes(Charset.forName("UTF-8"));
      default:
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // The join keeps only transport contexts that have at least one event, and distinct
        // removes the duplicates that several events on one context would produce.
        Cursor rawQuery =
            sQLiteDatabase.rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        try {
          ArrayList arrayList = new ArrayList();
          while (rawQuery.moveToNext()) {
            HandlerCallbackRunner builder = TransportEventFactory.create();
            builder.setBackendName(rawQuery.getString(1));
            builder.priority =
                PriorityMapper.fromCode(rawQuery.getInt(2));
            String string = rawQuery.getString(3);
            // Extras are stored Base64-encoded and decoded with flag 0 (default options); a null
            // column gives null extras, not an empty array.
            builder.extras = string 
                    == null ? null : Base64.decode(string, 0);
            arrayList.add(builder.build());
          }
          return arrayList;
        } finally {
          rawQuery.close();
        }
    }
  }

  @Override
  public double transform(double val) {
    switch (this.type) {
      case 24:
        // Values at or above 0.0031308 take a power of 1/2.4, smaller ones are scaled linearly,
        // and copySign keeps the input's sign. The pieces meet: 0.0031308 maps to about 0.04045,
        // which is the threshold used by case 25.
        double abs4 = Math.abs(val);
        return Math.copySign(
            abs4 >= 0.0031308049535603718 ? (Math.pow(abs4, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                    : abs4 / 0.07739938080495357, val);
      case 25:
        // Inverse of case 24, using a power of 2.4 above 0.04045. For example, 0.5 gives
        // (0.94787·0.5 + 0.05213)^2.4 ≈ 0.5261^2.4 ≈ 0.214, and -0.5 gives -0.214.
        double abs5 = Math.abs(val);

        return Math.copySign(
            abs5 >= 0.04045 ? Math.pow(0.9478672985781991 * abs5 + 0.05213270142180095, 2.4)
                    : 0.07739938080495357 * abs5, val);
      case 26:
        // Types 26 and 27 read forwardTable; type 28 and the default read inverseTable.
        return LookupTables.lookup(LookupTables.forwardTable, val);
      case 27:
        return LookupTables.inverseLookup(LookupTables.forwardTable, val);
      case 28:
        return LookupTables.lookupLow(LookupTables.inverseTable, val);
      default:
        return LookupTables.lookupHigh(LookupTables.inverseTable, val);
    }
  }

  @Override
  public Object create(ComponentContainer componentContainer) {
    switch (this.type) {
      case 12:
        // Every registered Subscriber is collected into the set that goes to the SubscriberSet
        // together with the shared registry.
        Set set = componentContainer.setOf(Component.required(Subscriber.class));
        // Lazily created shared registry (double-checked locking)
        SubscriberRegistry subscriberRegistry = SubscriberRegistry.instance;
        if (subscriberRegistry == null) {
          synchronized (SubscriberRegistry.class) {
            // Re-reading under the class lock means only one racing thread creates the registry;
            // the others reuse the instance it stored.
            subscriberRegistry = SubscriberRegistry.instance;
            if (subscriberRegistry == null) {
              subscriberRegistry = new SubscriberRegistry(0);
              SubscriberRegistry.instance = subscriberRegistry;
            }
          }
        }
        return new SubscriberSet(set, subscriberRegistry);
      case 18:
        return DatabaseRegistrar.a(componentContainer);
      case 20:
        return FirebaseSessionsRegistrar.b(componentContainer);
      default:
        return FirebaseSessionsRegistrar.a(componentContainer);
    }
  }
}
