// Stand-in for Compose's AnimatedVisibilityScope (real name): the receiver of AnimatedVisibility's
// content. Nothing animates, so it carries nothing.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends app.ui.forms.AnimatedVisibilityScope {
}
