/*
 * Function kept so that a composition can run the image call again: each invocation ignores its
 * int argument and replays ImageComponent.image with the captured image, description, modifier,
 * content scale, content lambda, flag masks and defaults against the Composer it is given.
 */
package app.flow;

import Ka.Function1;
import Ka.Function2;

import kotlin.Unit;

import app.ui3.ImageComponent;

import J0.Modifier;
import g1.k_2;
import La.Lambda;

import x0.Composer;
import x0.b_2;

public final class DrawableContent extends Lambda implements Function2 {
    public final String contentDescription;
    public final Object image;
    public final Modifier modifier;
    public final k_2 contentScale;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DrawableContent(Object obj, String str, Modifier modifier, k_2 contentScale, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.image = obj;
        this.contentDescription = str;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.content = function1;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first mask before updateChangedFlags, while the second mask goes in
        // without it; for example changed 4 becomes 5.
        int i = b_2.updateChangedFlags(this.changed | 1);
        int i2 = b_2.updateChangedFlags(this.changed1);
        Object obj3 = this.image;
        String str = this.contentDescription;
        k_2 scale = this.contentScale;
        int i3 = this.defaults;
        ImageComponent.image(obj3, str, this.modifier, scale, this.content, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
