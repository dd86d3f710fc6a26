package app.animation;

/**
 * Data class representing the width and height of something.
 */
public final class Size2 {
  public float width;
  public float height;

  public Size2(float width, float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final String toString() {
    // Example: width 2 and height 3.5 print as "2.0x3.5".
    return width + "x" + height;
  }
}
