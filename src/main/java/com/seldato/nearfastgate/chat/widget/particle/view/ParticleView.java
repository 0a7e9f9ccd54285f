/*
 * Draws a burst of coloured circles that fly out from an anchor point while a ValueAnimator runs.
 * start() drops any earlier run and builds particleNum particles, each with a colour drawn by
 * weight from colorMap, a radius from radiusRange and a MotionModel from the ParticleAnimation. On
 * every frame each particle is placed at the anchor plus the offset its motion gives, and the view
 * redraws. When the animator ends, or cancel() runs, the list is emptied and nothing stays drawn.
 */
package com.seldato.nearfastgate.chat.widget.particle.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation;
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.motion.MotionModel;
import kotlin.ranges.IntRange;

/**
 * Draws a burst of particles around an anchor point. Each run makes particleNum particles, each
 * with a colour picked by the colour weights, a radius and its own motion from the animation,
 * and moves them while the animation's animator runs; they are gone when it ends.
 */
public class ParticleView extends View {
    /**
     * Used for both ends of the default range, so without setRadiusRange every radius is 4.
     */
    private static final int DEFAULT_RADIUS = 4;

    /**
     * Filled in place through getColorMap; its insertion order is the order pickColor walks, and
     * its first key is the fallback colour.
     */
    private final Map<Integer, Float> colorMap = new LinkedHashMap<>();
    private final List<Shape> shapeList = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private int anchorX;
    private int anchorY;
    private ParticleAnimation anim;
    /**
     * Zero or less makes no particles, though the animator still runs.
     */
    private int particleNum = 10;
    private boolean randomRadius;
    private IntRange radiusRange = new IntRange(DEFAULT_RADIUS, DEFAULT_RADIUS);
    private ValueAnimator animator;

    public ParticleView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    public Map<Integer, Float> getColorMap() {
        return colorMap;
    }

    public List<Shape> getShapeList() {
        return shapeList;
    }

    public int getAnchorX() {
        return anchorX;
    }

    public void setAnchorX(int anchorX) {
        this.anchorX = anchorX;
    }

    public int getAnchorY() {
        return anchorY;
    }

    public void setAnchorY(int anchorY) {
        this.anchorY = anchorY;
    }

    public ParticleAnimation getAnim() {
        return anim;
    }

    public void setAnim(ParticleAnimation anim) {
        this.anim = anim;
    }

    public int getParticleNum() {
        return particleNum;
    }

    public void setParticleNum(int particleNum) {
        this.particleNum = particleNum;
    }

    public boolean getRandomRadius() {
        return randomRadius;
    }

    public void setRandomRadius(boolean randomRadius) {
        this.randomRadius = randomRadius;
    }

    public IntRange getRadiusRange() {
        return radiusRange;
    }

    public void setRadiusRange(IntRange radiusRange) {
        this.radiusRange = radiusRange;
    }

    /**
     * Starts a run. Without an animation there is nothing to move, so nothing is shown.
     */
    public void start() {
        if (anim == null) {
            return;
        }
        // Must come before the new particles are added: cancelling a running ValueAnimator also
        // fires its end listener, which clears the list and would wipe the new burst.
        cancel();
        for (int i = 0; i < particleNum; i++) {
            particles.add(new Particle(pickColor(), pickRadius(), anim.createStyle()));
        }
        animator = anim.createAnimator();
        final long duration = animator.getDuration();
        // One buffer shared by every frame; computeOffset writes the x offset into slot 0 and the
        // y offset into slot 1.
        final int[] offset = new int[2];
        animator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            for (Particle particle : particles) {
                particle.motion.computeOffset(fraction, duration, offset);
                // The anchor is read on each frame, so moving it mid-run moves the whole burst.
                particle.x = anchorX + offset[0];
                particle.y = anchorY + offset[1];
            }
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Emptying and redrawing keeps the last frame from staying on screen.
                particles.clear();
                invalidate();
            }
        });
        show();
        animator.start();
    }

    public void restart() {
        start();
    }

    /**
     * Harmless without a run; nulling the animator makes a second call skip the cancel.
     */
    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        particles.clear();
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Particle particle : particles) {
            paint.setColor(particle.color);
            // Filled circles in each particle's own colour; x and y stay 0 until the first frame
            // sets them.
            canvas.drawCircle(particle.x, particle.y, particle.radius, paint);
        }
    }

    /**
     * Weighted pick: with weights {A:1, B:3} the total is 4, and a point of 2.5 drops to 1.5 after
     * A and to -1.5 after B, so B wins three times in four.
     */
    private int pickColor() {
        float total = 0;
        for (Float weight : colorMap.values()) {
            total += weight;
        }
        float point = random.nextFloat() * total;
        for (Map.Entry<Integer, Float> entry : colorMap.entrySet()) {
            point -= entry.getValue();
            if (point <= 0) {
                return entry.getKey();
            }
        }
        // Reached on an empty map, giving opaque white, or when float rounding leaves the point
        // above zero, giving the first colour.
        return colorMap.isEmpty() ? 0xFFFFFFFF : colorMap.keySet().iterator().next();
    }

    /**
     * With randomRadius off or a reversed range the first value is used; for 3..6, nextInt(4)
     * gives 0 to 3, so radii 3 to 6 inclusive.
     */
    private int pickRadius() {
        if (!randomRadius || radiusRange.getLast() < radiusRange.getFirst()) {
            return radiusRange.getFirst();
        }
        return radiusRange.getFirst() + random.nextInt(radiusRange.getLast() - radiusRange.getFirst() + 1);
    }

    private static final class Particle {
        final int color;
        final int radius;
        final MotionModel motion;
        int x;
        int y;

        Particle(int color, int radius, MotionModel motion) {
            this.color = color;
            this.radius = radius;
            this.motion = motion;
        }
    }
}
