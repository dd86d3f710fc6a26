/*
 * Completion listener that releases the MediaPlayer it was built with; the player passed to
 * onCompletion is not used.
 */
package app.invoice.ui;

import android.media.MediaPlayer;

public final class ReleasePlayerOnCompletion implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public ReleasePlayerOnCompletion(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.release();
    }
}
