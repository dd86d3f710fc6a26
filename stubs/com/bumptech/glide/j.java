// Stand-in for Glide's RequestBuilder under its scrambled name: a request's options.
package com.bumptech.glide;

public class j<T> extends RequestBuilder<T> {
    /** The model the request loads (a drawable, bitmap, bytes or file path). */
    public Object P0;
}
