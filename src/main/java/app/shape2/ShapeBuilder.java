package app.shape2;

import java.io.IOException;
import java.util.ArrayList;

import app.animation.Keyframe;
import app.shape.ShapeSource;

/**
 * Lottie's KeyframesParser under an invented name: a property is either a static value or an
 * array of keyframes {"t": start frame, "s": start value, "e": end value}; each keyframe's end
 * frame is the next one's start.
 */
public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    public static ArrayList<Keyframe> build(ShapeSource source, app.composition.AnimationComposition composition,
            float scale, ValueParser parser, boolean multiDimensional) {
        ArrayList<Keyframe> keyframes = new ArrayList<>();
        try {
            android.util.JsonReader reader = source.reader;
            if (reader.peek() == android.util.JsonToken.BEGIN_OBJECT) {
                // The property object: its "k" holds the value or the keyframes.
                reader.beginObject();
                while (reader.hasNext()) {
                    if ("k".equals(reader.nextName())) {
                        keyframes.addAll(build(source, composition, scale, parser, multiDimensional));
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                return keyframes;
            }
            // android.util.JsonReader cannot look into an array, so the value is read as text once
            // and read again: an array of objects is keyframes, anything else one static value.
            String value = valueText(reader);
            ShapeSource again = new ShapeSource(new android.util.JsonReader(new java.io.StringReader(value)));
            if (value.replaceAll("\\s", "").startsWith("[{")) {
                again.reader.beginArray();
                while (again.reader.hasNext()) {
                    keyframes.add(keyframe(again, composition, scale, parser));
                }
                again.reader.endArray();
                for (int i = 0; i < keyframes.size() - 1; i++) {
                    keyframes.get(i).endFrame = keyframes.get(i + 1).startFrame;
                }
            } else {
                keyframes.add(new Keyframe(parser.parse(again, scale)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to parse keyframes", e);
        }
        return keyframes;
    }

    /** The JSON text of the next value (numbers, strings, booleans, arrays and objects). */
    private static String valueText(android.util.JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY: {
                StringBuilder out = new StringBuilder("[");
                reader.beginArray();
                while (reader.hasNext()) {
                    out.append(out.length() > 1 ? "," : "").append(valueText(reader));
                }
                reader.endArray();
                return out.append(']').toString();
            }
            case BEGIN_OBJECT: {
                StringBuilder out = new StringBuilder("{");
                reader.beginObject();
                while (reader.hasNext()) {
                    out.append(out.length() > 1 ? "," : "").append(org.json.JSONObject.quote(reader.nextName()))
                            .append(':').append(valueText(reader));
                }
                reader.endObject();
                return out.append('}').toString();
            }
            case STRING:
                return org.json.JSONObject.quote(reader.nextString());
            case BOOLEAN:
                return String.valueOf(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                return "null";
            default:
                return reader.nextString();
        }
    }

    private static Keyframe keyframe(ShapeSource source, app.composition.AnimationComposition composition,
            float scale, ValueParser parser) throws IOException {
        android.util.JsonReader reader = source.reader;
        float startFrame = 0f;
        Object start = null;
        Object end = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    start = parser.parse(source, scale);
                    break;
                case "e":
                    end = parser.parse(source, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new Keyframe(composition, start, end == null ? start : end, null, startFrame, null);
    }
}
