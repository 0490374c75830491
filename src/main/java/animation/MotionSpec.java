/*
 * Builds a MotionSpec from an animator resource or a list of animators, storing for each
 * ObjectAnimator its property values and a Timing record, both keyed by property name. inflate
 * loads the resource, unwraps an AnimatorSet into its children or wraps a single animator in a
 * one-item list, and passes the result to fromAnimators. Equality and hashing use only the timings
 * map, so two specs with equal timings but different property values compare equal.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;

import collection.ArrayMap;

import java.util.ArrayList;

public final class MotionSpec {
  public final ArrayMap timings = new ArrayMap(0);
  public final ArrayMap propertyValues = new ArrayMap(0);

  /**
   * Any exception while loading, or a null animator, gives null instead of a thrown error.
   */
  public static MotionSpec inflate(Context context, int id) {
    try {
      Animator animator = AnimatorInflater.loadAnimator(context, id);
      if (animator instanceof AnimatorSet) {
        // Only direct children of the set are read, so a nested AnimatorSet among them is not an
        // ObjectAnimator and makes fromAnimators throw.
        return fromAnimators(((AnimatorSet) animator).getChildAnimations());
      }
      if (animator != null) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(animator);
        return fromAnimators(arrayList);
      }
      return null;
    } catch (Exception e) {
      Integer.toHexString(id);
      return null;
    }
  }

  /**
   * Throws IllegalArgumentException at the first element that is not an ObjectAnimator.
   */
  public static MotionSpec fromAnimators(ArrayList arrayList) {
    MotionSpec motionSpec = new MotionSpec();
    int size = arrayList.size();
    int i = 0;
    while (i < size) {
      Animator animator = (Animator) arrayList.get(i);
      if (!(animator instanceof ObjectAnimator)) {
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
      }
      ObjectAnimator objectAnimator = (ObjectAnimator) animator;
      String propertyName = objectAnimator.getPropertyName();
      PropertyValuesHolder[] values = objectAnimator.getValues();
      motionSpec.propertyValues.put(propertyName, values);
      String propertyName2 = objectAnimator.getPropertyName();
      long startDelay = objectAnimator.getStartDelay();
      long duration = objectAnimator.getDuration();
      TimeInterpolator interpolator = objectAnimator.getInterpolator();
      Timing timing = new Timing();
      // These defaults are overwritten a few lines below by the animator's own repeat count and
      // mode.
      timing.repeatCount = 0;
      timing.repeatMode = 1;
      timing.startDelay = startDelay;
      timing.duration = duration;
      timing.interpolator = interpolator;
      timing.repeatCount = objectAnimator.getRepeatCount();
      timing.repeatMode = objectAnimator.getRepeatMode();
      motionSpec.timings.put(propertyName2, timing);
      i++;
    }
    return motionSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MotionSpec)) {
      return false;
    }
    return this.timings.equals(((MotionSpec) obj).timings);
  }

  @Override
  public final int hashCode() {
    return this.timings.hashCode();
  }

  @Override
  public final String toString() {
    return "\n"
        + MotionSpec.class.getName()
        + "{"
        + Integer.toHexString(System.identityHashCode(this))
        + " timings: "
        + this.timings
        + "}\n";
  }
}
