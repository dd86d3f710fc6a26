// Stand-in for Firebase encoders' ObjectEncoderContext under its scrambled name: the add()
// overloads as b (object), e (long), f (int) and g (boolean).
package g8;

import java.io.IOException;

public interface e_2 {
    e_2 b(c_2 field, Object value) throws IOException;

    e_2 e(c_2 field, long value) throws IOException;

    e_2 f(c_2 field, int value) throws IOException;

    e_2 g(c_2 field, boolean value) throws IOException;
}
