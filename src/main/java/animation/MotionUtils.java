/*
 * Holds shared interpolator instances and small helpers that map a fraction or a progress value
 * onto a range of values.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.animation.EasingCurve;

import util.CommonUtils;

public abstract class MotionUtils {
  public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
  public static final EasingCurve easeIn = new EasingCurve(1);
  public static final EasingCurve easeOut = new EasingCurve(0);
  public static final EasingCurve easeInOut = new EasingCurve(EasingCurve.PRESET_VALUES);
  public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

  public static float lerp(float start, float end, float fraction) {
    return CommonUtils.subtractMultiplyAdd(end, start, fraction, start);
  }

  /**
   * Progress at or before startProgress gives startValue, and at or after endProgress gives
   * endValue, so equal bounds never reach the division. For example, bounds 0.2 and 0.6 with
   * progress 0.4 pass a fraction of 0.5 to lerp.
   */
  public static float interpolateClamped(
      float startValue, float endValue, float startProgress, float endProgress, float progress) {
    if (progress <= startProgress) {
      return startValue;
    }
    return progress >= endProgress
        ? endValue
        : lerp(
            startValue,
            endValue,
            (progress - startProgress) / (endProgress - startProgress));
  }

  /**
   * The scaled difference is rounded before start is added, e.g. start 10, end 20 and fraction
   * 0.25 give round(2.5) = 3, so 13.
   */
  public static int lerpInt(int start, float fraction, int end) {
    return Math.round(fraction * (end - start)) + start;
  }
}
