/*
 * Adapts an ad to the Bridge interface so a caller can reach it through numeric method ids instead
 * of typed calls. Subclasses supply the ad's data and actions through the abstract methods. call
 * maps each known id to one of them, reads arguments from the passed value set by position and
 * boxes primitive results. values exposes a value set that is built on first use and cached, whose
 * entry 268101 yields the ad renderer.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.base.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.base.ListBridge;
import com.bytedance.sdk.openadsdk.activity.bridge.api.holder.ActivityBridgeHolder;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.client.MediationConfigCaller;

import java.util.List;
import java.util.Map;

public abstract class AdBridgeBase implements Bridge {
    /**
     * Stays null until values is first called, then holds the set built by buildValueSet.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // Built once and then reused, so later calls return the same instance.
        if (this.valueSet != null) {
            return this.valueSet;
        }
        this.valueSet = buildValueSet();
        return this.valueSet;
    }

    private ValueSet buildValueSet() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // Storing a getter instead of the renderer itself defers the getAdRenderer call until get
        // is invoked.
        builder.add(268101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getRenderer();
            }

            public AdRenderer getRenderer() {
                return AdBridgeBase.this.getAdRenderer();
            }
        });
        return builder.build();
    }

    // Dispatches bridge calls by method id.
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Ids are spread over three nested switches: 268001 to 268012, then 268016 to 268020, then
        // 268102 and 268103. An id reaches the next switch only through the default branch.
        switch (i) {
            case 268001:
                return (T) getTitle();
            case 268002:
                return (T) getDescription();
            case 268003:
                return (T) getSource();
            case 268004:
                return (T)getAppName();
            case 268005:
                return (T)getSlotId();
            case 268006:
                // Primitive results are boxed so they can be returned as T. For example, a price
                // of 1.5 comes back as Double 1.5.
                return (T) Double.class.cast(Double.valueOf(getPrice()));
            case 268007:
                return (T) getKeywords();
            case 268008:
                return (T) getImageUrl();
            case 268009:
                return (T)Integer.class.cast(Integer.valueOf(getWidth()));
            case 268010:
                return (T)Integer.class.cast(Integer.valueOf(getHeight()));
            case 268011:
                // Slots 0 to 4 hold the activity, the container and three view lists, in that
                // order. The bridge in slot 5 is wrapped in a MediationConfigCaller. Because of
                // the break, this id returns null.
                registerClickViews((Activity) valueSet.objectValue(0, Activity.class), (ViewGroup) valueSet.objectValue(1, ViewGroup.class), (List) valueSet.objectValue(2, List.class), (List) valueSet.objectValue(3, List.class), (List) valueSet.objectValue(4, List.class), new MediationConfigCaller((Bridge) valueSet.objectValue(5, Bridge.class)));
                break;
            case 268012:
                return (T) Boolean.class.cast(Boolean.valueOf(isEnabled()));
            default:
                switch (i) {
                    case 268016:
                        // The bridge in slot 1 is wrapped in an ActivityBridgeHolder before it is
                        // passed to the subclass.
                        bindDislikeListener((Activity) valueSet.objectValue(0, Activity.class), new ActivityBridgeHolder((Bridge) valueSet.objectValue(1, Bridge.class)));
                        return null;
                    case 268017:
                        showDislikeDialog((TTDislikeDialogAbstract) valueSet.objectValue(0, TTDislikeDialogAbstract.class));
                        return null;
                    case 268018:
                        // Ids 268018 and 268019 pick the getDislikeDialog overload by id rather
                        // than by argument type. They read slot 0 as an Activity or as a
                        // TTDislikeDialogAbstract.
                        return (T) getDislikeDialog((Activity) valueSet.objectValue(0, Activity.class));
                    case 268019:
                        return (T) getDislikeDialog((TTDislikeDialogAbstract) valueSet.objectValue(0, TTDislikeDialogAbstract.class));
                    case 268020:
                        return (T) getDislikeInfo();
                    default:
                        switch (i) {
                            case 268102:
                                return (T) createAdView((Activity) valueSet.objectValue(0, Activity.class));
                            case 268103:
                                // Same as 268102, but also reads a Map of options from slot 1.
                                return (T) createAdView((Activity) valueSet.objectValue(0, Activity.class), (Map) valueSet.objectValue(1, Map.class));
                        }
                }
        }
        // Reached by unknown ids and by 268011.
        return null;
    }

    public abstract ListBridge getDislikeInfo();

    public abstract AdView createAdView(Activity activity);

    public abstract AdView createAdView(Activity activity, Map<String, Object> map);

    public abstract List<String> getKeywords();

    public abstract String getTitle();

    public abstract void registerClickViews(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, MediationConfigCaller mediationConfigCaller);

    public abstract void bindDislikeListener(Activity activity, ActivityBridgeHolder activityBridgeHolder);

    public abstract void showDislikeDialog(TTDislikeDialogAbstract tTDislikeDialogAbstract);

    public abstract String getDescription();

    public abstract String getSource();

    public abstract String getAppName();

    public abstract String getSlotId();

    public abstract double getPrice();

    public abstract String getImageUrl();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract boolean isEnabled();

    public abstract DislikeDialog getDislikeDialog(Activity activity);

    public abstract DislikeDialog getDislikeDialog(TTDislikeDialogAbstract tTDislikeDialogAbstract);

    /**
     * Called through the getter stored under 268101 in values.
     */
    public abstract AdRenderer getAdRenderer();
}
