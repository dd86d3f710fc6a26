// Stand-in for Glide's Encoder under its scrambled name: B(data, file, options) is encode, true when
// the data was written to the file.
package e5;

public interface b_2 {
    boolean B(Object data, java.io.File file, h_2 options);
}
