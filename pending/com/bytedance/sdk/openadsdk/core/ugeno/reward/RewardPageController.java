/*
 * Renders a reward-page template into a container and routes its events. render() looks the
 * template JSON up in a cache by name and version and, on a miss, loads it asynchronously; both
 * paths end in showTemplate(), which builds the renderer, posts rendering to a handler, binds the
 * ad's JSON and adds the view. The controller registers itself as the renderer's event listener:
 * click events go to the click handler together with touch data that onTouch gathers, and policy
 * events open the policy page. setExtraData must be called before showTemplate to reach the render
 * config. setDownloadListener and release both use the JSON stored by showTemplate, so they pass
 * null if called earlier.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.action.Action;
import com.bytedance.adsdk.ugeno.component.Widget;
import com.bytedance.adsdk.ugeno.core.EventListener;
import com.bytedance.adsdk.ugeno.core.InteractionListener;
import com.bytedance.adsdk.ugeno.core.RenderConfig;
import com.bytedance.adsdk.ugeno.core.UGenEvent;
import com.bytedance.adsdk.ugeno.core.UGenRenderer;
import com.bytedance.sdk.openadsdk.core.HandlerProvider;
import com.bytedance.sdk.openadsdk.core.click.ClickHandler;
import com.bytedance.sdk.openadsdk.core.loader.TemplateLoader;
import com.bytedance.sdk.openadsdk.core.media.PolicyOpener;
import com.bytedance.sdk.openadsdk.core.media.TouchRecorder;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.ugeno.TemplateCache;
import com.bytedance.sdk.openadsdk.core.ugeno.render.RenderListener;
import com.bytedance.sdk.openadsdk.core.ugeno.template.TemplateSource;
import com.bytedance.sdk.openadsdk.core.ugeno.webview.PageWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RewardPageController implements EventListener, InteractionListener {
    private Context context;
    private ViewGroup container;
    private AdInfo adInfo;
    private JSONObject templateJson;
    private Widget renderedView;
    private RenderListener renderListener;
    private Map<String, Object> extraData;
    private TemplateSource templateSource;
    /**
     * One instance is reused across gestures: onTouch writes it and handleEvent reads it, so a
     * click reports whatever values the most recent touch left behind.
     */
    private TouchInfo touchInfo = new TouchInfo();
    private ClickHandler clickHandler;

    public RewardPageController(Context context, ViewGroup container, TemplateSource templateSource, AdInfo adInfo) {
        this.context = context;
        this.container = container;
        this.templateSource = templateSource;
        this.adInfo = adInfo;
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void setDownloadListener(DownloadListener downloadListener) {
        PageWebView.setDownloadListener(templateJson, downloadListener);
    }

    /**
     * Reports failure code -1 when there is no template source. A cache hit renders on this path;
     * a miss defers rendering to the loader callback.
     */
    public void render() {
        if (templateSource == null) {
            if (renderListener != null) {
                renderListener.onRenderFail(-1);
            }
            return;
        }

        String templateName = templateSource.getName();
        String version = templateSource.getVersion();
        TemplateCache templateCache = TemplateCache.getInstance();
        JSONObject data = templateCache.getTemplate(templateName, version);
        if (data == null) {
            // The callback may run later, so renderListener is read at that time, not when
            // render() was called.
            TemplateLoader.TemplateCallback callback = new TemplateLoader.TemplateCallback() {
                @Override
                public void onSuccess(JSONObject json) {
                    showTemplate(json);
                }

                @Override
                public void onFailure() {
                    if (renderListener != null) {
                        renderListener.onRenderFail(-1);
                    }
                }
            };
            // Returns right after starting the load so that showTemplate is not also called with
            // the missing data.
            TemplateLoader.load(templateSource, callback);
            return;
        }
        showTemplate(data);
    }

    public void showTemplate(JSONObject json) {
        final UGenRenderer page = new UGenRenderer(context);
        // Rebuilt on every call and kept in a field so that setDownloadListener and release refer
        // to the same object that gets bound to the page.
        templateJson = adInfo.toJson();
        final JSONObject info = templateJson;
        RenderConfig params = new RenderConfig();
        params.setContext(context);
        Map<String, Object> tempData = new HashMap<>();
        // extraData is read here, so a value set after this call does not reach this render.
        tempData.put("key_reward_page", extraData);
        params.setExtras(tempData);
        page.putConfig("reward_page", params);
        page.setEventListener((EventListener) this);
        // Rendering, binding and adding the view are posted to the handler, so success or failure
        // is reported after showTemplate has returned.
        HandlerProvider.getHandler().post(new Runnable() {
            @Override
            public void run() {
                renderedView = page.render(json);
                if (renderedView == null) {
                    if (renderListener != null) {
                        renderListener.onRenderFail(-1);
                    }
                    return;
                }
                // Data is bound only after render returns a widget, and before the view is added
                // to the container.
                page.bindData(info);
                // The view is sized with the widget's own width and height rather than matching
                // the container.
                container.addView(renderedView.getView(), new FrameLayout.LayoutParams(renderedView.getWidth(), renderedView.getHeight()));
                if (renderListener != null) {
                    renderListener.onRenderSuccess(renderedView.getView());
                }
            }
        });
    }

    @Override
    public void onEvent(UGenEvent event, EventListener.Callback callback, EventListener.Extra extra) {
        if (event == null) {
            return;
        }
        // Only events of type 1 are handled; every other type is ignored.
        if (event.getType() == 1) {
            handleEvent(event, event.getData());
        }
    }

    /**
     * The "type" field of the event data picks the action. "clickEvent" passes the event widget's
     * view and the shared touchInfo to the click handler, and is dropped if no handler is set.
     * "openPolicy" opens the ad's policy page. Null data, an empty type or any other type returns
     * without doing anything.
     */
    private void handleEvent(UGenEvent renderNode, JSONObject info) {
        if (info == null) {
            return;
        }
        String type = info.optString("type");
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (type.equals("clickEvent")) {
            if (clickHandler != null) {
                View view = renderNode.getWidget().getView();
                clickHandler.onClick(view, touchInfo);
            }
        } else if ("openPolicy".equals(type)) {
            PolicyOpener.open(context, adInfo);
        }
    }

    public void setClickHandler(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * Called only on ACTION_DOWN, so each gesture is recorded once.
     */
    private void recordTouch(MotionEvent event) {
        TouchRecorder.record(event);
    }

    @Override
    public void onAction(Widget widget, String innerKey, Action.Payload json) {

    }


    /**
     * Device id, tool type and source are refreshed on every event. DOWN stores the start position
     * and time and marks the gesture as pressed. MOVE and UP update the last position, and UP also
     * stamps the end time. Other actions, such as CANCEL, change only the device fields.
     */
    @Override
    public void onTouch(Widget renderedView, MotionEvent event) {
        touchInfo.setDeviceId(event.getDeviceId());
        touchInfo.setToolType(event.getToolType(0));
        touchInfo.setSource(event.getSource());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The int cast truncates: a raw X of 120.7 gives downX 120, while downRawX keeps
                // 120.7.
                touchInfo.setDownX((int) event.getRawX());
                touchInfo.setDownY((int) event.getRawY());

                touchInfo.setDownRawX(event.getRawX());
                touchInfo.setDownRawY(event.getRawY());
                // Uses wall-clock milliseconds rather than the event's own timestamp.
                touchInfo.setDownTime(System.currentTimeMillis());
                touchInfo.setToolType(event.getToolType(0));
                touchInfo.setDeviceId(event.getDeviceId());
                touchInfo.setSource(event.getSource());
                touchInfo.setPressed(true);
                recordTouch(event);
                break;
            case MotionEvent.ACTION_MOVE:
                touchInfo.setLastRawX(event.getRawX());
                touchInfo.setLastRawY(event.getRawY());
                break;
            case MotionEvent.ACTION_UP:
                touchInfo.setLastRawX(event.getRawX());
                touchInfo.setLastRawY(event.getRawY());
                touchInfo.setUpTime(System.currentTimeMillis());
                break;
        }
    }

    public void setExtraData(Map<String, Object> map) {
        extraData = map;
    }

    public void release() {
        PageWebView.release(templateJson);
    }
}
