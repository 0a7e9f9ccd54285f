/*
 * Per-frame driver for one straight segment of a marker's path. Each frame it records its segment
 * index on the shared MarkerTranslateAnimator and interpolates between the projected start and end
 * points. It then unprojects the result to a LatLng, moves the marker there, and updates the
 * progress and the distance moved since the last reported point. When that distance reaches the
 * animator's interpolation distance and a listener is set, it reports the position and resets both
 * the distance and the last point.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class PointAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final MarkerTranslateAnimator animator;
    public final int index;
    public final DoublePoint startPoint;
    public final DoublePoint endPoint;
    public final double duration;
    public final float baseRotation;

    public PointAnimationUpdateListener(MarkerTranslateAnimator animator, int index, DoublePoint startPoint, DoublePoint endPoint,
                                 double duration, float baseRotation) {
        this.animator = animator;
        this.index = index;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.duration = duration;
        this.baseRotation = baseRotation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The index is set before any early exit, so the current index follows this segment even
        // when the segment is skipped or the marker is gone.
        MarkerTranslateAnimator.setCurrentIndex(this.animator, index);
        // Skipping zero-length and zero-duration segments also keeps the progress step below from
        // dividing by a zero duration.
        if (!startPoint.equals(endPoint) && MarkerTranslateAnimator.getDurations(animator)[index] != 0) {

            // Interpolate linearly between the projected start and end points
            double percent = Double.parseDouble(String.valueOf(animation.getAnimatedValue()));
            // percent / duration is the fraction travelled. For example, with start (0,0), end
            // (100,200), duration 2000 and an animated value of 500, the point is (25,50).
            double value1 = startPoint.x + (endPoint.x - startPoint.x) * percent / duration;
            double value2 = startPoint.y + (endPoint.y - startPoint.y) * percent / duration;
            if (animator.getObject() == null) {
                return;
            }
            MarkerTranslateAnimator.setCurrentPosition(animator,
                    MarkerTranslateAnimator.getProjection(animator).unproject(new DoublePoint(value1, value2)));
            MarkerTranslateAnimator.setProgress(animator,
                    baseRotation + percent / MarkerTranslateAnimator.getDurations(animator)[index]);
            // Distance is measured from the last reported point to the position just stored, so
            // setCurrentPosition has to run first.
            MarkerTranslateAnimator.setDistanceFromLastPoint(animator,
                    MarkerTranslateAnimator.getProjection(animator).distance(MarkerTranslateAnimator.getLastPoint(animator),
                            MarkerTranslateAnimator.getCurrentPosition(animator)));
            ((Marker) animator.getObject()).setPosition(MarkerTranslateAnimator.getCurrentPosition(animator));
            // Report an intermediate point once the marker has moved far enough since the last one
            if (MarkerTranslateAnimator.getListener(animator) != null
                    && MarkerTranslateAnimator.getDistanceFromLastPoint(animator) >= MarkerTranslateAnimator.getInterpolationDistance(animator)) {
                MarkerTranslateAnimator.getListener(animator).onInterpolatePoint(MarkerTranslateAnimator.getCurrentPosition(animator),
                        MarkerTranslateAnimator.getCurrentIndex(animator),
                        MarkerTranslateAnimator.Listener2.AnimationPhase.AnimationInterpolating);
                MarkerTranslateAnimator.setDistanceFromLastPoint(animator, 0);
                MarkerTranslateAnimator.setLastPoint(animator, MarkerTranslateAnimator.getCurrentPosition(animator));
            }
        }
    }
}
