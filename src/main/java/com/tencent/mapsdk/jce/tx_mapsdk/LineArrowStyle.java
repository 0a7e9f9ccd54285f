/*
 * Holds the settings for a line's turn arrow and direction arrow as a JCE struct and moves them to
 * and from the JCE binary form. writeTo and readFrom use the same tag numbers, 0 through 6, one
 * per field in declaration order, so a value written by one is read back by the other into the
 * same field. The getters and setters only read and assign the public fields, which callers may
 * also change directly. equals compares all seven fields, hashCode returns 0 for every instance,
 * and display and displaySimple write the fields as debug text in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineArrowStyle extends JceStruct implements Cloneable {
    /**
     * Returns the JCE namespace-qualified name, which differs from the Java package path returned
     * by fullClassName.
     */
    public final String className() {
        return "tx_mapsdk.LineArrowStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineArrowStyle";
    }

    /**
     * Only prints the stack trace; hashCode uses it to report the exception it throws and catches.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * These defaults are what a new struct holds before readFrom, and also what a primitive field
     * keeps when its tag is missing from the input, since readFrom passes the current value as the
     * fallback.
     */
    public boolean turnArrow = false;
    public int turnArrowFillColor = 0;
    public int turnArrowBorderColor = 0;
    public int turnArrowPointIndex = 0;
    public int turnArrowActionLength = 0;
    public boolean hasArrow = false;
    /**
     * Starts as an empty string rather than null, so writeTo emits tag 6 unless a caller sets the
     * name to null.
     */
    public String directionArrowTextureName = "";

    public LineArrowStyle() {
    }

    /**
     * Stores every argument as given; a null texture name is accepted here and later makes writeTo
     * leave out tag 6.
     */
    public LineArrowStyle(boolean turnArrow, int turnArrowFillColor, int turnArrowBorderColor, int turnArrowPointIndex, int turnArrowActionLength, boolean hasArrow, String directionArrowTextureName) {
        this.turnArrow = turnArrow;
        this.turnArrowFillColor = turnArrowFillColor;
        this.turnArrowBorderColor = turnArrowBorderColor;
        this.turnArrowPointIndex = turnArrowPointIndex;
        this.turnArrowActionLength = turnArrowActionLength;
        this.hasArrow = hasArrow;
        this.directionArrowTextureName = directionArrowTextureName;
    }

    public final boolean getTurnArrow() {
        return this.turnArrow;
    }

    public final void setTurnArrow(boolean turnArrow) {
        this.turnArrow = turnArrow;
    }

    public final int getTurnArrowFillColor() {
        return this.turnArrowFillColor;
    }

    public final void setTurnArrowFillColor(int turnArrowFillColor) {
        this.turnArrowFillColor = turnArrowFillColor;
    }

    public final int getTurnArrowBorderColor() {
        return this.turnArrowBorderColor;
    }

    public final void setTurnArrowBorderColor(int turnArrowBorderColor) {
        this.turnArrowBorderColor = turnArrowBorderColor;
    }

    public final int getTurnArrowPointIndex() {
        return this.turnArrowPointIndex;
    }

    public final void setTurnArrowPointIndex(int turnArrowPointIndex) {
        this.turnArrowPointIndex = turnArrowPointIndex;
    }

    public final int getTurnArrowActionLength() {
        return this.turnArrowActionLength;
    }

    public final void setTurnArrowActionLength(int turnArrowActionLength) {
        this.turnArrowActionLength = turnArrowActionLength;
    }

    public final boolean getHasArrow() {
        return this.hasArrow;
    }

    public final void setHasArrow(boolean hasArrow) {
        this.hasArrow = hasArrow;
    }

    public final String getDirectionArrowTextureName() {
        return this.directionArrowTextureName;
    }

    public final void setDirectionArrowTextureName(String directionArrowTextureName) {
        this.directionArrowTextureName = directionArrowTextureName;
    }

    /**
     * Two instances are equal only when all seven fields match, the texture name included; the
     * short-circuit && stops at the first field that differs.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof LineArrowStyle)) {
            return false;
        } else {
            LineArrowStyle other = (LineArrowStyle)o;
            return JceUtil.equals(this.turnArrow, other.turnArrow) && JceUtil.equals(this.turnArrowFillColor, other.turnArrowFillColor) && JceUtil.equals(this.turnArrowBorderColor, other.turnArrowBorderColor) && JceUtil.equals(this.turnArrowPointIndex, other.turnArrowPointIndex) && JceUtil.equals(this.turnArrowActionLength, other.turnArrowActionLength) && JceUtil.equals(this.hasArrow, other.hasArrow) && JceUtil.equals(this.directionArrowTextureName, other.directionArrowTextureName);
        }
    }

    /**
     * Throws and catches its own exception to print a trace, then returns 0, so every instance has
     * hash 0; equal objects therefore always share a hash, and all instances fall into one bucket
     * of a hash table.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            logException(e);
            return 0;
        }
    }

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException the exception is
     * dropped and null is returned.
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
     * Each field goes out under a fixed tag; these tags must stay in step with readFrom, or values
     * land in the wrong fields on the other side.
     */
    public final void writeTo(JceOutputStream stream) {
        stream.write(this.turnArrow, 0);
        stream.write(this.turnArrowFillColor, 1);
        stream.write(this.turnArrowBorderColor, 2);
        stream.write(this.turnArrowPointIndex, 3);
        stream.write(this.turnArrowActionLength, 4);
        stream.write(this.hasArrow, 5);
        // A null string is skipped rather than written, so a reader sees tag 6 as absent.
        if (null != this.directionArrowTextureName) {
            stream.write(this.directionArrowTextureName, 6);
        }

    }

    /**
     * Reads tags 0 to 6, all marked not required, passing each primitive's current value as the
     * fallback so a missing tag keeps what the field held.
     */
    public final void readFrom(JceInputStream stream) {
        this.turnArrow = stream.read(this.turnArrow, 0, false);
        this.turnArrowFillColor = stream.read(this.turnArrowFillColor, 1, false);
        this.turnArrowBorderColor = stream.read(this.turnArrowBorderColor, 2, false);
        this.turnArrowPointIndex = stream.read(this.turnArrowPointIndex, 3, false);
        this.turnArrowActionLength = stream.read(this.turnArrowActionLength, 4, false);
        this.hasArrow = stream.read(this.hasArrow, 5, false);
        // The string read takes no fallback argument, so its value for a missing tag comes from
        // readString itself, not from the current field.
        this.directionArrowTextureName = stream.readString(6, false);
    }

    /**
     * Writes each field with its name to builder at the given indent level, in the same order as
     * writeTo.
     */
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer;
        (displayer = new JceDisplayer(builder, level)).display(this.turnArrow, "turnArrow");
        displayer.display(this.turnArrowFillColor, "turnArrowFillColor");
        displayer.display(this.turnArrowBorderColor, "turnArrowBorderColor");
        displayer.display(this.turnArrowPointIndex, "turnArrowPointIndex");
        displayer.display(this.turnArrowActionLength, "turnArrowActionLength");
        displayer.display(this.hasArrow, "hasArrow");
        displayer.display(this.directionArrowTextureName, "directionArrowTextureName");
    }

    /**
     * Writes the values without names; the flag is true on every field except the last, which gets
     * false.
     */
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer;
        (displayer = new JceDisplayer(builder, level)).displaySimple(this.turnArrow, true);
        displayer.displaySimple(this.turnArrowFillColor, true);
        displayer.displaySimple(this.turnArrowBorderColor, true);
        displayer.displaySimple(this.turnArrowPointIndex, true);
        displayer.displaySimple(this.turnArrowActionLength, true);
        displayer.displaySimple(this.hasArrow, true);
        displayer.displaySimple(this.directionArrowTextureName, false);
    }
}
