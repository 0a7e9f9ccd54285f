package com.bytedance.sdk.openadsdk.core.dynamicclick;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractionHandler;
import com.bytedance.sdk.component.adexpress.dynamic.settings.RenderSettings;
import com.bytedance.sdk.component.adexpress.render.Loadable;
import com.bytedance.sdk.component.utils.FeatureUtils;
import com.bytedance.sdk.openadsdk.core.cache.convert.state.ClickState;
import com.bytedance.sdk.openadsdk.core.click.ClickCallback;
import com.bytedance.sdk.openadsdk.core.click.ClickEventManager;
import com.bytedance.sdk.openadsdk.core.media.DpUtils;
import com.bytedance.sdk.openadsdk.core.media.MediaUtils;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Turns dynamic-render view clicks into ClickInfo events for the Loadable set via
 * setDynamicListener. Nothing is sent until that listener is set.
 */
public class DynamicClickListener extends ClickEventManager implements RenderSettings, ClickCallback {

    private boolean interactable;
    private View clickedView;
    private InteractionHandler interactionHandler;
    private AdInfo adModel;
    private Loadable clickListener;
    private WeakReference<ViewGroup> containerRef;
    /**
     * Written by bindInteraction and onReset, read in onViewBound. While true, the next
     * onViewBound only records the view and clears the flag, without a click.
     */
    private volatile boolean isPending = false;
    /**
     * Integer.MIN_VALUE means "not set". It is still written into the click extra as-is.
     */
    private int convertActionType = Integer.MIN_VALUE;

    public DynamicClickListener(AdInfo adModel, WeakReference<ViewGroup> containerRef) {
        super(null);
        this.adModel = adModel;
        this.containerRef = containerRef;
    }

    @Override
    public void setDynamicListener(Loadable listener) {
        this.clickListener = listener;
    }

    @Override
    public void bindInteraction(boolean interactable, InteractionHandler handler) {
        // Set before attaching, so the next onViewBound is consumed without a click, whenever it
        // arrives.
        this.isPending = true;
        this.interactable = interactable;
        this.interactionHandler = handler;
        // The container is weakly held. If it has been collected, no listener is attached, but the
        // flag above stays set.
        if (containerRef != null && containerRef.get() != null) {
            attachListener(containerRef, this);
        }
    }

    @Override
    public void parseConvertActionType(JSONObject template) {
        // A null template keeps the previous value. A template without the key resets it to
        // Integer.MIN_VALUE.
        if (template == null) {
            return;
        }
        convertActionType = template.optInt("convertActionType", Integer.MIN_VALUE);
    }

    @Override
    public void registerTouchView(View view) {
        touchInfo.registerView(view);
    }

    @Override
    public void unregisterTouchView(View view) {
        touchInfo.unregisterView(view);
    }

    @Override
    public void onViewBound(View v, TouchInfo touchInfo) {
        clickedView = v;
        if (isPending) {
            isPending = false;
            return;
        }
        triggerClick(this, v);
    }

    private void performClick(View view) {
        try {
            // The view's tag carries the index reported with the click.
            final Object tag = getDefaultTag(view);
            // A null tag throws NullPointerException and a non-Integer tag throws
            // ClassCastException. Both land in the generic catch and are only logged.
            final int index = unboxInt((Integer) tag);
            sendClickEvent(view, index);
        } catch (final ArrayIndexOutOfBoundsException e) {
            logIndexError(e);
            // The message is fetched and discarded. This path only prints the stack trace.
            getMessageOf(e);
        } catch (final Exception e) {
            logError("DynamicClickListener", getMessageOf(e));
        }
    }

    private void sendClickEvent(View view, int tag) {
        if (clickListener == null) return;

        if (interactable && adModel != null) {
            // Only ever set to true here, never cleared.
            ClickState.active = true;
        }

        // Both stay {0, 0} when there is no clicked root view or a helper returns null.
        int[] loc = new int[2];
        int[] size = new int[2];

        final View rootView = touchInfo.getClickedView();
        if (rootView != null) {
            final int[] pos = DpUtils.getLocation(rootView);
            if (pos != null) loc = pos;
            final int[] dim = DpUtils.getSize(rootView);
            if (dim != null) size = dim;
        }

        final ClickInfo.Builder builder = new ClickInfo.Builder();
        final JSONObject extra = new JSONObject();
        try {
            if (view instanceof TextView) {
                CharSequence txt = getTextContent((TextView) view);
                // Sets the flag only when the TextView text contains this exact literal.
                if (txt != null && txt.toString().contains("下载")) {
                    extra.put("is_compliant_download", true);
                }
            }
            extra.putOpt("convertActionType", convertActionType);
            extra.putOpt("openPlayableLandingPage", buildPlayableExtra(view).opt("openPlayableLandingPage"));
        } catch (final Throwable ignored) {
        }

        // String.valueOf turns a missing tag into the text "null", not null.
        final String sectionInfo = tagToString(getTagValue(view, 2097610715));
        final String position = valueToString(getViewTag(view, 2097610714));

        final ClickInfo clickInfo = builder
                .setDownRatio(touchInfo.getDownX())
                .setWidth(touchInfo.getDownY())
                .setUpRatio(touchInfo.getUpX())
                .setFloatValue(getRenderWidth(touchInfo))
                .setLongValue(touchInfo.getUpY())
                .setLongTag(touchInfo.getDuration())
                .setIntValue(loc[0])
                .setIntTag(loc[1])
                .setHeight(size[0])
                .setSizeY(size[1])
                .setExtra(buildPlayableExtra(view))
                .setPosition(String.valueOf(tag))
                .setSource(position)
                .setSection(sectionInfo)
                .setValue(String.valueOf(view.getTag(2097610713)))
                .setRenderMode(touchInfo.getRenderMode())
                .setExtra(extra)
                .setTrackArray(getTrackArray(touchInfo))
                .build();

        clickListener.onClick(view, tag, clickInfo);
    }

