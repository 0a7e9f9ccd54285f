/*
 * Holds one circle's drawing settings and converts them to and from the JCE tagged binary format.
 * writeTo and readFrom must give each field the same tag, 0 through 14, so that a value written
 * under a tag comes back into the same field. equals, display and displaySimple walk the fields in
 * that same order. The two static lists act as type templates for reading the list fields, and the
 * instance defaults become the fallback values when a tag is missing on read.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class CircleInfo extends JceStruct implements Cloneable {
    /**
     * A one-element list whose Integer entry tells the input stream what element type the patterns
     * list holds; it is used only as that template in readFrom.
     */
    static ArrayList<Integer> cache_patterns = new ArrayList<>();
    /**
     * Same template role for collisions.
     */
    static ArrayList<Integer> cache_collisions;

    /**
     * class initialize.
     */
    static {
        // The value 0 matters only as a boxed Integer giving the element type.
        Integer temp = 0;
        cache_patterns.add(temp);
        cache_collisions = new ArrayList<>();
        Integer defaultInt = 0;
        cache_collisions.add(defaultInt);
    }
    /**
     * Default level is 2, so an object read from a stream without tag 0 keeps 2.
     */
    public int level = 2;
    public int centerX = 0;
    public int centerY = 0;
    public float radius = 0.0f;
    public int fillColor = 0;
    public int borderColor = 0;
    public float borderWidth = 0;
    /**
     * These three start true, so a decoded object whose stream lacks tags 7 to 9 keeps them true.
     */
    public boolean drawFill = true;
    public boolean drawBorder = true;
    public boolean isVisible = true;
    public int zIndex = 0;
    public int borderType = 0;
    /**
     * Null lists are skipped on write, which makes tags 12 and 14 optional in the encoded form.
     */
    public ArrayList<Integer> patterns = null;
    public int gradient = 0;
    public ArrayList<Integer> collisions = null;

    /**
     * Starts from the field defaults above, which readFrom then uses as fallbacks tag by tag.
     */
    public CircleInfo() {
    }

    /**
     * Both lists are stored by reference, so later changes to the caller's lists show up here and
     * in what writeTo sends.
     */
    public CircleInfo(int level, int centerX,
                      int centerY, float radius, int fillColor, int borderColor,
                      float borderWidth, boolean drawFill, boolean drawBorder,
                      boolean isVisible, int zIndex, int borderType,
                      ArrayList<Integer> patterns, int gradient,
                      ArrayList<Integer> collisions) {
        this.level = level;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.drawFill = drawFill;
        this.drawBorder = drawBorder;
        this.isVisible = isVisible;
        this.zIndex = zIndex;
        this.borderType = borderType;
        this.patterns = patterns;
        this.gradient = gradient;
        this.collisions = collisions;
    }

    /**
     * @return the level
     */
    public final int getLevel() {
        return this.level;
    }

    /**
     * @param level the level to set
     */
    public final void setLevel(final int level) {
        this.level = level;
    }

    /**
     * @return the centerX
     */
    public final int getCenterX() {
        return this.centerX;
    }

    /**
     * @param centerX the centerX to set
     */
    public final void setCenterX(final int centerX) {
        this.centerX = centerX;
    }

    /**
     * @return the centerY
     */
    public final int getCenterY() {
        return this.centerY;
    }

    /**
     * @param centerY the centerY to set
     */
    public final void setCenterY(final int centerY) {
        this.centerY = centerY;
    }

    /**
     * @return the radius
     */
    public final float getRadius() {
        return this.radius;
    }

    /**
     * @param radius the radius to set
     */
    public final void setRadius(final float radius) {
        this.radius = radius;
    }

    /**
     * @return the fillColor
     */
    public final int getFillColor() {
        return this.fillColor;
    }

    /**
     * @param fillColor the fillColor to set
     */
    public final void setFillColor(final int fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * @return the borderColor
     */
    public final int getBorderColor() {
        return this.borderColor;
    }

    /**
     * @param borderColor the borderColor to set
     */
    public final void setBorderColor(final int borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * @return the borderWidth
     */
    public final float getBorderWidth() {
        return this.borderWidth;
    }

    /**
     * @param borderWidth the borderWidth to set
     */
    public final void setBorderWidth(final float borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * @return the drawFill
     */
    public final boolean getDrawFill() {
        return this.drawFill;
    }

    /**
     * @param drawFill the drawFill to set
     */
    public final void setDrawFill(final boolean drawFill) {
        this.drawFill = drawFill;
    }

    /**
     * @return the drawBorder
     */
    public final boolean getDrawBorder() {
        return this.drawBorder;
    }

    /**
     * @param drawBorder the drawBorder to set
     */
    public final void setDrawBorder(final boolean drawBorder) {
        this.drawBorder = drawBorder;
    }

    /**
     * @return the isVisible
     */
    public final boolean getIsVisible() {
        return this.isVisible;
    }

    /**
     * @param isVisible the isVisible to set
     */
    public final void setIsVisible(final boolean isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * @return the zIndex
     */
    public final int getZIndex() {
        return this.zIndex;
    }

    /**
     * @param zIndex the zIndex to set
     */
    public final void setZIndex(final int zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * @return the borderType
     */
    public final int getBorderType() {
        return this.borderType;
    }

    /**
     * @param borderType the borderType to set
     */
    public final void setBorderType(final int borderType) {
        this.borderType = borderType;
    }

    /**
     * @return the patterns
     */
    public final ArrayList<Integer> getPatterns() {
        // Returns the held list itself, so edits through it change this object.
        return this.patterns;
    }

    /**
     * @param patterns the patterns to set
     */
    public final void setPatterns(final ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    /**
     * @return the gradient
     */
    public final int getGradient() {
        return this.gradient;
    }

    /**
     * @param gradient the gradient to set
     */
    public final void setGradient(final int gradient) {
        this.gradient = gradient;
    }

    /**
     * @return the collisions
     */
    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    /**
     * @param collisions the collisions to set
     */
    public final void setCollisions(final ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * 比较是否是相同的对象
     *
     * @param other 需要做对比的对象
     * @return boolean
     */
    public final boolean equals(final Object other) {
        // Null and objects of other types give false.
        if (!(other instanceof CircleInfo)) {
            return false;
        }

        CircleInfo ext = (CircleInfo) other;
        // Compares all fifteen fields through JceUtil, including both lists; any single difference
        // gives false.
        return (JceUtil.equals(this.level, ext.level))
                && (JceUtil.equals(this.centerX, ext.centerX))
                && (JceUtil.equals(this.centerY, ext.centerY))
                && (JceUtil.equals(this.radius, ext.radius))
                && (JceUtil.equals(this.fillColor, ext.fillColor))
                && (JceUtil.equals(this.borderColor, ext.borderColor))
                && (JceUtil.equals(this.borderWidth, ext.borderWidth))
                && (JceUtil.equals(this.drawFill, ext.drawFill))
                && (JceUtil.equals(this.drawBorder, ext.drawBorder))
                && (JceUtil.equals(this.isVisible, ext.isVisible))
                && (JceUtil.equals(this.zIndex, ext.zIndex))
                && (JceUtil.equals(this.borderType, ext.borderType))
                && (JceUtil.equals(this.patterns, ext.patterns))
                && (JceUtil.equals(this.gradient, ext.gradient))
                && (JceUtil.equals(this.collisions, ext.collisions));
    }

    /**
     * 获取对象的hashcode
     *
     * @return hashcode
     */
    public final int hashCode() {
        // Every call builds and prints an exception and returns 0, so all instances share one hash
        // code; that agrees with equals but puts every instance in the same bucket of a hash-based
        // collection.
        int ret = 0;
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * @return clone Object
     */
    public final Object clone() {
        CircleInfo o = null;
        try {
            o = (CircleInfo) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Null is returned if the superclass clone throws CloneNotSupportedException.
        return o;
    }

    /**
     * turn into bytebuffer from object
     *
     * @param _os writestream
     */
    public final void writeTo(final JceOutputStream _os) {
        // These tag numbers are the contract with readFrom; renumbering or reordering one side
        // alone makes values land in the wrong fields.
        _os.write(this.level, 0);
        _os.write(this.centerX, 1);
        _os.write(this.centerY, 2);
        _os.write(this.radius, 3);
        _os.write(this.fillColor, 4);
        _os.write(this.borderColor, 5);
        _os.write(this.borderWidth, 6);
        _os.write(this.drawFill, 7);
        _os.write(this.drawBorder, 8);
        _os.write(this.isVisible, 9);
        _os.write(this.zIndex, 10);
        _os.write(this.borderType, 11);
        // A null list writes no tag 12, which readFrom tolerates because it reads with the
        // required flag set to false.
        if (null != this.patterns) {
            _os.write(this.patterns, 12);
        }
        // Gradient is always written, between the two optional lists.
        _os.write(this.gradient, 13);
        if (null != this.collisions) {
            _os.write(this.collisions, 14);
        }
    }

    /**
     * read object fields from bytebuffer
     *
     * @param _is readstream
     */
    public final void readFrom(final JceInputStream _is) {
        // Each read receives the current value as its fallback, so a missing tag leaves that field
        // as it was instead of failing.
        this.level = _is.read(this.level, 0, false);
        this.centerX = _is.read(this.centerX, 1, false);
        this.centerY = _is.read(this.centerY, 2, false);
        this.radius = _is.read(this.radius, 3, false);
        this.fillColor = _is.read(this.fillColor, 4, false);
        this.borderColor = _is.read(this.borderColor, 5, false);
        this.borderWidth = _is.read(this.borderWidth, 6, false);
        this.drawFill = _is.read(this.drawFill, 7, false);
        this.drawBorder = _is.read(this.drawBorder, 8, false);
        this.isVisible = _is.read(this.isVisible, 9, false);
        this.zIndex = _is.read(this.zIndex, 10, false);
        this.borderType = _is.read(this.borderType, 11, false);
        // The cached list supplies the element type; the unchecked cast relies on the stream
        // holding Integer elements.
        this.patterns = (ArrayList<Integer>) _is.read(cache_patterns, 12, false);
        this.gradient = _is.read(this.gradient, 13, false);
        // Reads tag 14 with the collisions template; it is the last tag, matching the last write
        // in writeTo.
        this.collisions = (ArrayList<Integer>) _is.read(cache_collisions, 14, false);
    }

    /**
     * @param _os output builder
     * @param _level indent level
     */
    public final void display(final StringBuilder _os, final int _level) {
        // Writes each field with its name as a label, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.level, "level");
        _ds.display(this.centerX, "centerX");
        _ds.display(this.centerY, "centerY");
        _ds.display(this.radius, "radius");
        _ds.display(this.fillColor, "fillColor");
        _ds.display(this.borderColor, "borderColor");
        _ds.display(this.borderWidth, "borderWidth");
        _ds.display(this.drawFill, "drawFill");
        _ds.display(this.drawBorder, "drawBorder");
        _ds.display(this.isVisible, "isVisible");
        _ds.display(this.zIndex, "zIndex");
        _ds.display(this.borderType, "borderType");
        _ds.display(this.patterns, "patterns");
        _ds.display(this.gradient, "gradient");
        _ds.display(this.collisions, "collisions");
    }

    /**
     * @param _os output builder
     * @param _level indent level
     */
    public final void displaySimple(final StringBuilder _os, final int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Each call passes true except the one for collisions, the last field, so a separator
        // follows every value but the final one.
        _ds.displaySimple(this.level, true);
        _ds.displaySimple(this.centerX, true);
        _ds.displaySimple(this.centerY, true);
        _ds.displaySimple(this.radius, true);
        _ds.displaySimple(this.fillColor, true);
        _ds.displaySimple(this.borderColor, true);
        _ds.displaySimple(this.borderWidth, true);
        _ds.displaySimple(this.drawFill, true);
        _ds.displaySimple(this.drawBorder, true);
        _ds.displaySimple(this.isVisible, true);
        _ds.displaySimple(this.zIndex, true);
        _ds.displaySimple(this.borderType, true);
        _ds.displaySimple(this.patterns, true);
        _ds.displaySimple(this.gradient, true);
        _ds.displaySimple(this.collisions, false);
    }

    /**
     * @return class name
     */
    public final String className() {
        // The short name without the package; fullClassName returns the same name with the package
        // added.
        return "tx_mapsdk.CircleInfo";
    }

    /**
     * @return package & class name
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.CircleInfo";
    }
}
