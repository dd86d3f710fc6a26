package i4;

import android.app.Activity;
import android.content.Context;

import app.invoice2.InvoiceCardContent;

/**
 * The scan card's content under its scrambled name: app.invoice2.InvoiceCardContent (the camera
 * preview once allowed, else the rationale with "Allow"), built from the same six values.
 */
public final class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final InvoiceCardContent content;

    public q_2(boolean permissionGranted, Ka.n_2 onContent, Activity activity, c.j settingsLauncher, Context context,
            c.j cameraPermissionLauncher) {
        this.content = new InvoiceCardContent(permissionGranted, onContent, activity, settingsLauncher, context,
                cameraPermissionLauncher);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
