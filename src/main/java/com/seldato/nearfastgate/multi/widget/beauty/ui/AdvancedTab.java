/*
 * Builds the advanced beauty tab: a horizontal list of ten fixed items headed by a reset entry,
 * plus one 0–100 seek bar that edits the selected item. Picking an item stores its name in the
 * AdvancedConfig and loads its saved value, or its default, into the seek bar. Moving the bar
 * records the value in the config map under the item name and pushes value/100 to the VideoManager
 * through applyBeautyParam. The reset entry opens a confirmation dialog that clears the map and
 * reapplies every default. syncSelection rebuilds selection and effects from the config on resume,
 * and persistConfigFlag saves the config.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import app.beauty.BeautyConfigStore;
import app.media2.BeautyLog;
import bundle.BundleInfo;

import com.seldato.nearfastgate.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.BaseConfig;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 美颜
 **/
public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.ProcessProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SeekBar seekBar;
    public RecyclerView recyclerView;
    public TabAdapter adapter;
    public SafeLinearLayoutManager layoutManager;
    public final String TAG = "AdvancedTab";
    /**
     * Adapter position of the current item, -1 until one is selected or restored; syncSelection
     * scrolls only when it is not -1.
     */
    public int selectedIndex = -1;

    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13868, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup layout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.advanced_tab, this, true).findViewById(R.id.container);
        seekBar = layout.findViewById(R.id.seek_bar);
        recyclerView = layout.findViewById(R.id.recycler_view);

        // Max 100, so progress maps to 0..1 once applyBeautyParam divides by 100; the bar stays
        // hidden until a non-reset item is chosen.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setVisibility(GONE);

        // This view is hidden and then removed from the container, so it takes no part in layout.
        View seekBarSource = layout.findViewById(R.id.seek_bar_source);
        seekBarSource.setVisibility(GONE);
        layout.removeView(seekBarSource);

        layoutManager = new SafeLinearLayoutManager(context,  RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new TabAdapter(context, this, "重置") {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemSelected(BundleInfo item, int position, boolean disableAnimator) {
                if (PatchProxy.proxy(new Object[]{item, new Integer(position), new Boolean(disableAnimator)}, this, changeQuickRedirect, false, 13822, new Class[]{BundleInfo.class, Integer.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // With disableAnimator true only the confirmation dialog opens, and only when
                // position differs from the current selection; the name and adapter selection
                // change in the dialog's confirm handler.
                if (disableAnimator) {
                    if (AdvancedTab.this.selectedIndex != position) {
                        AdvancedTab.this.showResetDialog(position, item.name);
                    }
                } else {
                    // selectedName is set before setProgress because the seek bar's listener,
                    // onProgressChanged, writes the progress under selectedName and applies it to
                    // that item.
                    AdvancedTab.this.getConfig().selectedName = item.name;
                    seekBar.setVisibility(VISIBLE);
                    seekBar.setProgress(AdvancedTab.this.getProcess(item.name, item.defaultValue));
                    setSelectedIndex(position);
                }
                // Set in both branches, so tapping the same position again with disableAnimator
                // true does not reopen the dialog; the config is saved right away.
                AdvancedTab.this.selectedIndex = position;
                AdvancedTab.this.persistConfigFlag();
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setData(defaultItems());
    }

    /**
     * Restores state from the config. The reset item is selected when selectedName is empty or the
     * reset name; otherwise the item whose name matches is selected. Every item's effect is pushed
     * to the VideoManager using its saved map value or, when none is saved, its default.
     */
    public final void syncSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13874, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            int itemCount = adapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                BundleInfo item = adapter.getItem(i);
                if ((TextUtils.isEmpty(getConfig().selectedName) || "重置".equals(getConfig().selectedName))
                        && "重置".equals(item.name)) {
                    adapter.setSelectedIndex(i);
                    selectedIndex = i;
                } else {
                    if (item.name.equals(getConfig().selectedName)) {
                        seekBar.setVisibility(VISIBLE);
                        adapter.setSelectedIndex(i);
                        selectedIndex = i;
                        // A stored progress of 0 makes the item default the fallback when the map
                        // has no entry; otherwise the stored progress is the fallback. For
                        // example, with no 大眼 entry, progress 0 gives 50 and progress 30 gives 30.
                        if (getConfig().progress == 0) {
                            seekBar.setProgress(getProcess(item.name, item.defaultValue));
                        } else {
                            seekBar.setProgress(getProcess(item.name, getConfig().progress));
                        }
                    }
                }
                applyBeautyParam(videoManager, item.name, getProcess(item.name, item.defaultValue));
            }
        }
        // Positions at or before the first visible one, and those past the last visible one, are
        // scrolled to directly; a visible one is scrolled by its child's top offset.
        if (selectedIndex != -1) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            if (selectedIndex <= firstVisibleItem) {
                recyclerView.scrollToPosition(selectedIndex);
            } else if (selectedIndex <= lastVisibleItem) {
                int top = recyclerView.getChildAt(selectedIndex - firstVisibleItem).getTop();
                recyclerView.scrollBy(0, top);
            } else {
                recyclerView.scrollToPosition(selectedIndex);
            }
        }
    }


    public final void showResetDialog(int position, String name) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), name}, this, changeQuickRedirect, false, 13869, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ((InkeDialogTwoButton) DialogUtil.showTwoButtonWithCancel(context, "是否重置所有美颜选项", "取消", context.getString(R.string.confirm), new InkeDialogTwoButton.TwoButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCancel(InkeDialogTwoButton button) {
                if (PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 13838, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                button.dismiss();
            }

            @Override
            public void onConfirm(InkeDialogTwoButton button) {
                if (PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 13839, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                // Confirming selects the reset item, hides and zeroes the bar, clears every saved
                // value and applies each default, e.g. 美白 back to 60 (0.6) and 小脸 to 0.
                getConfig().selectedName = name;
                if (seekBar != null) {
                    seekBar.setVisibility(GONE);
                    seekBar.setProgress(0);
                }
                if (adapter != null) {
                    // Cleared only after setProgress(0), whose listener call can write an entry
                    // for the selected name; clearing afterwards drops that entry before the
                    // defaults are applied.
                    getConfig().map.clear();
                    adapter.setSelectedIndex(position);
                    int itemCount = adapter.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        BundleInfo item = adapter.getItem(i);
                        applyBeautyParam(videoManager, item.name, item.defaultValue);
                    }
                }
                button.dismiss();
            }

        })).setConfirmTextColor(Color.parseColor("#355CFE"));
    }

    /**
     * The views are built right after the BaseTab constructor returns, so every field is ready
     * before any other method runs.
     */
    public AdvancedTab(Context context, BeautyPanel panel, BeautyConfigStore configStore, VideoManager videoManager) {
        super(context, panel, configStore, videoManager, 2, "美颜");
        initView();
    }

    /**
     * Builds one list item: the drawable id goes into flags, i2 into defaultValue (used when
     * nothing is saved) and i3 into state.
     */
    public static BundleInfo createItem(String str, @DrawableRes int i, int i2, int i3) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, new Integer(i), new Integer(i2), new Integer(i3)}, null, changeQuickRedirect, true, 13872, new Class[]{String.class, Integer.class, Integer.class, Integer.class}, BundleInfo.class);
        if (result.isSupported) {
            return (BundleInfo) result.result;
        }
        BundleInfo bundleInfo = new BundleInfo();
        bundleInfo.name = str;
        bundleInfo.flags = i;
        bundleInfo.defaultValue = i2;
        bundleInfo.state = i3;
        return bundleInfo;
    }

    /**
     * Returns a new ten-item list on each call, reset first. Defaults are 60 for 美白 and 磨皮, 50 for
     * 瘦脸, 大眼, 嘴形 and 下巴, and 0 otherwise; the names must match applyBeautyParam's cases.
     */
    public static List<BundleInfo> defaultItems() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 13871, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<BundleInfo> arrayList = new ArrayList<>();
        arrayList.add(createItem("重置", R.drawable.beauty_custom_reset, 0, 0));
        arrayList.add(createItem("美白", R.drawable.beauty_custom_white, 60, 0));
        arrayList.add(createItem("磨皮", R.drawable.beauty_custom_skin_grinding, 60, 0));
        arrayList.add(createItem("瘦脸", R.drawable.beauty_custom_face_lift, 50, 0));
        arrayList.add(createItem("小脸", R.drawable.beauty_custom_little_face, 0, 0));
        arrayList.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face, 0, 0));
        arrayList.add(createItem("大眼", R.drawable.beauty_custom_eye, 50, 0));
        arrayList.add(createItem("瘦鼻", R.drawable.beauty_custom_nose, 0, 0));
        arrayList.add(createItem("嘴形", R.drawable.beauty_custom_lips, 50, 50));
        arrayList.add(createItem("下巴", R.drawable.beauty_custom_chin, 50, 50));
        return arrayList;
    }

    /**
     * Seeds the stored config through a new BeautyConfigStore with three saved values and 美白
     * selected at progress 60, then saves it and sets BaseTab's flag. Map entries already stored
     * for other items are kept.
     */
    public static void initDefaultConfig() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 13882, new Class[0], Void.class).isSupported) {
            return;
        }
        BeautyLog.logMessage("initBeautyDefaultConfig", "AdvancedTab");
        BeautyConfigStore configStore = new BeautyConfigStore();
        AdvancedConfig config = configStore.getAdvancedConfig();
        config.map.put("美白", 60L);
        config.map.put("磨皮", 60L);
        config.map.put("瘦脸", 50L);
        config.selectedName = "美白";
        config.progress = 60;
        configStore.saveAdvancedConfig(config);
        BaseTab.setConfigFlag();
        BeautyLog.logAdvancedConfig("setDefaultConfig", config);
    }

    /**
     * Turns a 0–100 value into a fraction, e.g. 60 becomes 0.6, and routes it by item name to
     * setParamBeauty or setParamFaceReshape with a fixed index per item. The reset name, an
     * unknown name, a null name or a null manager changes nothing.
     */
    public static void applyBeautyParam(VideoManager videoViewTrack, String item, long value) {
        if (PatchProxy.proxy(new Object[]{videoViewTrack, item, new Long(value)}, null, changeQuickRedirect, true, 13876, new Class[]{VideoManager.class, String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (videoViewTrack == null || item == null) {
            return;
        }
        float v = value * 1.0f / 100;
        switch (item) {
            case "美白":
                videoViewTrack.setParamBeauty(2, v);
                break;
            case "磨皮":
                videoViewTrack.setParamBeauty(1, v);
                break;
            case "瘦脸":
                videoViewTrack.setParamFaceReshape(0, v);
                break;
            case "小脸":
                videoViewTrack.setParamFaceReshape(5, v);
                break;
            case "窄脸":
                videoViewTrack.setParamFaceReshape(7, v);
                break;
            case "大眼":
                videoViewTrack.setParamFaceReshape(1, v);
                break;
            case "瘦鼻":
                videoViewTrack.setParamFaceReshape(3, v);
                break;
            case "嘴形":
                videoViewTrack.setParamFaceReshape(4, v);
                break;
            case "下巴":
                videoViewTrack.setParamFaceReshape(9, v);
                break;
        }
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13873, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        // Restores selection and effects from the config before the list is redrawn.
        syncSelection();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13875, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        // Saves the config when the page goes away, so the last values survive.
        persistConfigFlag();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        if (PatchProxy.proxy(new Object[]{seekBar, new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 13877, new Class[]{SeekBar.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setSelectedProcess(i);
        }
        if (!TextUtils.isEmpty(getConfig().selectedName)) {
            getConfig().map.put(getConfig().selectedName, (long) i);
        }
        applyBeautyParam(videoManager, getConfig().selectedName, i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (PatchProxy.proxy(new Object[]{seekBar}, this, changeQuickRedirect, false, 13878, new Class[]{SeekBar.class}, Void.class).isSupported) {
            return;
        }
        persistConfigFlag();
    }

    @Override
    public BaseConfig createConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13880, new Class[0], BaseConfig.class);
        if (result.isSupported) {
            return (BaseConfig) result.result;
        }
        // Returns null when no configProvider is set; otherwise returns the provider's stored
        // AdvancedConfig.
        if (configProvider == null) {
            return null;
        }
        return configProvider.getAdvancedConfig();
    }

    @Override
    public int getProcess(String str, int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 13870, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the saved value narrowed to int, or the fallback when none is saved; with 美白→60
        // stored, getProcess(美白, 0) is 60 and getProcess(大眼, 50) is 50.
        Long l = getConfig().map.get(str);
        return l != null ? (int) l.longValue() : i;
    }

    @Override
    public void persistConfigFlag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13881, new Class[0], Void.class).isSupported) {
            return;
        }
        super.persistConfigFlag();
        if (configProvider != null) {
            // The current bar progress is copied into the config before saving; seekBar must
            // already exist, which initView ensures from the constructor.
            getConfig().progress = seekBar.getProgress();
            configProvider.saveAdvancedConfig(getConfig());
            BeautyLog.logAdvancedConfig("AdvancedTab", getConfig());
        }
    }

    @Override
    public AdvancedConfig getConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13879, new Class[0], AdvancedConfig.class);
        if (result.isSupported) {
            return (AdvancedConfig) result.result;
        }
        // Any stored config that is not an AdvancedConfig would throw ClassCastException here.
        return (AdvancedConfig) super.getConfig();
    }
}
