/*
 * Holds the drawing style of a line's body, with its route sections, color lists, border color
 * lists, pattern list and display flags, as a JCE struct written to and read from the JCE binary
 * form. writeTo and readFrom share tags 0 through 11 in field order, and the four list fields are
 * skipped on write when null. readFrom needs the static prototype lists built in the static block
 * to read each list, and those lists are shared by all instances. equals compares all twelve
 * fields, hashCode returns 0 for every instance, and display and displaySimple print the fields in
 * tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class LineBodyStyle extends JceStruct implements Cloneable {
    /**
     * Returns the JCE namespace-qualified name, while fullClassName returns the Java package path.
     */
    public final String className() {
        return "tx_mapsdk.LineBodyStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineBodyStyle";
    }

    /**
     * Shared by every instance and only read after the static block fills them; changing their
     * contents would change the prototype that every later readFrom call passes to the stream.
     */
    static ArrayList<RouteSection> cache_sections;
    static ArrayList<Integer> cache_rgbaColors;
    static ArrayList<Integer> cache_rgbaBorderColors;
    static ArrayList<Integer> cache_patterns;

    // Prototype lists that tell the JCE reader the element type of each list field.
    static {
        // A byte 0 boxed through Integer.valueOf gives the Integer 0 sample element used in each
        // of the three integer lists.
        byte zero = 0;
        cache_sections = new ArrayList<>();
        // The single RouteSection sample is built with its no-argument constructor.
        cache_sections.add(new RouteSection());
        cache_rgbaColors = new ArrayList<>();
        Integer element = Integer.valueOf(zero);
        cache_rgbaColors.add(element);
        cache_rgbaBorderColors = new ArrayList<>();
        element = Integer.valueOf(zero);
        cache_rgbaBorderColors.add(element);
        cache_patterns = new ArrayList<>();
        cache_patterns.add(Integer.valueOf(zero));
    }

    /**
     * List fields start as null, and writeTo leaves a null list out entirely instead of writing an
     * empty list.
     */
    public ArrayList<RouteSection> sections = null;
    /**
     * Stored and sent on its own; nothing here checks it against sections.size(), so for example
     * three sections with a count of 5 are written exactly as given.
     */
    public int sectionCount = 0;
    public float spacing = 0.0F;
    /**
     * Defaults to true, as does drawCap, unlike the other flags; input lacking tag 3 or tag 8
     * leaves true in place because readFrom passes the current value as the fallback.
     */
    public boolean isVisible = true;
    public float alpha = 0.0F;
    public ArrayList<Integer> rgbaColors = null;
    public ArrayList<Integer> rgbaBorderColors = null;
    public ArrayList<Integer> patterns = null;
    public boolean drawCap = true;
    public float borderWidth = 0.0F;
    public int priority = 0;
    public int displayLevel = 0;

    public LineBodyStyle() {
    }

    /**
     * Keeps the passed lists by reference, so later changes the caller makes to them show up in
     * this struct and in what writeTo sends.
     */
    public LineBodyStyle(ArrayList<RouteSection> sections, int sectionCount, float spacing, boolean isVisible, float alpha, ArrayList<Integer> rgbaColors, ArrayList<Integer> rgbaBorderColors, ArrayList<Integer> patterns, boolean drawCap, float borderWidth, int priority, int displayLevel) {
        this.sections = sections;
        this.sectionCount = sectionCount;
        this.spacing = spacing;
        this.isVisible = isVisible;
        this.alpha = alpha;
        this.rgbaColors = rgbaColors;
        this.rgbaBorderColors = rgbaBorderColors;
        this.patterns = patterns;
        this.drawCap = drawCap;
        this.borderWidth = borderWidth;
        this.priority = priority;
        this.displayLevel = displayLevel;
    }

    public final ArrayList<RouteSection> getSections() {
        return this.sections;
    }

    public final void setSections(ArrayList<RouteSection> sections) {
        this.sections = sections;
    }

    public final int getSectionCount() {
        return this.sectionCount;
    }

    public final void setSectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
    }

    public final float getSpacing() {
        return this.spacing;
    }

    public final void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final ArrayList<Integer> getRgbaColors() {
        return this.rgbaColors;
    }

    public final void setRgbaColors(ArrayList<Integer> rgbaColors) {
        this.rgbaColors = rgbaColors;
    }

    public final ArrayList<Integer> getRgbaBorderColors() {
        return this.rgbaBorderColors;
    }

    public final void setRgbaBorderColors(ArrayList<Integer> rgbaBorderColors) {
        this.rgbaBorderColors = rgbaBorderColors;
    }

    public final ArrayList<Integer> getPatterns() {
        return this.patterns;
    }

    public final void setPatterns(ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    public final boolean getDrawCap() {
        return this.drawCap;
    }

    public final void setDrawCap(boolean drawCap) {
        this.drawCap = drawCap;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    /**
     * Compares all twelve fields, the three integer lists and the section list included, through
     * JceUtil.equals; the short-circuit && stops at the first field that differs.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof LineBodyStyle)) {
            return false;
        } else {
            LineBodyStyle other = (LineBodyStyle)o;
            return JceUtil.equals(this.sections, other.sections) && JceUtil.equals(this.sectionCount, other.sectionCount) && JceUtil.equals(this.spacing, other.spacing) && JceUtil.equals(this.isVisible, other.isVisible) && JceUtil.equals(this.alpha, other.alpha) && JceUtil.equals(this.rgbaColors, other.rgbaColors) && JceUtil.equals(this.rgbaBorderColors, other.rgbaBorderColors) && JceUtil.equals(this.patterns, other.patterns) && JceUtil.equals(this.drawCap, other.drawCap) && JceUtil.equals(this.borderWidth, other.borderWidth) && JceUtil.equals(this.priority, other.priority) && JceUtil.equals(this.displayLevel, other.displayLevel);
        }
    }

    /**
     * Throws and catches its own exception only to print a trace, then returns 0, so every
     * instance hashes to 0 and equal objects always share a hash.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Delegates to super.clone(); a CloneNotSupportedException is swallowed and null is returned
     * in that case.
     */
    public final Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    /**
     * Tags 0 to 11 follow field order and must match readFrom; only the list fields are guarded
     * against null, since the primitive fields always hold a value.
     */
    public final void writeTo(JceOutputStream stream) {
        if (null != this.sections) {
            stream.write(this.sections, 0);
        }

        stream.write(this.sectionCount, 1);
        stream.write(this.spacing, 2);
        stream.write(this.isVisible, 3);
        stream.write(this.alpha, 4);
        if (null != this.rgbaColors) {
            stream.write(this.rgbaColors, 5);
        }

        if (null != this.rgbaBorderColors) {
            stream.write(this.rgbaBorderColors, 6);
        }

        if (null != this.patterns) {
            stream.write(this.patterns, 7);
        }

        stream.write(this.drawCap, 8);
        stream.write(this.borderWidth, 9);
        stream.write(this.priority, 10);
        stream.write(this.displayLevel, 11);
    }

    public final void readFrom(JceInputStream stream) {
        // Each list read passes its cache prototype instead of the current field, and the raw
        // ArrayList result is cast to the field type without an element-type check.
        this.sections = (ArrayList)stream.read(cache_sections, 0, false);
        // Primitive reads pass the current field value as the fallback, so a tag missing from the
        // input keeps the value the field already had.
        this.sectionCount = stream.read(this.sectionCount, 1, false);
        this.spacing = stream.read(this.spacing, 2, false);
        this.isVisible = stream.read(this.isVisible, 3, false);
        this.alpha = stream.read(this.alpha, 4, false);
        this.rgbaColors = (ArrayList)stream.read(cache_rgbaColors, 5, false);
        this.rgbaBorderColors = (ArrayList)stream.read(cache_rgbaBorderColors, 6, false);
        this.patterns = (ArrayList)stream.read(cache_patterns, 7, false);
        this.drawCap = stream.read(this.drawCap, 8, false);
        this.borderWidth = stream.read(this.borderWidth, 9, false);
        this.priority = stream.read(this.priority, 10, false);
        this.displayLevel = stream.read(this.displayLevel, 11, false);
    }

    /**
     * Writes each field with its name at the given indent level, in the same tag order as writeTo.
     */
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer;
        (displayer = new JceDisplayer(builder, level)).display(this.sections, "sections");
        displayer.display(this.sectionCount, "sectionCount");
        displayer.display(this.spacing, "spacing");
        displayer.display(this.isVisible, "isVisible");
        displayer.display(this.alpha, "alpha");
        displayer.display(this.rgbaColors, "rgbaColors");
        displayer.display(this.rgbaBorderColors, "rgbaBorderColors");
        displayer.display(this.patterns, "patterns");
        displayer.display(this.drawCap, "drawCap");
        displayer.display(this.borderWidth, "borderWidth");
        displayer.display(this.priority, "priority");
        displayer.display(this.displayLevel, "displayLevel");
    }

    /**
     * Writes the values without names, with the flag true on every field except the last, which
     * gets false.
     */
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer;
        (displayer = new JceDisplayer(builder, level)).displaySimple(this.sections, true);
        displayer.displaySimple(this.sectionCount, true);
        displayer.displaySimple(this.spacing, true);
        displayer.displaySimple(this.isVisible, true);
        displayer.displaySimple(this.alpha, true);
        displayer.displaySimple(this.rgbaColors, true);
        displayer.displaySimple(this.rgbaBorderColors, true);
        displayer.displaySimple(this.patterns, true);
        displayer.displaySimple(this.drawCap, true);
        displayer.displaySimple(this.borderWidth, true);
        displayer.displaySimple(this.priority, true);
        displayer.displaySimple(this.displayLevel, false);
    }
}
