/* Stand-in for the Tencent map SDK utilities' marker move animator
   (com.tencent.tencentmap.mapsdk.vector.utils.animation), which no registry serves. It moves a
   marker along a path of points in the given total time, each segment taking a share of it by its
   length in projected coordinates; with rotation on, the marker turns to each segment's heading
   first (the first heading is set at once, so rotation keys start one segment late). The cluster
   package's Point/Rotation animation listeners do the per-frame work through the accessors. */
package com.tencent.tencentmap.mapsdk.vector.utils.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.cluster.DoublePoint;
import com.tencent.tencentmap.mapsdk.vector.utils.cluster.MercatorProjection;
import com.tencent.tencentmap.mapsdk.vector.utils.cluster.PointAnimationEndListener;
import com.tencent.tencentmap.mapsdk.vector.utils.cluster.PointAnimationUpdateListener;
import com.tencent.tencentmap.mapsdk.vector.utils.cluster.RotationAnimationEndListener;
import com.tencent.tencentmap.mapsdk.vector.utils.cluster.RotationAnimationUpdateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Divides the given time among the path's segments when constructed, then startAnimation cancels
 * any running set and plays one sequential AnimatorSet of move steps, with a turn step before each
 * move after the first when rotate is on, whose cluster listeners read and write this animator's
 * state through the static accessors. A null or one-point path has no segments, so starting does
 * nothing, and a path whose points all project to the same spot gives every segment zero time.
 */
public class MarkerTranslateAnimator {
    public interface Listener2 {
        enum AnimationPhase {
            AnimationInterpolating,
            AnimationComplete
        }

        void onInterpolatePoint(LatLng point, int index, AnimationPhase phase);

        void onInterpolateRotation(float rotation, AnimationPhase phase);
    }

    private static final long ROTATION_DURATION = 200;

    private final Object object;
    private final LatLng[] points;
    private final boolean rotate;
    private final double[] durations;
    private final MercatorProjection projection = new MercatorProjection();
    private final int rotationIndexOffset = 1;
    private Listener2 listener;
    private double interpolationDistance;
    private int currentIndex;
    private LatLng currentPosition;
    private float currentRotation;
    private double progress;
    private double distanceFromLastPoint;
    private LatLng lastPoint;
    private AnimatorSet animatorSet;

    public MarkerTranslateAnimator(Marker marker, long duration, LatLng[] points, boolean rotate) {
        this.object = marker;
        this.points = points == null ? new LatLng[0] : points;
        this.rotate = rotate;
        int segments = Math.max(0, this.points.length - 1);
        durations = new double[segments];
        double total = 0;
        for (int i = 0; i < segments; i++) {
            durations[i] = length(i);
            total += durations[i];
        }
        for (int i = 0; i < segments; i++) {
            durations[i] = total == 0 ? 0 : duration * durations[i] / total;
        }
    }

    public Object getObject() {
        return object;
    }

    public void setListener(Listener2 listener) {
        this.listener = listener;
    }

    public void setInterpolationDistance(double interpolationDistance) {
        this.interpolationDistance = interpolationDistance;
    }

    public double getProgress() {
        return progress;
    }

    public void startAnimation() {
        cancelAnimation();
        if (durations.length == 0) {
            return;
        }
        currentIndex = 0;
        currentPosition = points[0];
        lastPoint = points[0];
        distanceFromLastPoint = 0;
        progress = 0;
        List<Animator> steps = new ArrayList<>();
        for (int i = 0; i < durations.length; i++) {
            if (rotate) {
                float heading = heading(i);
                if (i == 0) {
                    currentRotation = heading;
                    if (object != null) {
                        ((Marker) object).setRotation(heading);
                    }
                } else {
                    ValueAnimator turn = ValueAnimator.ofFloat(heading(i - 1), heading);
                    turn.setDuration(ROTATION_DURATION);
                    turn.addUpdateListener(new RotationAnimationUpdateListener(this));
                    turn.addListener(new RotationAnimationEndListener(this, i - rotationIndexOffset));
                    steps.add(turn);
                }
            }
            ValueAnimator move = ValueAnimator.ofFloat(0f, (float) durations[i]);
            move.setDuration((long) durations[i]);
            move.setInterpolator(new LinearInterpolator());
            move.addUpdateListener(new PointAnimationUpdateListener(this, i, projection.project(points[i]),
                    projection.project(points[i + 1]), durations[i], i));
            move.addListener(new PointAnimationEndListener(this));
            steps.add(move);
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(steps);
        animatorSet.start();
    }

    public void cancelAnimation() {
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    private double length(int segment) {
        DoublePoint a = projection.project(points[segment]);
        DoublePoint b = projection.project(points[segment + 1]);
        return Math.hypot(b.x - a.x, b.y - a.y);
    }

    /** Degrees clockwise from north, in projected coordinates (y grows southwards). */
    private float heading(int segment) {
        DoublePoint a = projection.project(points[segment]);
        DoublePoint b = projection.project(points[segment + 1]);
        return (float) Math.toDegrees(Math.atan2(b.x - a.x, a.y - b.y));
    }

    public static Listener2 getListener(MarkerTranslateAnimator animator) {
        return animator.listener;
    }

    public static double[] getDurations(MarkerTranslateAnimator animator) {
        return animator.durations;
    }

    public static int getRotationIndexOffset(MarkerTranslateAnimator animator) {
        return animator.rotationIndexOffset;
    }

    public static MercatorProjection getProjection(MarkerTranslateAnimator animator) {
        return animator.projection;
    }

    public static double getInterpolationDistance(MarkerTranslateAnimator animator) {
        return animator.interpolationDistance;
    }

    public static int getCurrentIndex(MarkerTranslateAnimator animator) {
        return animator.currentIndex;
    }

    public static int setCurrentIndex(MarkerTranslateAnimator animator, int index) {
        return animator.currentIndex = index;
    }

    public static LatLng getCurrentPosition(MarkerTranslateAnimator animator) {
        return animator.currentPosition;
    }

    public static LatLng setCurrentPosition(MarkerTranslateAnimator animator, LatLng position) {
        return animator.currentPosition = position;
    }

    public static float getCurrentRotation(MarkerTranslateAnimator animator) {
        return animator.currentRotation;
    }

    public static float setCurrentRotation(MarkerTranslateAnimator animator, float rotation) {
        return animator.currentRotation = rotation;
    }

    public static double setProgress(MarkerTranslateAnimator animator, double progress) {
        return animator.progress = progress;
    }

    public static double getDistanceFromLastPoint(MarkerTranslateAnimator animator) {
        return animator.distanceFromLastPoint;
    }

    public static double setDistanceFromLastPoint(MarkerTranslateAnimator animator, double distance) {
        return animator.distanceFromLastPoint = distance;
    }

    public static LatLng getLastPoint(MarkerTranslateAnimator animator) {
        return animator.lastPoint;
    }

    public static LatLng setLastPoint(MarkerTranslateAnimator animator, LatLng point) {
        return animator.lastPoint = point;
    }
}
