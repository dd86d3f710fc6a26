package app.shape;

/** Lottie's JsonReader under its second invented name: one type with ShapeSource. */
public class ShapeSourceReader extends ShapeSource {
    public ShapeSourceReader(android.util.JsonReader reader) {
        super(reader);
    }
}
