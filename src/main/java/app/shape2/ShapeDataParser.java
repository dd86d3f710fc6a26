/*
 * Reads one shape object from JSON, with or without a wrapping array, into a ShapeData made of a
 * start point, a closed flag and cubic segments. Keys c, v, i and o give the flag and three point
 * lists read through PointsParser at the given scale; other keys are skipped. Each segment ends at
 * a vertex, with control points built from the previous vertex's out point and this vertex's in
 * point.
 */
package app.shape2;

import android.graphics.PointF;

import app.sync.ReaderOptions;

import app.curve.CubicCurveData;

import app.model.ShapeData;

import app.json.JsonReader;

import app.geometry.PointUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
  public static final ReaderOptions JSON_NAMES = ReaderOptions.of("c", "v", "i", "o");
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  @Override
  public final Object parse(JsonReader reader, float scale) {
    // Token 1: the shape object is wrapped in an array
    if (reader.peek() == 1) {
      reader.beginArray();
    }

    reader.beginObject();
    boolean closed = false;
    List<PointF> inPoints = null;
    List<PointF> outPoints = null;
    List<PointF> vertices = null;
    while (reader.hasNext()) {
      switch (reader.selectName(JSON_NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          vertices = PointsParser.parse(reader, scale);
          break;
        case 2:
          inPoints = PointsParser.parse(reader, scale);
          break;
        case 3:
          outPoints = PointsParser.parse(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // Token 2: the end of the wrapping array
    if (reader.peek() == 2) {
      reader.endArray();
    }

    // All three lists must appear even when empty, while a missing c leaves the shape open; with
    // no vertices the result is an open shape at the origin with no segments, whatever c says.
    if (inPoints == null || outPoints == null || vertices == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    if (vertices.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.emptyList());
    }
    int length = vertices.size();
    PointF initialPoint = vertices.get(0);
    List<CubicCurveData> pointList = new ArrayList<>(length);
    // inPoints and outPoints need at least as many entries as vertices, or List.get throws; with
    // one vertex this loop adds nothing, and only a closed shape gets a segment, from that vertex
    // back to itself.
    for (int i = 1; i < length; i++) {
      PointF vertex = vertices.get(i);
      PointF previousVertex = vertices.get(i - 1);
      PointF cp1 = outPoints.get(i - 1);
      PointF cp2 = inPoints.get(i);
      PointF shapeCp1 = PointUtils.addPoints(previousVertex, cp1);
      PointF shapeCp2 = PointUtils.addPoints(vertex, cp2);
      pointList.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
    }
    if (closed) {
      PointF vertex = vertices.get(0);
      PointF previousVertex = vertices.get(length - 1);
      PointF cp1 = outPoints.get(length - 1);
      PointF cp2 = inPoints.get(0);
      PointF shapeCp1 = PointUtils.addPoints(previousVertex, cp1);
      PointF shapeCp2 = PointUtils.addPoints(vertex, cp2);
      pointList.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
    }

    return new ShapeData(initialPoint, closed, pointList);
  }
}
