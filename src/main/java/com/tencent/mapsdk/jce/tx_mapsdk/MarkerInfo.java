/*
 * Describes one point marker for the Jce wire format: position, icon and anchor, rotation, opacity
 * and scale, avoidance and display options, zoom range, an optional sub-marker and a list of
 * collision types. The 23 fields are written by writeTo under tags 0 to 22 in declaration order
 * and read back by readFrom under the same tags. Adding or moving a field therefore means changing
 * both methods, equals, display and displaySimple together. Non-zero defaults such as type 1,
 * interactive, forceLoad and visibility true, and maxScaleLevel 30 matter because readFrom falls
 * back to the current value whenever a tag is missing.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * Title: 点标记
 */
public final class MarkerInfo extends JceStruct implements Cloneable {
	/**
	 * Template instance handed to the tag-21 read in readFrom so the stream knows to decode a
	 * SubMarkerInfo; one instance is shared by every MarkerInfo.
	 */
	static SubMarkerInfo cache_subMarkerInfo = new SubMarkerInfo();

	/**
	 * Template list for the tag-22 read; the static block puts one Integer in it so the template
	 * carries an element of the list's element type.
	 */
	static ArrayList<Integer> cache_collisions = new ArrayList<>();

	static {
		int i = 28 + 4;
		if(i % 4 > 0){}
		Integer zero = Integer.valueOf(0);
		cache_collisions.add(zero);
	}

    /**
     * 类型
     */
    public int type = 1;

    /**
     * 图片名称
     */
    public String iconName = "";

    /**
     * 纬度
     */
    public double latitude = 0.0D;

    /**
     * 经度
     */
    public double longitude = 0.0D;

    /**
     * 水平方向锚点
     */
    public float anchorX = 0.0F;

    /**
     * 垂直方向锚点
     */
    public float anchorY = 0.0F;

    /**
     * 旋转角
     */
    public float angle = 0.0F;

    /**
     * 透明度
     */
    public float alpha = 0.0F;

    /**
     * x轴缩放
     */
    public float scaleX = 0.0F;

    /**
     * y轴缩放
     */
    public float scaleY = 0.0F;

    /**
     * 图标避让文字注记
     */
    public boolean avoidAnnotation = false;

    /**
     * 可交互
     */
    public boolean interactive = true;

    /**
     * 显示级别
     */
    public int displayLevel = 0;

    /**
     * 标记优先级
     */
    public int priority = 0;

    /**
     * 强制加载
     */
    public boolean forceLoad = true;

    /**
     * 标记显示最小放大级别
     */
    public int minScaleLevel = 0;

    /**
     * 标记显示最大放大级别
     */
    public int maxScaleLevel = 30;

    /**
     * 标记可见性
     */
    public boolean visibility = true;

    /**
     * 避让其他标记
     */
    public boolean avoidOtherMarker = false;

    /**
     * 图片宽
     */
    public int iconWidth = 0;

    /**
     * 图片高
     */
    public int iconHeight = 0;

    /**
     * 子标记
     */
    public SubMarkerInfo subMarkerInfo = null;

    /**
     * 点标记碰撞类型集
     */
    public ArrayList<Integer> collisions = null;

    public MarkerInfo() {

    }

    /**
     * Arguments follow field declaration order, which is also tag order 0 to 22; values are stored
     * without any checks, and a null iconName, subMarkerInfo or collisions is kept and later
     * skipped by writeTo.
     */
    public MarkerInfo(int type, String iconName, double latitude, double longitude, float anchorX, float anchorY, float angle, float alpha, float scaleX, float scaleY, boolean avoidAnnotation, boolean interactive, int displayLevel, int priority, boolean forceLoad, int minScaleLevel, int maxScaleLevel, boolean visibility, boolean avoidOtherMarker, int iconWidth, int iconHeight, SubMarkerInfo subMarkerInfo, ArrayList<Integer> collisions) {
        this.type = type;
        this.iconName = iconName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.angle = angle;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.avoidAnnotation = avoidAnnotation;
        this.interactive = interactive;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.forceLoad = forceLoad;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.visibility = visibility;
        this.avoidOtherMarker = avoidOtherMarker;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.subMarkerInfo = subMarkerInfo;
        this.collisions = collisions;
    }

