/*
 * Four line kinds, each with a fixed code from 0 to 3 exposed through LineCode.
 */
package app.util3;

public enum LineType implements LineCode {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    LineType(int i) {
      this.code = i;
    }

    @Override
    public final int getCode() {
      return this.code;
    }
  }
