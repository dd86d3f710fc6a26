// Stand-in for Glide's GifHeaderParser under its scrambled name: b the data being parsed, c the
// header read from it (both cleared when a pool takes the parser back).
package b5;

public class c_2 {
    public java.nio.ByteBuffer b;
    public Object c;
}
