/*
 * Coroutine body that plays the audio resource with the given id and shows a toast naming the
 * added item. a rebinds context and item to a fresh continuation, and k runs that copy's r at
 * once.
 */
package app.invoice.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import app.sales.SalesItems;

public final class PlayBeepAndToastLambda extends Ca.i implements Ka.n_2 {
    public final Context $context;
    public final SalesItems $item;

    public PlayBeepAndToastLambda(Context context, SalesItems item, Aa.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$item = item;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new PlayBeepAndToastLambda(this.$context, this.$item, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        ((PlayBeepAndToastLambda) a((Aa.c_2) continuation, coroutineScope)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        Context context = this.$context;
        MediaPlayer mediaPlayerCreate = MediaPlayer.create(context, 2131820544);
        mediaPlayerCreate.start();
        // The listener releases the player once playback finishes, so each call's player is freed
        // without any reference being kept here.
        mediaPlayerCreate.setOnCompletionListener(new ReleasePlayerOnCompletion(mediaPlayerCreate));
        // Duration 0 is Toast.LENGTH_SHORT; for an item named "Milk" the text reads "Milk added".
        Toast.makeText(context, this.$item.itemName + " added", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
