/*
 * Holds the state of a paged drag gesture: touch points, offsets, the current, previous and
 * starting page positions, and a size derived from the page count. Touch handlers expect the order
 * onTouchDown, onTouchMove, onTouchUp. setPosition moves the current position to last before
 * running the onPositionChanged hook, and the predicates compare those two positions to detect
 * crossings. setPageCount, setRatio and setItemSize keep itemSize equal to ratio times pageCount.
 */
package ui.drag;

import android.graphics.PointF;

public class DragState {
    public int itemSize = 0;
    public float offsetX;
    public float offsetY;

    public PointF downPoint = new PointF();

    public int currentPosition = 0;
    public int lastPosition = 0;
    public int startPosition = 0;
    public int pageCount;
    /**
     * With the default 1.2 and 10 pages, itemSize becomes 12 once setPageCount runs.
     */
    public float ratio = 1.2f;
    public float scale = 1.7f;
    public boolean dragging = false;
    /**
     * A negative value means no explicit limit; getLimit then falls back to pageCount.
     */
    public int limit = -1;
    public int threshold = 0;
    public PointF dragStart = new PointF();
    public PointF dragOffset = new PointF();


    public void onPositionChanged(int position, int lastPosition) {
    }

    public void onMove(float x, float y, float dx, float dy) {
        // With the default scale 1.7, a vertical delta of 30 becomes an offset of about 17.6.
        float offsetY = dy / scale;
        setOffset(dx, offsetY);
    }

    public void syncThreshold() {
        threshold = currentPosition;
    }

    /**
     * dx and dy are measured from the previous move, not from the touch-down point; e.g. a down at
     * (100,200) followed by moves to (110,230) and (115,240) passes deltas (10,30) then (5,10),
     * while dragOffset ends at (15,40).
     */
    final public void onTouchMove(float x, float y) {
        float dx = x - downPoint.x;
        float dy = y - downPoint.y;

        onMove(x, y, dx, dy);
        downPoint.set(x, y);
        dragOffset.set(x - dragStart.x, y - dragStart.y);
    }


    public void onTouchDown(float x, float y) {
        dragging = true;
        startPosition = currentPosition;
        downPoint.set(x, y);
        dragStart.set(x, y);
    }

    public void onTouchUp() {
        dragging = false;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        updateItemSize();
    }

    public void setOffset(float x, float y) {
        offsetX = x;
        offsetY = y;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    final public void setPosition(int position) {
        lastPosition = currentPosition;
        currentPosition = position;
        onPositionChanged(currentPosition, lastPosition);
    }


    public void setItemSize(int pageItemSize) {
        // Keeps itemSize equal to ratio * pageCount, e.g. 10 pages with size 8 give ratio 0.8. A
        // pageCount of 0 gives an Infinity or NaN ratio.
        ratio = pageItemSize * 1.0f / pageCount;
        itemSize = pageItemSize;
    }


    public void setRatio(float ratio) {
        this.ratio = ratio;
        itemSize = (int) (pageCount * ratio);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void updateItemSize() {
        itemSize = (int) (ratio * pageCount);
    }


    public boolean isNegative(int d) {
        return d < 0;
    }

    /**
     * Copies only the positions and pageCount; itemSize, ratio, limit and the drag fields keep
     * their own values.
     */
    public void copyFrom(DragState other) {
        this.currentPosition = other.currentPosition;
        this.lastPosition = other.lastPosition;
        this.pageCount = other.pageCount;
    }

    public boolean isCrossingEnd() {
        return lastPosition < getItemSize() && currentPosition >= getItemSize();
    }

    public float getProgress() {
        return pageCount == 0 ? 0 : currentPosition * 1.0f / pageCount;
    }

    public int getPosition() {
        return currentPosition;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public int getLimit() {
        return limit < 0 ? pageCount : limit;
    }

    public int getItemSize() {
        return itemSize;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getDragOffsetY() {
        return dragOffset.y;
    }


    public float getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public boolean reachedThreshold() {
        return currentPosition >= threshold;
    }

    public boolean isMovingAway() {
        // True on the step that lands on position 0 from any other position.
        return lastPosition != 0 && isAtStart();
    }

    public boolean isMovingBack() {
        // True on the step that leaves position 0.
        return lastPosition == 0 && isAfterStart();
    }

    public boolean isCrossingLimit() {
        // With limit -1 and 5 pages, moving from 4 to 5 or from 4 to 7 crosses; moving from 5 to 6
        // does not.
        return lastPosition < getLimit() && currentPosition >= getLimit();
    }

    public boolean isAfterStart() {
        return currentPosition > 0;
    }

    public boolean hasMoved() {
        return currentPosition != startPosition;
    }

    public boolean isAt(int position) {
        return currentPosition == position;
    }

    public boolean isAtStart() {
        return currentPosition == 0;
    }

    public boolean isBeyondLimit() {
        return currentPosition > getLimit();
    }

    public boolean isAtEnd() {
        return currentPosition >= getItemSize();
    }

    public boolean isDragging() {
        return dragging;
    }


}