    private JSONObject buildPlayableExtra(View view) {
        try {
            // Always returns a JSONObject: one key when this tag is set, otherwise empty.
            Object obj = view.getTag(2097610716);
            if (obj != null) {
                final JSONObject j = new JSONObject();
                j.put("openPlayableLandingPage", obj);
                return j;
            }
        } catch (Throwable ignored) {
            return new JSONObject();
        }
        return new JSONObject();
    }

    private void handleAutoClick() {
        if (containerRef != null && getReferent(containerRef) != null) {
            // Only playable containers get the automatic click.
            if (MediaUtils.isPlayable((ViewGroup) getReferent(containerRef))) {
                // Overrides any value parsed from the template.
                convertActionType = 1;
                // clickedView is null if onViewBound never ran. performClick then fails inside its
                // try and only logs.
                performClickOn(this, clickedView);
            }
        }
    }

    @Override
    public void onReset() {
        // Runs before the handler is released and before the pending flag is cleared. Afterwards
        // the next onViewBound clicks.
        handleAutoClick();
        isPending = false;
        if (interactionHandler != null) {
            interactionHandler.release();
        }
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static Object getViewTag(View view, int key) {
        return view.getTag(key);
    }

    public static ClickInfo.Builder setTrackArray(ClickInfo.Builder builder, SparseArray sparseArray) {
        return builder.setTrackArray(sparseArray);
    }

    public static String valueToString(Object obj) {
        return String.valueOf(obj);
    }

    public static void performClickOn(DynamicClickListener listener, View view) {
        listener.performClick(view);
    }

    public static CharSequence getTextContent(TextView textView) {
        return textView.getText();
    }

    public static String tagToString(Object obj) {
        return String.valueOf(obj);
    }

    public static ClickInfo.Builder withDownRatio(ClickInfo.Builder builder, float val) {
        return builder.setDownRatio(val);
    }

    public static ClickInfo.Builder withUpRatio(ClickInfo.Builder builder, float val) {
        return builder.setUpRatio(val);
    }

    public static ClickInfo.Builder withIntTag(ClickInfo.Builder builder, int val) {
        return builder.setIntTag(val);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int unboxInt(Integer obj) {
        return obj.intValue();
    }

    public static ClickInfo.Builder withLongValue(ClickInfo.Builder builder, long val) {
        return builder.setLongValue(val);
    }

    public static Object getTagValue(View view, int key) {
        return view.getTag(key);
    }

    public static float getRenderWidth(TouchInfo touchInfo) {
        return touchInfo.renderWidth();
    }

    public static ClickInfo.Builder withFloatValue(ClickInfo.Builder builder, float val) {
        return builder.setFloatValue(val);
    }

    public static ClickInfo.Builder withLongTag(ClickInfo.Builder builder, long val) {
        return builder.setLongTag(val);
    }

    public static String getMessageOf(Exception e) {
        return e.getMessage();
    }

    public static Object getDefaultTag(View view) {
        return view.getTag();
    }

    public static void logError(String tag, String msg) {
        FeatureUtils.log(tag, msg);
    }

    public static void triggerClick(DynamicClickListener listener, View view) {
        listener.performClick(view);
    }

    public static ClickInfo.Builder withIntValue(ClickInfo.Builder builder, int val) {
        return builder.setIntValue(val);
    }

    public static SparseArray getTrackArray(TouchInfo touchInfo) {
        return touchInfo.trackArray();
    }

    public static void logIndexError(ArrayIndexOutOfBoundsException e) {
        e.printStackTrace();
    }

    public static void attachListener(WeakReference reference, ClickCallback callback) {
        MediaUtils.bindListener(reference, callback);
    }
}
