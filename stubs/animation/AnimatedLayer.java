// Stand-in for a Compose graphics layer driven by an animated progress under an invented name: the
// layer's alpha follows progress.
package animation;

import androidx.compose.runtime.State;

public class AnimatedLayer {
    public final State<?> progress;

    public AnimatedLayer(State<?> progress) {
        this.progress = progress;
    }
}