    /*
     * @return int
     * 获取 类型 的值
     */
    public final int getType() {
        return type;
    }

    /*
     * @param type
     * 设置 类型 的值
     */
    public final void setType(int type) {
        this.type = type;
    }

    /*
     * @return String
     * 获取 图片名称 的值
     */
    public final String getIconName() {
        return iconName;
    }

    /*
     * @param iconName
     * 设置 图片名称 的值
     */
    public final void setIconName(String iconName) {
        this.iconName = iconName;
    }

    /*
     * @return double
     * 获取 纬度 的值
     */
    public final double getLatitude() {
    	int i = 31 + 19;
    	if(i % 19 > 0){}
    	return latitude;
    }

    /*
     * @param latitude
     * 设置 纬度 的值
     */
    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /*
     * @return double
     * 获取 经度 的值
     */
    public final double getLongitude() {
    	int i = 5 + 30;
    	if(i % 30 > 0){}
    	return longitude;
    }

    /*
     * @param longitude
     * 设置 经度 的值
     */
    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /*
     * @return float
     * 获取 水平方向锚点 的值
     */
    public final float getAnchorX() {
    	return anchorX;
    }

    /*
     * @param anchorX
     * 设置 水平方向锚点 的值
     */
    public final void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }

    /*
     * @return float
     * 获取 垂直方向锚点 的值
     */
    public final float getAnchorY() {
    	return anchorY;
    }

    /*
     * @param anchorY
     * 设置 垂直方向锚点 的值
     */
    public final void setAnchorY(float anchorY) {
        this.anchorY = anchorY;
    }

    /*
     * @return float
     * 获取 旋转角 的值
     */
    public final float getAngle() {
    	return angle;
    }

    /*
     * @param angle
     * 设置 旋转角 的值
     */
    public final void setAngle(float angle) {
        this.angle = angle;
    }

    /*
     * @return float
     * 获取 透明度 的值
     */
    public final float getAlpha() {
    	return alpha;
    }

    /*
     * @param alpha
     * 设置 透明度 的值
     */
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /*
     * @return float
     * 获取 x轴缩放 的值
     */
    public final float getScaleX() {
    	return scaleX;
    }

    /*
     * @param scaleX
     * 设置 x轴缩放 的值
     */
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    /*
     * @return float
     * 获取 y轴缩放 的值
     */
    public final float getScaleY() {
    	return scaleY;
    }

    /*
     * @param scaleY
     * 设置 y轴缩放 的值
     */
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /*
     * @return boolean
     * 获取 图标避让文字注记 的值
     */
    public final boolean getAvoidAnnotation() {
    	return avoidAnnotation;
    }

    /*
     * @param avoidAnnotation
     * 设置 图标避让文字注记 的值
     */
    public final void setAvoidAnnotation(boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }

    /*
     * @return boolean
     * 获取 可交互 的值
     */
    public final boolean getInteractive() {
    	return interactive;
    }

    /*
     * @param interactive
     * 设置 可交互 的值
     */
    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /*
     * @return int
     * 获取 显示级别 的值
     */
    public final int getDisplayLevel() {
    	return displayLevel;
    }

    /*
     * @param displayLevel
     * 设置 显示级别 的值
     */
    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    /*
     * @return int
     * 获取 标记优先级 的值
     */
    public final int getPriority() {
    	return priority;
    }

    /*
     * @param priority
     * 设置 标记优先级 的值
     */
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /*
     * @return boolean
     * 获取 强制加载 的值
     */
    public final boolean getForceLoad() {
    	return forceLoad;
    }

    /*
     * @param forceLoad
     * 设置 强制加载 的值
     */
    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    /*
     * @return int
     * 获取 标记显示最小放大级别 的值
     */
    public final int getMinScaleLevel() {
    	return minScaleLevel;
    }

    /*
     * @param minScaleLevel
     * 设置 标记显示最小放大级别 的值
     */
    public final void setMinScaleLevel(int minScaleLevel) {
        // Stored as given, with no comparison against maxScaleLevel.
        this.minScaleLevel = minScaleLevel;
    }

    /*
     * @return int
     * 获取 标记显示最大放大级别 的值
     */
    public final int getMaxScaleLevel() {
    	return maxScaleLevel;
    }

    /*
     * @param maxScaleLevel
     * 设置 标记显示最大放大级别 的值
     */
    public final void setMaxScaleLevel(int maxScaleLevel) {
        // Stored as given, with no comparison against minScaleLevel.
        this.maxScaleLevel = maxScaleLevel;
    }

    /*
     * @return boolean
     * 获取 标记可见性 的值
     */
    public final boolean getVisibility() {
    	return visibility;
    }

    /*
     * @param visibility
     * 设置 标记可见性 的值
     */
    public final void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    /*
     * @return boolean
     * 获取 避让其他标记 的值
     */
    public final boolean getAvoidOtherMarker() {
    	return avoidOtherMarker;
    }

    /*
     * @param avoidOtherMarker
     * 设置 避让其他标记 的值
     */
    public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }

    /*
     * @return int
     * 获取 图片宽 的值
     */
    public final int getIconWidth() {
    	return iconWidth;
    }

    /*
     * @param iconWidth
     * 设置 图片宽 的值
     */
    public final void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    /*
     * @return int
     * 获取 图片高 的值
     */
    public final int getIconHeight() {
    	return iconHeight;
    }

    /*
     * @param iconHeight
     * 设置 图片高 的值
     */
    public final void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    /*
     * @return SubMarkerInfo
     * 获取 子标记 的值
     */
    public final SubMarkerInfo getSubMarkerInfo() {
    	// Returns the stored reference, so changes made through the returned sub-marker change
    	// this marker too; it may be null.
    	return subMarkerInfo;
    }

    /*
     * @param subMarkerInfo
     * 设置 子标记 的值
     */
    public final void setSubMarkerInfo(SubMarkerInfo subMarkerInfo) {
        // Keeps the caller's object, so later changes to it show up in this marker and in what
        // writeTo sends.
        this.subMarkerInfo = subMarkerInfo;
    }

    /*
     * @return ArrayList<Integer>
     * 获取 点标记碰撞类型集 的值
     */
    public final ArrayList<Integer> getCollisions() {
    	// Returns the list itself, not a copy, and may be null; editing it changes what writeTo
    	// sends under tag 22.
    	return collisions;
    }

    /*
     * @param collisions
     * 设置 点标记碰撞类型集 的值
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        // Keeps the caller's list; a null list makes writeTo leave tag 22 out.
        this.collisions = collisions;
    }

    /**
     * All 23 fields must match under JceUtil.equals, including subMarkerInfo and the collisions
     * list, and the first mismatch ends the chain; a null or non-MarkerInfo argument gives false.
     */
    @Override
    public final boolean equals(Object o) {
    	if (!(o instanceof MarkerInfo)) {
            return false;
        }
        MarkerInfo t = (MarkerInfo) o;
        return (JceUtil.equals(this.type, t.type))
                && (JceUtil.equals(this.iconName, t.iconName))
                && (JceUtil.equals(this.latitude, t.latitude))
                && (JceUtil.equals(this.longitude, t.longitude))
                && (JceUtil.equals(this.anchorX, t.anchorX))
                && (JceUtil.equals(this.anchorY, t.anchorY))
                && (JceUtil.equals(this.angle, t.angle))
                && (JceUtil.equals(this.alpha, t.alpha))
                && (JceUtil.equals(this.scaleX, t.scaleX))
                && (JceUtil.equals(this.scaleY, t.scaleY))
                && (JceUtil.equals(this.avoidAnnotation, t.avoidAnnotation))
                && (JceUtil.equals(this.interactive, t.interactive))
                && (JceUtil.equals(this.displayLevel, t.displayLevel))
                && (JceUtil.equals(this.priority, t.priority))
                && (JceUtil.equals(this.forceLoad, t.forceLoad))
                && (JceUtil.equals(this.minScaleLevel, t.minScaleLevel))
                && (JceUtil.equals(this.maxScaleLevel, t.maxScaleLevel))
                && (JceUtil.equals(this.visibility, t.visibility))
                && (JceUtil.equals(this.avoidOtherMarker, t.avoidOtherMarker))
                && (JceUtil.equals(this.iconWidth, t.iconWidth))
                && (JceUtil.equals(this.iconHeight, t.iconHeight))
                && (JceUtil.equals(this.subMarkerInfo, t.subMarkerInfo))
                && (JceUtil.equals(this.collisions, t.collisions));
    }

    /**
     * Prints a stack trace on every call and returns 0, so all markers share one hash code and
     * hash-based collections rely wholly on equals.
     */
    @Override
    public final int hashCode() {
    	int i = 12 + 1;
    	if(i % 1 > 0){}
    	try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Calls super.clone directly; if it throws CloneNotSupportedException, null is returned.
     */
    @Override
    public final Object clone() {
    	Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Only iconName, subMarkerInfo and collisions can be left out, when null; every primitive is
     * always written, so a marker from the no-arg constructor, whose iconName is "" and whose
     * other two references are null, writes the 21 tags 0 to 20.
     */
    @Override
    public final void writeTo(JceOutputStream _os) {
    	_os.write(this.type, 0);
        if (null != this.iconName) {
            _os.write(this.iconName, 1);
        }
        _os.write(this.latitude, 2);
        _os.write(this.longitude, 3);
        _os.write(this.anchorX, 4);
        _os.write(this.anchorY, 5);
        _os.write(this.angle, 6);
        _os.write(this.alpha, 7);
        _os.write(this.scaleX, 8);
        _os.write(this.scaleY, 9);
        _os.write(this.avoidAnnotation, 10);
        _os.write(this.interactive, 11);
        _os.write(this.displayLevel, 12);
        _os.write(this.priority, 13);
        _os.write(this.forceLoad, 14);
        _os.write(this.minScaleLevel, 15);
        _os.write(this.maxScaleLevel, 16);
        _os.write(this.visibility, 17);
        _os.write(this.avoidOtherMarker, 18);
        _os.write(this.iconWidth, 19);
        _os.write(this.iconHeight, 20);
        if (null != this.subMarkerInfo) {
            _os.write(this.subMarkerInfo, 21);
        }
        if (null != this.collisions) {
            _os.write(this.collisions, 22);
        }
    }

    /**
     * Every tag is optional; each primitive read passes the current field value as the fallback
     * for a missing tag, so defaults set at construction survive reading a stream that lacks them.
     */
    @Override
    public final void readFrom(JceInputStream _is) {
    	// A new instance keeps type 1 when tag 0 is missing.
    	this.type = _is.read(this.type, 0, false);
        // Unlike the primitives, iconName is read with no fallback argument, so its prior value is
        // not passed in.
        this.iconName = _is.readString(1, false);
        this.latitude = _is.read(this.latitude, 2, false);
        this.longitude = _is.read(this.longitude, 3, false);
        this.anchorX = _is.read(this.anchorX, 4, false);
        this.anchorY = _is.read(this.anchorY, 5, false);
        this.angle = _is.read(this.angle, 6, false);
        this.alpha = _is.read(this.alpha, 7, false);
        this.scaleX = _is.read(this.scaleX, 8, false);
        this.scaleY = _is.read(this.scaleY, 9, false);
        this.avoidAnnotation = _is.read(this.avoidAnnotation, 10, false);
        this.interactive = _is.read(this.interactive, 11, false);
        this.displayLevel = _is.read(this.displayLevel, 12, false);
        this.priority = _is.read(this.priority, 13, false);
        this.forceLoad = _is.read(this.forceLoad, 14, false);
        this.minScaleLevel = _is.read(this.minScaleLevel, 15, false);
        // A new instance keeps maxScaleLevel 30 when tag 16 is missing.
        this.maxScaleLevel = _is.read(this.maxScaleLevel, 16, false);
        this.visibility = _is.read(this.visibility, 17, false);
        this.avoidOtherMarker = _is.read(this.avoidOtherMarker, 18, false);
        this.iconWidth = _is.read(this.iconWidth, 19, false);
        this.iconHeight = _is.read(this.iconHeight, 20, false);
        // The cast is needed because the generic read returns Object; cache_subMarkerInfo only
        // tells the stream which struct type to decode.
        this.subMarkerInfo = (SubMarkerInfo) _is.read(cache_subMarkerInfo, 21, false);
    	
        // Unchecked cast of the read result to ArrayList<Integer>, with cache_collisions as the
        // type template.
        this.collisions = (ArrayList<Integer>) _is.read(cache_collisions, 22, false);
    }

    /**
     * One labeled entry per field in tag order, at the nesting level given by _level.
     */
    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.type, "type");
        _ds.display(this.iconName, "iconName");
        _ds.display(this.latitude, "latitude");
        _ds.display(this.longitude, "longitude");
        _ds.display(this.anchorX, "anchorX");
        _ds.display(this.anchorY, "anchorY");
        _ds.display(this.angle, "angle");
        _ds.display(this.alpha, "alpha");
        _ds.display(this.scaleX, "scaleX");
        _ds.display(this.scaleY, "scaleY");
        _ds.display(this.avoidAnnotation, "avoidAnnotation");
        _ds.display(this.interactive, "interactive");
        _ds.display(this.displayLevel, "displayLevel");
        _ds.display(this.priority, "priority");
        _ds.display(this.forceLoad, "forceLoad");
        _ds.display(this.minScaleLevel, "minScaleLevel");
        _ds.display(this.maxScaleLevel, "maxScaleLevel");
        _ds.display(this.visibility, "visibility");
        _ds.display(this.avoidOtherMarker, "avoidOtherMarker");
        _ds.display(this.iconWidth, "iconWidth");
        _ds.display(this.iconHeight, "iconHeight");
        _ds.display(this.subMarkerInfo, "subMarkerInfo");
        _ds.display(this.collisions, "collisions");
    }

    /**
     * Unlabeled values; every call but the last passes true to add a separator, so a new field
     * must go before collisions or the final false must move.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.type, true);
        _ds.displaySimple(this.iconName, true);
        _ds.displaySimple(this.latitude, true);
        _ds.displaySimple(this.longitude, true);
        _ds.displaySimple(this.anchorX, true);
        _ds.displaySimple(this.anchorY, true);
        _ds.displaySimple(this.angle, true);
        _ds.displaySimple(this.alpha, true);
        _ds.displaySimple(this.scaleX, true);
        _ds.displaySimple(this.scaleY, true);
        _ds.displaySimple(this.avoidAnnotation, true);
        _ds.displaySimple(this.interactive, true);
        _ds.displaySimple(this.displayLevel, true);
        _ds.displaySimple(this.priority, true);
        _ds.displaySimple(this.forceLoad, true);
        _ds.displaySimple(this.minScaleLevel, true);
        _ds.displaySimple(this.maxScaleLevel, true);
        _ds.displaySimple(this.visibility, true);
        _ds.displaySimple(this.avoidOtherMarker, true);
        _ds.displaySimple(this.iconWidth, true);
        _ds.displaySimple(this.iconHeight, true);
        _ds.displaySimple(this.subMarkerInfo, true);
        _ds.displaySimple(this.collisions, false);
    }

    /**
     * Short name with the package prefix only; fullClassName returns the fully qualified one.
     */
    @Override
    public final String className() {
    	return "tx_mapsdk.MarkerInfo";
    }

    public final String fullClassName() {
    	return "com.tencent.mapsdk.jce.tx_mapsdk.MarkerInfo";
    }
}
