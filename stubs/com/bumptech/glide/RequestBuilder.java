// Stand-in for Glide's RequestBuilder under its real name (com.bumptech.glide.j, the scrambled
// one, is its subtype): a request's options.
package com.bumptech.glide;

public class RequestBuilder<T> extends options.RequestOptionsBase {
}
