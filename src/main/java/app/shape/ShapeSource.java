package app.shape;

import java.io.IOException;

/** Lottie's JsonReader under an invented name: the animation JSON being read. */
public class ShapeSource {
    public final android.util.JsonReader reader;

    public ShapeSource(android.util.JsonReader reader) {
        this.reader = reader;
    }

    public android.util.JsonToken peek() throws IOException {
        return reader.peek();
    }

    /** A number, or the first number of an array (Lottie's JsonUtils.valueFromObject). */
    public float nextValue() throws IOException {
        if (reader.peek() == android.util.JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        return (float) reader.nextDouble();
    }

    /** All numbers of an array, or the one number given. */
    public float[] nextValues() throws IOException {
        if (reader.peek() != android.util.JsonToken.BEGIN_ARRAY) {
            return new float[] {(float) reader.nextDouble()};
        }
        java.util.ArrayList<Float> values = new java.util.ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        reader.endArray();
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = values.get(i);
        }
        return out;
    }
}
