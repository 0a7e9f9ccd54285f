/* Stand-in for the Pangle/GroMore ad SDK's touch of an ad click
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: down and up positions and
   times, the device it came from, whether it stayed a click, the views it is checked against. */
package com.bytedance.sdk.openadsdk.core.model;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TouchInfo {
    private final Map<Integer, Object> touchSnapshots = new HashMap<>();
    private final List<Integer> excludedViewIds = new ArrayList<>();

    private int deviceId;

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    private int toolType;

    public int getToolType() {
        return toolType;
    }

    public void setToolType(int toolType) {
        this.toolType = toolType;
    }

    private int source;

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    private int downX;

    public int getDownX() {
        return downX;
    }

    public void setDownX(int downX) {
        this.downX = downX;
    }

    private int downY;

    public int getDownY() {
        return downY;
    }

    public void setDownY(int downY) {
        this.downY = downY;
    }

    private float downRawX;

    public float getDownRawX() {
        return downRawX;
    }

    public void setDownRawX(float downRawX) {
        this.downRawX = downRawX;
    }

    private float downRawY;

    public float getDownRawY() {
        return downRawY;
    }

    public void setDownRawY(float downRawY) {
        this.downRawY = downRawY;
    }

    private long downTime;

    public long getDownTime() {
        return downTime;
    }

    public void setDownTime(long downTime) {
        this.downTime = downTime;
    }

    private long upTime;

    public long getUpTime() {
        return upTime;
    }

    public void setUpTime(long upTime) {
        this.upTime = upTime;
    }

    private float rawX;

    public float getRawX() {
        return rawX;
    }

    public void setRawX(float rawX) {
        this.rawX = rawX;
    }

    private float rawY;

    public float getRawY() {
        return rawY;
    }

    public void setRawY(float rawY) {
        this.rawY = rawY;
    }

    private boolean clickable;

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    private int clickType;

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    private View anchorView;

    public View getAnchorView() {
        return anchorView;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    /** The latest snapshot per touch action. */
    public Map<Integer, Object> getTouchSnapshots() {
        return touchSnapshots;
    }

    /** Ids of the views a click on which is checked separately (filled with defaults when empty). */
    public List<Integer> getExcludedViewIds() {
        return excludedViewIds;
    }

    /** A click counts when the finger did not move beyond the touch slop. */
    public boolean isValidClick() {
        return clickable;
    }
}
