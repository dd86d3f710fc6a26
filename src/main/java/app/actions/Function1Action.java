package app.actions;

import app.navigation.DispatchLambda;

/**
 * The merged one-argument lambdas of DispatchLambda under the name ContentSlot builds, as the
 * Ka.k_2 it casts to. Kind 10 is the logo image's request transform: the request is signed with
 * the profile's logo file time, so a replaced logo is not served from Glide's cache.
 */
public final class Function1Action implements Ka.k_2 {
    private final DispatchLambda body;

    public Function1Action(Object receiver, int kind) {
        this.body = new DispatchLambda(receiver, kind);
    }

    @Override
    public Object p(Object arg) {
        return body.invoke(arg);
    }
}
