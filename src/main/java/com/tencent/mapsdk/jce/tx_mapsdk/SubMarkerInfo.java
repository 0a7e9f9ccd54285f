/*
 * Describes one sub-marker icon by name, width and height plus three boolean flags, and converts
 * it to and from the Jce binary format and readable text. Fields default to an empty name, zero
 * width and height, and all three flags true, and the no-argument constructor keeps these
 * defaults. writeTo and readFrom share tags 0 to 5, which follow the argument order of the full
 * constructor rather than the order in which the fields are declared. Several steps go through
 * small static helpers that only forward their arguments to the matching JceOutputStream,
 * JceDisplayer or JceUtil call.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SubMarkerInfo extends JceStruct implements Cloneable {
    /**
     * Declaration order here differs from tag order; the wire layout is fixed by the tags in
     * writeTo and readFrom, not by this order.
     */
    public boolean avoidAnnotation = true;
    public boolean avoidOtherMarker = true;
    public String iconName = "";
    public int iconHeight = 0;
    public int iconWidth = 0;
    public boolean interactive = true;

    public SubMarkerInfo() {
    }

    /**
     * Width comes before height here, matching tags 1 and 2, while the fields are declared height
     * first; swapping the two arguments at a call site silently swaps the sizes.
     */
    public SubMarkerInfo(String iconName, int iconWidth, int iconHeight, boolean interactive, boolean avoidAnnotation, boolean avoidOtherMarker) {
        this.iconName = iconName;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.interactive = interactive;
        this.avoidAnnotation = avoidAnnotation;
        this.avoidOtherMarker = avoidOtherMarker;
    }

    public final String className() {
        return "tx_mapsdk.SubMarkerInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.SubMarkerInfo";
    }

    public final String getIconName() {
        return this.iconName;
    }

    /**
     * Accepts null; writeTo then leaves tag 0 out of the stream instead of writing it.
     */
    public final void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public final int getIconWidth() {
        return this.iconWidth;
    }

    public final void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public final int getIconHeight() {
        return this.iconHeight;
    }

    public final void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public final boolean getInteractive() {
        return this.interactive;
    }

    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public final boolean getAvoidAnnotation() {
        return this.avoidAnnotation;
    }

    public final void setAvoidAnnotation(boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }

    public final boolean getAvoidOtherMarker() {
        return this.avoidOtherMarker;
    }

    public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }

    /**
     * iconName is compared through iconNameEquals, which forwards to JceUtil.equals on two
     * Objects; the other five fields are compared as primitives, and all six must match.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof SubMarkerInfo)) {
            return false;
        }
        SubMarkerInfo subMarkerInfo = (SubMarkerInfo) obj;
        if (iconNameEquals(this.iconName, subMarkerInfo.iconName) && JceUtil.equals(this.iconWidth, subMarkerInfo.iconWidth) && JceUtil.equals(this.iconHeight, subMarkerInfo.iconHeight) && JceUtil.equals(this.interactive, subMarkerInfo.interactive) && JceUtil.equals(this.avoidAnnotation, subMarkerInfo.avoidAnnotation) && JceUtil.equals(this.avoidOtherMarker, subMarkerInfo.avoidOtherMarker)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for every instance, after printing the stack trace of an exception thrown and
     * caught here; a constant hash stays consistent with equals.
     */
    public final int hashCode() {
        if ((5 + 32) % 32 <= 0) {
        }
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * A field-by-field copy: the copy shares the iconName reference, but Strings are immutable, so
     * setters on either object do not affect the other.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((11 + 1) % 1 <= 0) {
        }
        // This check is needed because a null name is skipped instead of written, so a reader
        // finds tag 0 absent.
        if (this.iconName != null) {
            writeIconName(jceOutputStream, this.iconName, 0);
        }
        jceOutputStream.write(this.iconWidth, 1);
        jceOutputStream.write(this.iconHeight, 2);
        jceOutputStream.write(this.interactive, 3);
        jceOutputStream.write(this.avoidAnnotation, 4);
        jceOutputStream.write(this.avoidOtherMarker, 5);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        if ((12 + 20) % 20 <= 0) {
        }
        // Unlike the other reads, no current value is passed here, so iconName after reading comes
        // only from what readString returns and not from the previous field value.
        this.iconName = jceInputStream.readString(0, false);
        this.iconWidth = jceInputStream.read(this.iconWidth, 1, false);
        this.iconHeight = jceInputStream.read(this.iconHeight, 2, false);
        // Booleans use the current value as fallback; on a fresh instance a missing tag 3 leaves
        // interactive true, not false.
        this.interactive = jceInputStream.read(this.interactive, 3, false);
        this.avoidAnnotation = jceInputStream.read(this.avoidAnnotation, 4, false);
        this.avoidOtherMarker = jceInputStream.read(this.avoidOtherMarker, 5, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // displayIconName gives the same output as jceDisplayer.display with the label "iconName".
        displayIconName(jceDisplayer, this.iconName, "iconName");
        jceDisplayer.display(this.iconWidth, "iconWidth");
        jceDisplayer.display(this.iconHeight, "iconHeight");
        jceDisplayer.display(this.interactive, "interactive");
        jceDisplayer.display(this.avoidAnnotation, "avoidAnnotation");
        jceDisplayer.display(this.avoidOtherMarker, "avoidOtherMarker");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // iconName is shown directly, while width, height and interactive go through helpers; the
        // output is the same either way, a value followed by a separator.
        jceDisplayer.displaySimple(this.iconName, true);
        displaySimpleIconWidth(jceDisplayer, this.iconWidth, true);
        displaySimpleIconHeight(jceDisplayer, this.iconHeight, true);
        displaySimpleInteractive(jceDisplayer, this.interactive, true);
        jceDisplayer.displaySimple(this.avoidAnnotation, true);
        // avoidOtherMarker is last, so it passes false and no separator follows it.
        jceDisplayer.displaySimple(this.avoidOtherMarker, false);
    }

    public static JceDisplayer displayIconName(JceDisplayer jceDisplayer, String value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleIconWidth(JceDisplayer jceDisplayer, int value, boolean separator) {
        return jceDisplayer.displaySimple(value, separator);
    }

    public static void writeIconName(JceOutputStream jceOutputStream, String value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static JceDisplayer displaySimpleIconHeight(JceDisplayer jceDisplayer, int value, boolean separator) {
        return jceDisplayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleInteractive(JceDisplayer jceDisplayer, boolean value, boolean separator) {
        return jceDisplayer.displaySimple(value, separator);
    }

    /**
     * Parameters are typed Object, so any two references can be passed; equals uses it for
     * iconName.
     */
    public static boolean iconNameEquals(Object obj, Object other) {
        return JceUtil.equals(obj, other);
    }
}
