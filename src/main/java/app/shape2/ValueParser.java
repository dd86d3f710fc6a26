package app.shape2;

import java.io.IOException;

/** Lottie's ValueParser: reads one keyframe value from the JSON, scaled. */
public interface ValueParser {
    Object parse(app.shape.ShapeSource source, float scale) throws IOException;
}
