/*
 * Builds a frame layout view for a component group and reveals child nodes at set points of video
 * playback. createView wraps a new UGFrameLayout bound back to this component. handleProgress
 * reads the handler registered for event type 12, walks its "actions" array and, for each "onShow"
 * action whose time matches the current progress, looks up the node by id from the root node and
 * makes it visible. The static helpers are thin wrappers over JSON and node lookups.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.component.frame;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.core.ComponentNode;
import com.bytedance.adsdk.ugeno.event.EventHandler;
import com.bytedance.adsdk.ugeno.widget.frame.UGFrameLayout;
import com.bytedance.adsdk.ugeno.widget.group.GroupComponent;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @description：帧布局组件
 */
public class FrameComponent extends GroupComponent {

  public FrameComponent(Context context) {
    super(context);
  }

  /**
   * 构建帧布局
   */
  public UGFrameLayout createFrameLayout() {
    UGFrameLayout myFrameLayout = new UGFrameLayout(context);
    // Binds the layout to this component so the view can reach its owning component.
    myFrameLayout.setComponent(this);
    return myFrameLayout;
  }

  public static UGFrameLayout buildFrameLayout(FrameComponent component) {
    return component.createFrameLayout();
  }

  @Override
  public View createView() {
    return buildFrameLayout(this);
  }

  @Override
  public void render() {
    super.render();
  }

  /**
   * 视频进度监听时，找指定的 onShow 的子组件，直接显示
   *
   * @param nowTime     当前播放进度
   * @param durationTimeLong 视频总时长
   */
  public void handleProgress(long nowTime, long durationTimeLong) {
    // Does nothing unless a handler for event type 12 has been registered on this component.
    if (isReady(this, 12)) {
      EventHandler uData = eventMap.get(12);
      if (uData == null) {
        return;
      }

      JSONObject config = uData.getConfig();
      if (config == null) {
        return;
      }
      readString(config, "type");

      JSONArray actionsJsonArr = getJsonArray(config, "actions");
      if (actionsJsonArr != null && getArrayLength(actionsJsonArr) > 0) {
        for (int i = 0; i < actionsJsonArr.length(); i++) {
          JSONObject actionJsonObj = actionsJsonArr.optJSONObject(i);
          if (actionJsonObj != null) {
            String type = getJsonString(actionJsonObj, "type");
            // The action's "progress" is in seconds and is scaled to the same millisecond units as
            // the duration, then clamped to it. For example, progress 3 with a 2500 duration gives
            // 3000, which is clamped to 2500.
            int progress = actionJsonObj.optInt("progress") * 1000;
            if (progress > durationTimeLong) {
              progress = (int) durationTimeLong;
            }

            // 到达 onShow 动作的时间点
            if (nowTime == progress && TextUtils.equals(type, "onShow")) {
              // Fires only when the reported time equals the action time exactly, so a progress
              // tick that skips over that value reveals nothing.
              ComponentNode componentManager = getRootNode(this);
              String nodeId = actionJsonObj.optString("nodeId");
              if (componentManager != null) {
                findNode(componentManager, nodeId).setVisibility(View.VISIBLE);
              }
            }
          }
        }
      }
    }
  }

  public static boolean isReady(FrameComponent component, int eventType) {
    return component.hasEvent(eventType);
  }

  public static JSONArray getJsonArray(JSONObject result, String argSubtractRate) {
    return result.optJSONArray(argSubtractRate);
  }

  public static String readString(JSONObject config, String itemType) {
    return config.optString(itemType);
  }

  public static ComponentNode findNode(ComponentNode componentManager, String nodeId) {
    return componentManager.findNodeById(nodeId);
  }

  public static int getArrayLength(JSONArray result) {
    return result.length();
  }

  public static String getJsonString(JSONObject actionJsonObj, String key) {
    return actionJsonObj.optString(key);
  }
}
