/*
 * Exposes an ad object over the generic Bridge protocol. values() publishes ad and creative
 * attributes under integer keys, and call() turns integer-coded requests with positional arguments
 * into calls on the abstract methods below. Subclasses supply all behaviour by implementing those
 * methods; this class only maps codes and keys to them and wraps incoming Bridge callbacks in
 * typed caller objects. The attribute set is built once, cached, and layered on top of the
 * parent's values. Every call() request that does not return early is also passed on to
 * super.call.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.activity.bridge.api.holder.ActivityBridgeHolder;
import com.bytedance.sdk.openadsdk.bridge.event.EventReporter;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.client.MediationConfigCaller;
import com.bytedance.sdk.openadsdk.mediation.manager.proxy.bridge.wrapper.MediationResult;
import com.bytedance.sdk.openadsdk.wp.bridge.info.ClickCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.info.InfoCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.info.RenderCaller;

import java.util.List;
import java.util.Map;

public abstract class BaseAdBridge extends BaseBridge implements Bridge {

    /**
     * Private and assigned only in values(), so a subclass has no way to reset or rebuild the
     * cached set.
     */
    private ValueSet valuesCache;

    // 首次访问时构建，之后复用
    @Override
    public ValueSet values() {
        if (valuesCache == null) {
            valuesCache = buildValueSet();
        }
        return valuesCache;
    }

    /**
     * Copies the parent's value set into a builder with ValueSetBuilder.from, then registers one
     * ValueGetter per key rather than a fetched value. Each getter calls one abstract getter; for
     * example, key 140003 is served through getTitle().
     */
    private ValueSet buildValueSet() {
        final ValueSetBuilder builder = ValueSetBuilder.from(super.values());

        builder.add(140001, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getMediaInfo();
            }
        });

        builder.add(140002, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getBitmap();
            }
        });

        builder.add(140003, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getTitle();
            }
        });
        builder.add(140004, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getDescription();
            }
        });
        // Key 140018 is registered here, between 140004 and 140005, so it sits with the other text
        // getters even though it is the highest key in the set.
        builder.add(140018, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getShortTitle();
            }
        });

        builder.add(140005, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                // getAdType returns int, so get() autoboxes it: readers of keys 140005, 140006,
                // 140007, 140011 and 140012 receive an Integer object.
                return getAdType();
            }
        });
        builder.add(140006, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getOriginalAdType();
            }
        });
        builder.add(140007, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getImageWidth();
            }
        });

        builder.add(140008, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getVideoUrl();
            }
        });
        builder.add(140009, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getVideoMediaInfo();
            }
        });
        builder.add(140010, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getMediaInfoList();
            }
        });

        builder.add(140011, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getInterstitialWidth();
            }
        });
        builder.add(140012, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getInterstitialHeight();
            }
        });

        builder.add(140013, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getAdInfoList();
            }
        });

        builder.add(140014, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getAppInfo();
            }
        });

        builder.add(140015, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getAdResult();
            }
        });

        builder.add(140016, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getAdView();
            }
        });

        builder.add(140017, new ValueSet.ValueGetter() {

            @Override
            public Object get() {
                return getExtraInfo();
            }
        });

        // The result holds the parent's entries plus these 18 keys: 140001 to 140017 and 140018.
        return builder.build();
    }

    /**
     * Reads each argument by position (index 0 upward) and expected class from valueSet, so a
     * caller must place them in exactly the order used by the matching case. Only 140101, 140102
     * and 140116 return from inside the switch with a result. Every other listed code breaks out,
     * and both those codes and unlisted ones then return whatever super.call gives.
     */
    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        switch (type) {
            // Codes 140101 and 140102 differ only in the type read at index 0, an Activity or a
            // TTDislikeDialogAbstract, which picks the matching createDislikeDialog overload.
            case 140101:
                return (T) createDislikeDialog(valueSet.objectValue(0, Activity.class));
            case 140102:
                return (T) createDislikeDialog(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
            case 140103:
                // The Bridge is wrapped in a new ClickCaller on every request, so each binding
                // gets its own caller object.
                bindClickView(
                        valueSet.objectValue(0, ViewGroup.class),
                        valueSet.objectValue(1, View.class),
                        new ClickCaller(valueSet.objectValue(2, Bridge.class))
                );
                break;
            // Codes 140104 to 140107 select bindClickViews overloads by argument count. Each code
            // adds one slot before the trailing Bridge, moving it from index 3 up to 6. For 140106
            // the slots are: 0 container, 1 clickViews, 2 creativeViews, 3 strictClickViews, 4
            // filterView, 5 Bridge.
            case 140104:
                bindClickViews(
                        valueSet.objectValue(0, ViewGroup.class),
                        valueSet.objectValue(1, List.class),
                        valueSet.objectValue(2, List.class),
                        new ClickCaller(valueSet.objectValue(3, Bridge.class))
                );
                break;
            case 140105:
                bindClickViews(
                        valueSet.objectValue(0, ViewGroup.class),
                        valueSet.objectValue(1, List.class),
                        valueSet.objectValue(2, List.class),
                        valueSet.objectValue(3, View.class),
                        new ClickCaller(valueSet.objectValue(4, Bridge.class))
                );
                break;
            case 140106:
                bindClickViews(
                        valueSet.objectValue(0, ViewGroup.class),
                        valueSet.objectValue(1, List.class),
                        valueSet.objectValue(2, List.class),
                        valueSet.objectValue(3, List.class),
                        valueSet.objectValue(4, View.class),
                        new ClickCaller(valueSet.objectValue(5, Bridge.class))
                );
                break;
            // Adds a videoViews list at index 4, which pushes filterView to index 5 and the Bridge
            // to index 6.
            case 140107:
                bindClickViews(
                        valueSet.objectValue(0, ViewGroup.class),
                        valueSet.objectValue(1, List.class),
                        valueSet.objectValue(2, List.class),
                        valueSet.objectValue(3, List.class),
                        valueSet.objectValue(4, List.class),
                        valueSet.objectValue(5, View.class),
                        new ClickCaller(valueSet.objectValue(6, Bridge.class))
                );
                break;
            case 140108:
                // A fresh EventReporter wraps the Bridge, and its constructor swaps a null Bridge
                // for ValueSetBuilder.DEFAULT_BRIDGE.
                setEventReporter(new EventReporter(valueSet.objectValue(0, Bridge.class)));
                break;
            case 140109:
                showDislikeDialog(valueSet.objectValue(0, Activity.class));
                break;
            case 140110:
                release();
                break;
            case 140111:
                setRenderCaller(new RenderCaller(valueSet.objectValue(0, Bridge.class)));
                break;
            case 140112:
                // The Activity is at index 0, and the Bridge at index 1 is wrapped in an
                // ActivityBridgeHolder before both reach registerActivityBridge.
                registerActivityBridge(
                        valueSet.objectValue(0, Activity.class),
                        new ActivityBridgeHolder(valueSet.objectValue(1, Bridge.class))
                );
                break;
            case 140113:
                showDislikeDialog(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 140114:
                resetRender();
                break;
            case 140115:
                // 参数被读取但不做处理
                valueSet.objectValue(0, Activity.class);
                break;
            case 140116:
                return (T) getMediationResult();
                // 聚合场景
            case 140117:
                // Takes seven arguments: the Activity first, then the container and three view
                // lists, then two Bridges at indexes 5 and 6. Those two are wrapped as ClickCaller
                // and MediationConfigCaller respectively.
                bindInteractionViews(
                        valueSet.objectValue(0, Activity.class),
                        valueSet.objectValue(1, ViewGroup.class),
                        valueSet.objectValue(2, List.class),
                        valueSet.objectValue(3, List.class),
                        valueSet.objectValue(4, List.class),
                        new ClickCaller(valueSet.objectValue(5, Bridge.class)),
                        new MediationConfigCaller(valueSet.objectValue(6, Bridge.class))
                );
                break;
            case 140118:
                // The slot id is passed on exactly as read, with no check for null or empty
                // strings.
                setSlotId(valueSet.objectValue(0, String.class));
                break;
            case 140119:
                setInfoCaller(new InfoCaller(valueSet.objectValue(0, Bridge.class)));
                break;
        }
        // Reached after every break and for codes the switch does not list. For handled codes the
        // parent still runs with the same type and arguments, so this class's handling adds to the
        // parent's rather than replacing it.
        return super.call(type, valueSet, returnType);
    }

    // <editor-fold defaultstate="collapsed" desc="dislike 相关">

    public abstract void showDislikeDialog(Activity activity);

    /**
     * Invoked by call() for code 140113, with the dialog read from index 0; the Activity overload
     * is used for 140109.
     */
    public abstract void showDislikeDialog(final TTDislikeDialogAbstract dialog);

    /**
     * Its result is returned from call() for code 140101, cast to whatever returnType the caller
     * asked for.
     */
    public abstract DislikeDialog createDislikeDialog(Activity activity);

    public abstract DislikeDialog createDislikeDialog(final TTDislikeDialogAbstract dialog);

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="clickViews 相关">

    public abstract void bindInteractionViews(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> shakeViews, ClickCaller clickCaller, MediationConfigCaller mediationCaller);

    /**
     * Reached through code 140112 with an ActivityBridgeHolder that wraps the caller's Bridge.
     */
    public abstract void registerActivityBridge(Activity activity, ActivityBridgeHolder holder);

    /**
     * Reached through code 140103; the bindClickViews overloads below map to codes 140104 to
     * 140107 in declaration order.
     */
    public abstract void bindClickView(ViewGroup container, View clickView, ClickCaller clickCaller);

    public abstract void bindClickViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, ClickCaller clickCaller);

    public abstract void bindClickViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, View filterView, ClickCaller clickCaller);

    public abstract void bindClickViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> strictClickViews, View filterView, ClickCaller clickCaller);

    public abstract void bindClickViews(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> strictClickViews, List<View> videoViews, View filterView, ClickCaller clickCaller);

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="render 相关">

    public abstract void setEventReporter(EventReporter reporter);

    /**
     * Set through code 140119, and setRenderCaller through 140111, each with a freshly built
     * wrapper around the supplied Bridge.
     */
    public abstract void setInfoCaller(InfoCaller caller);

    public abstract void setRenderCaller(RenderCaller caller);

    /**
     * resetRender is reached through 140114 and release through 140110; both still forward the
     * code to super.call afterwards.
     */
    public abstract void resetRender();

    public abstract void release();

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="聚合相关">

    public abstract void setSlotId(String slotId);

    /**
     * This method and the two createDislikeDialog overloads are the only ones whose results call()
     * returns; this one is reached through code 140116.
     */
    public abstract MediationResult getMediationResult();

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="广告和素材属性">

    public abstract MediaInfoBridge getMediaInfo();

    /**
     * getMediaInfo backs key 140001 and this method backs 140002. The getters below take keys in
     * declaration order up to 140017, except getShortTitle, which backs 140018.
     */
    public abstract Bitmap getBitmap();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getShortTitle();

    public abstract int getAdType();

    public abstract int getOriginalAdType();

    public abstract int getImageWidth();

    public abstract String getVideoUrl();

    public abstract MediaInfoBridge getVideoMediaInfo();

    public abstract List<MediaInfoBridge> getMediaInfoList();

    public abstract int getInterstitialWidth();

    public abstract int getInterstitialHeight();

    public abstract ListBridge getAdInfoList();

    public abstract AppInfoBridge getAppInfo();

    public abstract AdResult getAdResult();

    public abstract View getAdView();

    /**
     * Backs key 140017; no copy of the returned map is made here.
     */
    public abstract Map<String, Object> getExtraInfo();

    // </editor-fold>
}
