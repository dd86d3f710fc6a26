// Stand-in for Glide's Options under its scrambled name: the option values of one load.
package e5;

public final class h_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
