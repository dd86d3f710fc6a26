// Stand-in for Compose's AnimatedContentScope: the receiver of a navigation destination's content.
// Nothing animates in the stand-in, so it carries nothing.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
