/*
 * One object serves many unrelated callback interfaces. Each method casts target to the class it
 * needs, so a method called on a wrapper built for another type fails with ClassCastException. The
 * constructors pair each type with a matching target; for example VariantWrapper(3) gets the
 * k5.A_2 that B0 reads for type 3. Some methods cooperate: o posts a delayed runnable keyed by a
 * content model and m cancels it by the same key.
 */
package app.invoice2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCaptureSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rajat.pdfviewer.PdfRendererView;
import com.rajat.pdfviewer.PdfViewerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui3.w2;

/**
 * Shared implementation of several callbacks; {@code type} selects the behaviour
 * and {@code target} holds the object it works on.
 */
public class VariantWrapper implements k5.s_2, k5.a_2, e5.b_2, k5.D_2, m.D0_2, l.j, m.m_2, m2.e_2, E.c_2,
        app.tasks.TaskHandle.SuccessListener {
    /**
     * Fixed at construction. Only toString and B0 branch on it; the other methods simply assume
     * the matching target.
     */
    public final int type;
    /**
     * Not final, but no shown method replaces it after construction. Type 18 leaves it null.
     */
    public Object target;

    public VariantWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public VariantWrapper(D.k_2 owner) {
        this.type = 26;
        this.target = new AtomicInteger(0);
    }

    /**
     * On API 28 and later the handler is not used. Below 28 it is wrapped in i5.c_2 and passed
     * with the session to F3.e_2.
     */
    public VariantWrapper(CameraCaptureSession session, Handler handler) {
        this.type = 28;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new t.g_2(session, null);
        } else {
            this.target = new F3.e_2(session, new i5.c_2(handler, 24));
        }
    }

    /**
     * On API 30 and later the view goes to m2.t_2 and is also assigned to its r field. Older
     * versions wrap it in i5.c_2.
     */
    public VariantWrapper(View view) {
        this.type = 16;
        if (Build.VERSION.SDK_INT >= 30) {
            m2.t_2 imeHider = new m2.t_2(view, 12);
            imeHider.r = view;
            this.target = imeHider;
        } else {
            this.target = new i5.c_2(view, 12);
        }
    }

    /**
     * Types without a case here, including 3, get a k5.A_2 built with 7. Type 18 sets no target.
     */
    public VariantWrapper(int type) {
        this.type = type;
        switch (type) {
            case 9:
                this.target = new i5.c_2(4);
                break;
            case 17:
                this.target = new n2.f(this);
                break;
            case 18:
                break;
            case 21:
                this.target = x0.b_2.u(Boolean.FALSE);
                break;
            case 23: {
                char[] chars = A5.o_2.a;
                this.target = new ArrayDeque(0);
                break;
            }
            default:
                this.target = new k5.A_2(7);
                break;
        }
    }

    public VariantWrapper(ContentInfo info) {
        this.type = 15;
        // getClass makes a null argument fail here with NullPointerException instead of in a later
        // getter.
        info.getClass();
        this.target = info;
    }

    @Override
    public void A(Throwable throwable) {
        // All work holds the lock of the target's a field, so it cannot interleave with other code
        // synchronized on that object.
        synchronized (((s.J_2)target).a) {
            ((s.J_2)target).d.q();
            int k = s.r_2.k(((s.J_2)target).i);
            // w2.h and d() run only when k is 3, 5 or 6 and the failure is not a cancellation. In
            // every other case only d.q() has run.
            if ((k == 3 || k == 5 || k == 6) && !(throwable instanceof CancellationException)) {
                w2.h(throwable, "CaptureSession", "Opening session with fail ".concat(s.r_2.m(((s.J_2)target).i)));
                ((s.J_2)target).d();
            }
        }
    }

    @Override
    public boolean B(Object data, File file, e5.h_2 options) {
        InputStream inputStream = (InputStream) data;
        g0.m_2 pool = (g0.m_2)target;
        // A 65536-byte buffer is taken from the pool and returned by pool.i in the finally block
        // on every exit.
        byte[] buffer = (byte[]) pool.d(65536, byte[].class);
        boolean success = false;
        FileOutputStream fileOutputStream = null;
        try {
            try {
                fileOutputStream = new FileOutputStream(file);
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        fileOutputStream.close();
                        success = true;
                        break;
                    }
                }
            } catch (IOException e) {
                // An IOException makes the method return false and leaves any bytes already
                // written in the file. It is logged only when debug level (3) is enabled for the
                // tag.
                if (Log.isLoggable("StreamEncoder", 3)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
            }
            return success;
        } finally {
            // Closes the stream again if it was opened, ignoring errors. Exceptions other than
            // IOException still propagate after this block.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
            pool.i(buffer);
        }
    }

    @Override
    public void a(Object obj) {
        Void result = (Void) obj;
    }

    /**
     * Type 0: the barcode scan task's success listener (UiCallbacks kind 5). The scanned barcodes,
     * by raw value, go to target (UiActionHandler kind 25) as the app's ItemEntry values.
     */
    @Override
    public void onSuccess(Object result) {
        // Each element of result must be a String or the cast fails. Order is kept, and every call
        // passes a new list.
        java.util.List<app.model.ItemEntry> barcodes = new ArrayList<>();
        for (Object rawValue : (java.util.List<?>) result) {
            barcodes.add(new app.model.ItemEntry((String) rawValue));
        }
        ((Ka.k_2) target).p(barcodes);
    }

    @Override
    public k5.r_2 B0(k5.x factories) {
        k5.r_2 modelLoader;
        // Types 2 and 6 give this wrapper itself to the loader they build. Type 4 is the only one
        // that queries factories, for the Uri and InputStream pair. Any other type treats target
        // as an i5.c_2.
        switch (type) {
            case 2: {
                AssetManager assets = (AssetManager)target;
                modelLoader = new k5.b_2(0, assets, this);
                break;
            }
            case 3: {
                k5.A_2 loadProvider = (k5.A_2)target;
                modelLoader = new k5.c_2(loadProvider, 1);
                break;
            }
            case 4: {
                k5.r_2 uriStreamLoader = factories.b(Uri.class, InputStream.class);
                Resources resources = (Resources)target;
                modelLoader = new k5.b_2(resources, uriStreamLoader);
                break;
            }
            case 6: {
                modelLoader = new k5.E_2(this);
                break;
            }
            default:
                modelLoader = new l5.a_2((i5.c_2)target);
                break;
        }
        return modelLoader;
    }

    @Override
    public ClipData getClip() {
        // getClip, c, getFlags, getSource and the type 15 case of toString all need the
        // ContentInfo that the ContentInfo constructor stores.
        return ((ContentInfo)target).getClip();
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher y(AssetManager assets, String fileAssetPath) {
        return new com.bumptech.glide.load.data.k_2(assets, fileAssetPath, 0);
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher b(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver)target, uri, 1);
    }

    @Override
    public ContentInfo c() {
        return ((ContentInfo)target);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo)target).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo)target).getSource();
    }

    public void onPageAttached(int id, n2.e_2 pageInfo, String key, Bundle bundle) {

    }

    /**
     * Removes only messages posted with contentModel as their token, which cancels the runnable
     * that o schedules for that same model.
     */
    @Override
    public void m(l.l_2 contentModel, l.n_2 callback) {
        ((l.f)target).A0.removeCallbacksAndMessages(contentModel);
    }

    public n2.e_2 getPageInfo(int index) {
        return null;
    }

    public boolean onCommand(int id, int action, Bundle arguments) {
        return false;
    }

    public n2.e_2 findPageInfo(int index) {
        n2.e_2 result = null;
        return result;
    }

    /**
     * Needs a PdfRendererView target. It creates the renderer core and the adapter, inflates the
     * list layout into the view, and then notifies the status listener.
     */
    public void loadPdf(String path) {
        try {
            File file = new File(path);

            PdfRendererView pdfRendererView = ((PdfRendererView)target);

            String filePath = file.getPath();
            La.m_2.d(filePath, "getPath(...)");
            try {
                // A missing file, or an error while checking, turns filePath into the empty
                // string. ParcelFileDescriptor.open below then throws, and sneakyThrow rethrows
                // that exception unchanged.
                filePath = Files.exists(Paths.get(filePath)) ? filePath : "";
            } catch (Exception e) {
                filePath = "";
            }
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(new File(filePath), ParcelFileDescriptor.MODE_READ_ONLY);
            La.m_2.d(fd, "open(...)");
            Context context = pdfRendererView.getContext();
            La.m_2.d(context, "getContext(...)");
            pdfRendererView.r = new P.d_2(context, fd);
            pdfRendererView.E0 = true;
            Context viewContext = pdfRendererView.getContext();
            La.m_2.d(viewContext, "getContext(...)");

            P.d_2 rendererCore = pdfRendererView.r;
            if (rendererCore == null) {
                La.m_2.j("pdfRendererCore");
                throw null;
            } else {
                pdfRendererView.s = new ka.y_2(viewContext, rendererCore, pdfRendererView.F0, pdfRendererView.D0);

                View inflate = LayoutInflater.from(pdfRendererView.getContext()).inflate(2131492973, pdfRendererView, false);
                pdfRendererView.addView(inflate);
                View findViewById = pdfRendererView.findViewById(2131296679);
                La.m_2.d(findViewById, "findViewById(...)");
                pdfRendererView.setRecyclerView((RecyclerView) findViewById);
                View textView = pdfRendererView.findViewById(2131296648);
                La.m_2.d(textView, "findViewById(...)");
                pdfRendererView.i = (TextView) textView;
                RecyclerView recyclerView = pdfRendererView.getRecyclerView();
                ka.y_2 adapter = pdfRendererView.s;
                if (adapter == null) {
                    La.m_2.j("pdfViewAdapter");
                    throw null;
                } else {
                    recyclerView.setAdapter(adapter);

                    recyclerView.getContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(1));
                    recyclerView.setItemAnimator(new b3.h_2());
                    if (pdfRendererView.A0) {
                        b3.i divider = new b3.i(recyclerView.getContext());
                        Drawable drawable = pdfRendererView.B0;
                        if (drawable != null) {
                            divider.a = drawable;
                        }
                        recyclerView.i(divider);
                    }
                    recyclerView.j(pdfRendererView.J0);

                    Looper mainLooper = Looper.getMainLooper();
                    // Three ka.s_2 runnables with second arguments 0, 1 and 2. The first runs on
                    // the main thread after 500 ms, the second is stored in C0 without running,
                    // and the third is queued on the list view.
                    new Handler(mainLooper).postDelayed(new ka.s_2(pdfRendererView, 0), 500L);
                    pdfRendererView.C0 = new ka.s_2(pdfRendererView, 1);
                    pdfRendererView.getRecyclerView().post(new ka.s_2(pdfRendererView, 2));
                    ka.t_2 statusListener = pdfRendererView.getStatusListener();

                    // A non-null listener must be an i5.c_2 whose i field is a PdfViewerActivity.
                    // The posted B.N_2 gets the original path, not the checked filePath.
                    if (statusListener != null) {
                        Activity activity = (PdfViewerActivity) ((i5.c_2)statusListener).i;
                        activity.runOnUiThread(new B.N_2(24, activity, path));

                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Clears b and c before queuing, and synchronized keeps concurrent offers from corrupting the
     * ArrayDeque made for type 23.
     */
    public synchronized void recycle(b5.c_2 dimens) {
        dimens.b = null;
        dimens.c = null;
        ((ArrayDeque)target).offer(dimens);
    }

    @Override
    public void o(l.l_2 contentModel, l.n_2 callback) {
        l.f popup = (l.f)target;
        Handler handler = popup.A0;
        // A null token removes every pending message on the handler, including a runnable posted
        // earlier for another model.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.C0;

        int size = arrayList.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (contentModel == ((l.e_2) arrayList.get(i)).b) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        l.e_2 nextInfo = nextIndex < arrayList.size() ? (l.e_2) arrayList.get(nextIndex) : null;

        C6.u0_2 hoverRunnable = new C6.u0_2(this, nextInfo, callback, contentModel, 10, false);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // The contentModel token lets m cancel this runnable. It fires 200 ms later on the uptime
        // clock, so uptime 10000 gives 10200.
        popup.A0.postAtTime(hoverRunnable, contentModel, uptimeMillis);
    }

    @Override
    public void t(l.l_2 item) {
        l.j callback = ((ActionMenuView)target).R0;
        if (callback != null) {
            callback.t(item);
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 15:
                return "ContentInfoCompat{" + ((ContentInfo)target) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean v(l.l_2 menu, MenuItem item) {
        // The W0 listener must itself be a VariantWrapper whose target is a Toolbar.
        m.m_2 listener = ((ActionMenuView)target).W0;
        if (listener != null) {
            VariantWrapper wrapper = (VariantWrapper)listener;

            Toolbar toolbar = (Toolbar)wrapper.target;
            CopyOnWriteArrayList<E2.D_2> providers = (CopyOnWriteArrayList) toolbar.c1.r;

            // CopyOnWriteArrayList iterates a snapshot. The first provider whose a.o() returns
            // true ends the loop with true.
            Iterator<E2.D_2> iterator = providers.iterator();
            boolean handled = false;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (iterator.next().a.o()) {
                    handled = true;
                    break;
                }
            }
            if (handled) {
                return true;
            }
            m.V0_2 menuCallback = toolbar.e1;

            // When no provider handles the item, it is offered to toolbar.e1 with feature id 0.
            // The result is false if that callback is missing or declines.
            if (menuCallback != null && ((h.C_2) menuCallback).a.b.c.onMenuItemSelected(0, item)) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
