/*
 * Holds one animation segment: the start and end values, the frame where it begins, an optional
 * end frame, and either one interpolator or separate x and y interpolators. Progress positions are
 * computed on first request and then cached. When a composition is present, frames are mapped into
 * the span between its fields l and m. A keyframe built without a composition covers the whole
 * timeline, reporting progress 0 to 1. getEndProgress depends on getStartProgress, so the start
 * position is always filled in first.
 */
package app.animation;

import J3.a_2;

import R3.c_2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

/**
 * Data class representing a keyframe, which holds intermediate animation values.
 */
public class Keyframe {
  public final a_2 composition;
  public final float          startFrame;
  public final BaseInterpolator interpolator;
  public final Object startValue;
  public float    startValueFloat = -3987645.8f;
  public Object   endValue;
  public float    endValueFloat   = -3987645.8f;
  public int startValueInt = 784923401;
  public int endValueInt   = 784923401;
  /**
   * Float.MIN_VALUE means "not yet computed"; the getter replaces it on first use.
   */
  public float    startProgress   = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;
  public final BaseInterpolator xInterpolator;
  public final BaseInterpolator yInterpolator;
  /**
   * A null end frame means the keyframe runs to the end, so getEndProgress gives 1.
   */
  public Float            endFrame;
  public PointF startValuePoint = null;
  public PointF endValuePoint = null;

  public Keyframe(a_2 composition, Object startValue,
              Object endValue, BaseInterpolator interpolator,
              float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    xInterpolator = null;
    yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Keeps x and y easing apart with no shared interpolator; endFrame stays null, so end progress
   * is 1 whenever a composition is set.
   */
  public Keyframe(a_2 composition, Object startValue, Object endValue,
              BaseInterpolator xInterpolator, BaseInterpolator yInterpolator,
              float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(a_2 composition, Object startValue, Object endValue,
              BaseInterpolator interpolator, BaseInterpolator xInterpolator,
              BaseInterpolator yInterpolator, float startFrame,
              Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Builds a constant keyframe: both ends hold the same value, there is no composition, and no
   * interpolator, so isHold is true.
   */
  public Keyframe(Object value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * Works like the single-value constructor but with distinct c_2 ends; it is still a hold
   * keyframe spanning 0 to 1.
   */
  public Keyframe(c_2 startValue, c_2 endValue) {
    composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public final float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // For example, with l=0, m=60 and startFrame=15, start progress is (15-0)/60 = 0.25.
      startProgress = (startFrame - composition.l) / (composition.m - composition.l);
    }
    return startProgress;
  }

  public final float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        // The frame length is scaled by the same span. With endFrame=45 and the numbers above,
        // (45-15)/60 = 0.5 is added to 0.25, giving 0.75.
        float endRatio = (endFrame - startFrame) / (composition.m - composition.l);
        endProgress = startProgress + endRatio;
      }
    }
    return endProgress;
  }

  /**
   * Whether this keyframe has no interpolator at all.
   */
  public final boolean isHold() {
    // True only when all three interpolators are null, which is the case for the value-only
    // constructors.
    return interpolator == null && xInterpolator == null && yInterpolator == null;

  }

  @Override
  public final String toString() {
    // The x and y interpolators are not printed.
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
