/*
 * Joins two Publisher values, returning one as is when isEmpty reports the other empty, and
 * declares abstract onError and onSubscribe hooks for subclasses.
 */
package app.ui3;

import cb.ConcatPublisher;
import cb.Publisher;
import u8.Subscription;

public abstract class ConcatHelper {
    public static final Publisher concat(Publisher first, Publisher second) {
        La.m_2.e(first, "first");
        La.m_2.e(second, "second");
        return first.isEmpty() ? second : second.isEmpty() ? first : new ConcatPublisher(new Publisher[]{first, second});
    }

    public abstract void onError(Throwable error);

    public abstract void onSubscribe(Subscription subscription);
}
