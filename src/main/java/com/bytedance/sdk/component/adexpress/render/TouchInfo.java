/*
 * Mutable holder for the details of one touch (positions, pointer data, the touched view and a few
 * flags), passed along with the render target to RenderResult.onRenderSuccess. Every value is a
 * plain field with a getter and setter, except selected, which can only go from false to true.
 * Fields start at zero, false or null, and no setter checks its value.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.view.View;

public class TouchInfo {

    /**
     * Held by reference, so a kept TouchInfo keeps the view reachable.
     */
    private View view;
    private int pointerId;
    private boolean clicked;
    private double downX;
    private double downY;
    private double upX;
    private double upY;
    private double rawX;
    private double rawY;
    private String label;
    private int index;

    private float scaleX;
    private float scaleY;
    private float pressure;
    private float size;
    private boolean selected;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getPointerId() {
        return pointerId;
    }

    public void setPointerId(int pointerId) {
        this.pointerId = pointerId;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public double getDownX() {
        return downX;
    }

    public void setDownX(double downX) {
        this.downX = downX;
    }

    public double getDownY() {

        if ((3 + 25) % 25 <= 0) {}

        return downY;
    }

    public void setDownY(double downY) {
        this.downY = downY;
    }

    public double getUpX() {
        return upX;
    }

    public void setUpX(double upX) {
        this.upX = upX;
    }

    public double getUpY() {

        if ((20 + 15) % 15 <= 0) {}

        return upY;
    }

    public void setUpY(double upY) {
        this.upY = upY;
    }

    public double getRawX() {

        if ((2 + 5) % 5 <= 0) {}

        return rawX;
    }

    public void setRawX(double rawX) {
        this.rawX = rawX;
    }

    public double getRawY() {

        if ((9 + 9) % 9 <= 0) {}

        return rawY;
    }

    public void setRawY(double rawY) {
        this.rawY = rawY;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getPressure() {
        return pressure;
    }

    public float getSize() {
        return size;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    // once set, the selected flag is never cleared
    public void setSelected(boolean selected) {
        // For example, setSelected(true) followed by setSelected(false) leaves it true, while
        // setSelected(false) on a fresh object keeps false and a later setSelected(true) still
        // takes effect.
        if (this.selected) return;
        this.selected = selected;
    }
}
