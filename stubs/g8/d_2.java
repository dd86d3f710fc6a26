// Stand-in for Firebase encoders' ObjectEncoder under its scrambled name: a(value, context) writes
// the value's fields into the context (an e_2).
package g8;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
