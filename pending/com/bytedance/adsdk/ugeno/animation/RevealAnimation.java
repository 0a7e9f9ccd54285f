/*
 * Reveals a component's view by erasing, on each draw, the part that is not yet uncovered, sized
 * by the component's progress value. The constructor prepares one paint, a CLEAR transfer mode and
 * three reusable paths. parseParams reads the start value and direction, and createHolders
 * animates the property from that start to 1. setSize stores the view size once, and drawReveal
 * combines that size with the progress to clear a rectangle or, for "center", everything outside a
 * growing circle. Width and height are 0 until setSize gets positive values, so until then the
 * shapes cleared have no area.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

import com.bytedance.adsdk.ugeno.component.Component;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RevealAnimation extends BaseAnimation {
    /**
     * Value the animated property begins at, read from "start" (default 0); createHolders always
     * ends it at 1.
     */
    private float startFraction;
    private String direction;
    private float viewWidth;
    private float viewHeight;
    /**
     * Each dimension is taken only once, at its first positive value, so later setSize calls with
     * a new size are ignored.
     */
    private boolean widthUnset = true;
    private boolean heightUnset = true;
    private Paint paint;
    private PorterDuffXfermode xfermode;
    private Path circlePath;
    private Path leftPath;
    private Path rightPath;

    public RevealAnimation(Component coreRippleImpl, JSONObject jSONObject) {
        super(coreRippleImpl, jSONObject);
        paint = new Paint();
        paint.setAntiAlias(true);
        component.getView().setLayerType(2, null);
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        this.circlePath = new Path();
        this.rightPath = new Path();
        this.leftPath = new Path();
    }

    @Override
    public void parseParams() {
        // Direction defaults to "center"; a value matching no case in drawReveal means nothing is
        // cleared.
        startFraction = (float) params.optDouble("start", 0.0d);
        direction = params.optString("direction", "center");
    }

    @Override
    public void drawReveal(Canvas canvas) {
        // At progress 0 or below nothing is cleared, so the view is drawn in full.
        if (component.getProgress() > 0.0f) {
            // Sizes are truncated to int: width 200 at progress 0.25 gives fraction 50; the
            // horizontal cases and the circle radius use fraction, the vertical cases use
            // campfraction.
            int fraction = (int)(viewWidth * component.getProgress());
            int campfraction = (int)(viewHeight * component.getProgress());
            // CLEAR mode erases the covered area
            paint.setXfermode(xfermode);
            switch (direction) {
                case "left":
                    // Clears x 0 to width minus fraction, so the visible strip grows leftward from
                    // the right edge: width 200, fraction 50 keeps x 150 to 200.
                    canvas.drawRect(0, 0, viewWidth - fraction, viewHeight, paint);
                    break;
                case "right":
                    // Clears from fraction to the right edge, so the visible strip 0..fraction
                    // grows rightward.
                    canvas.drawRect(fraction, 0, viewWidth, viewHeight, paint);
                    break;
                case "top":
                    // Clears the top part and leaves a bottom strip of height campfraction,
                    // growing upward.
                    canvas.drawRect(0, 0, viewWidth, viewHeight - campfraction, paint);
                    break;
                case "bottom":
                    // Leaves a top strip of height campfraction, growing downward.
                    canvas.drawRect(0, campfraction, viewWidth, viewHeight, paint);
                    break;
                case "center":
                    // The paths are reused on every frame, so they are reset first; otherwise
                    // shapes from earlier frames would pile up.
                    circlePath.reset();
                    rightPath.reset();
                    leftPath.reset();
                    circlePath.addCircle(viewWidth / 2, viewHeight / 2, fraction, Path.Direction.CW);
                    // The cleared area is the two half-rectangles, each minus the circle, which
                    // leaves only the circle visible.
                    rightPath.addRect(viewWidth / 2, 0, viewWidth, viewHeight, Path.Direction.CW);
                    // Path.op needs API 19; below that the halves are cleared without the circle
                    // cut out.
                    if (Build.VERSION.SDK_INT >= 19) {
                        rightPath.op(circlePath, Path.Op.DIFFERENCE);
                    }
                    leftPath.addRect(0, 0, viewWidth / 2, viewHeight, Path.Direction.CW);
                    if (Build.VERSION.SDK_INT >= 19) {
                        leftPath.op(circlePath, Path.Op.DIFFERENCE);
                    }
                    canvas.drawPath(rightPath, paint);
                    canvas.drawPath(leftPath, paint);
                    break;
            }
        }
    }

    @Override
    public void setSize(int width, int height) {
        if (width > 0 && widthUnset) {
            viewWidth = width;
            widthUnset = false;
        }
        if (height > 0 && heightUnset) {
            viewHeight = height;
            heightUnset = false;
        }
    }

    @Override
    public List<PropertyValuesHolder> createHolders() {
        // Builds a single float holder on the property named by getPropertyName, running from
        // startFraction to 1.
        PropertyValuesHolder valuesHolder = PropertyValuesHolder.ofFloat(getPropertyName(), startFraction, 1.0f);
        List<PropertyValuesHolder> holderList = new ArrayList<>();
        holderList.add(valuesHolder);
        return holderList;
    }
}
