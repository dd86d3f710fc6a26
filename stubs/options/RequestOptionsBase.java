// Stand-in for Glide's BaseRequestOptions under an invented name (between w5.a_2 and
// com.bumptech.glide.RequestBuilder): the signature joins the cache key.
package options;

public class RequestOptionsBase extends w5.a_2 {
    public Object signature;

    public RequestOptionsBase signature(Object key) {
        signature = key;
        return this;
    }
}
