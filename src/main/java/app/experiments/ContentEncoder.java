/*
 * Passes the content field of a ContentWrapperImpl to b on the e_2 argument, paired with the key
 * built once from "content".
 */
package app.experiments;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import java.io.IOException;

public final class ContentEncoder implements d_2 {
    public static final ContentEncoder instance = new ContentEncoder();
    public static final c_2 contentKey = c_2.c("content");

    @Override
    public final void a(Object contentWrapper, Object valueEncoder) throws IOException {
        ContentWrapper wrapper = (ContentWrapper) contentWrapper;
        e_2 encoderContext = (e_2) valueEncoder;
        // A wrapper that is not a ContentWrapperImpl throws ClassCastException here.
        encoderContext.b(contentKey, ((ContentWrapperImpl) wrapper).content);
    }
}
