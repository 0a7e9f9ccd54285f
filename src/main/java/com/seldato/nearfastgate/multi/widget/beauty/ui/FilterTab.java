/*
 * Builds the filter panel, which is a horizontal strip of filter bundles with an intensity slider,
 * and keeps the chosen filter name, bundle path and intensity in a FilterConfig. The constructor
 * inflates the views and starts loadResourcesAsync. That reads the manifest on an IO executor and
 * posts it to the main-looper handler, where applyResourceList fills the adapter and restores the
 * saved selection. Clicks and slider moves send intensity to videoManager as a 0–1 float. Clicks,
 * slider release and page destruction save the config. The static initDefaultConfig path writes a
 * default config on a worker thread without touching any view.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.multi.widget.beauty.config.BaseConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.FilterConfig;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.beauty.BeautyConfigStore;
import bundle.BundleInfo;
import bundle.BundleManifest;
import com.quavatro.ingkee.json.JsonUtils2;
import app.media2.BeautyLog;
import app.media3.StoragePaths;
import app.util2.ThreadUtils;
import app.log2.TrackLogger;

/**
 * 滤镜调节。
 */
public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.ProcessProvider {

    public final String tag = FilterTab.class.getSimpleName();
    public ViewGroup tabContainer;
    public ViewGroup hintContainer;
    public SeekBar intensitySeekBar;
    public TabAdapter adapter;
    /**
     * True from scheduling a load until its result is applied on the main thread, so calls to
     * loadResourcesAsync in between do nothing.
     */
    public boolean loading = false;
    /**
     * Carries background results back to the main thread; onPageDestroy empties its queue,
     * dropping any pending applyResourceList.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public FilterTab(Context context, BeautyPanel controller, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, controller, configProvider, videoManager, 0, "滤镜");
        initViews();
    }

    public final void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        tabContainer = (ViewGroup) inflater.inflate(R.layout.yizhibo_filter_tab_layout, this, true)
                .findViewById(R.id.beauty_seekbar_layout);
        intensitySeekBar = tabContainer.findViewById(R.id.beauty_sb);
        RecyclerView filterList = tabContainer.findViewById(R.id.filter_list);
        hintContainer = tabContainer.findViewById(R.id.resource_tip_container);

        intensitySeekBar.setMax(100);
        intensitySeekBar.setOnSeekBarChangeListener(this);
        intensitySeekBar.setVisibility(GONE);

        filterList.setLayoutManager(new SafeLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter passes refresh=true only when the clicked row is named "原图" (its
        // originalName), so that branch means "no filter": slider hidden and intensity 0.
        this.adapter = new TabAdapter(context, this, "原图") {
            // Index last applied by a click, so tapping the same row again is ignored; it starts
            // at -1 and is not set by applyResourceList, so the first click after a restore always
            // applies.
            private int lastPosition = -1;

            @Override
            public void onItemSelected(BundleInfo item, int position, boolean refresh) {
                if (lastPosition == position) {
                    return;
                }
                FilterConfig config = getConfig();
                setSelectedIndex(position);

                if (refresh) {
                    config.selectedName = item.name;
                    // bundleName is left as it was, so the previous bundle path stays in the
                    // config while its strength is 0.
                    intensitySeekBar.setVisibility(GONE);
                    intensitySeekBar.setProgress(0);
                    setVideoParams(0);
                } else {
                    // Loads the clicked bundle, then shows the slider at this name's stored
                    // intensity or the bundle's defaultValue; e.g. no stored entry and
                    // defaultValue 60 gives slider 60 and 0.6 to the video.
                    videoManager.getBeautyManager().loadResourcePath(3, item.bundleName);
                    intensitySeekBar.setVisibility(VISIBLE);
                    config.selectedName = item.name;
                    config.bundleName = item.bundleName;
                    intensitySeekBar.setProgress(getProcess(item.name, item.defaultValue));
                    setVideoParams(getProcess(item.name, item.defaultValue));
                }
                lastPosition = position;
                persistConfigFlag();
            }
        };
        filterList.setAdapter(adapter);

        // Any full notifyDataSetChanged, from setData, setSelectedIndex or onPageResume, re-runs
        // refreshHintView, so the loading hint goes once rows exist.
        this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshHintView();
            }
        });

        loadResourcesAsync();
    }

    public final void loadResourcesAsync() {
        if (loading) {
            return;
        }

        loading = true;
        RxExecutors.Io.execute(() -> loadResourcesInBackground());
    }


    public final void loadResourcesInBackground() {
        String localResourcePath = StoragePaths.getResourceDir();
        BundleManifest res = loadResourceList(localResourcePath);
        // res is null when no usable manifest was found; applyResourceList then leaves the adapter
        // untouched.
        handler.post(() -> applyResourceList(res));
    }

    private void applyResourceList(BundleManifest res) {
        // Cleared before the finishing check so a later onPageResume can still start a new load.
        loading = false;
        if (isActivityFinishing()) {
            return;
        }
        if (adapter != null && res != null) {
            adapter.setData(res.bundles);
            refreshHintView();
            int count = adapter.getItemCount();
            FilterConfig config = getConfig();

            // The loop does not stop at a match; each row that matches the saved state reloads the
            // saved bundle and moves the selection to itself.
            for (int i = 0; i < count; i++) {
                BundleInfo item = adapter.getItem(i);
                // With nothing saved, or "原图" saved, the 原图 row is selected at strength 0 while
                // the saved bundleName is still loaded.
                if ((TextUtils.isEmpty(config.selectedName) || "原图".equals(config.selectedName)) && "原图".equals(item.name)) {
                    //初始化原图
                    videoManager.getBeautyManager().loadResourcePath(3, config.bundleName);
                    adapter.setSelectedIndex(i);
                    setVideoParams(0);
                } else if (item.name.equals(config.selectedName)) {
                    //包含上次调节过的滤镜
                    videoManager.getBeautyManager().loadResourcePath(3, config.bundleName);
                    intensitySeekBar.setVisibility(VISIBLE);
                    adapter.setSelectedIndex(i);
                    // A saved progress of 0 counts as unset, so the bundle default is used; in
                    // either case a per-name map entry wins, e.g. map 40, saved 55 → 40; no entry,
                    // saved 0, default 70 → 70.
                    if (config.progress == 0) {
                        intensitySeekBar.setProgress(getProcess(item.name, item.defaultValue));
                    } else {
                        intensitySeekBar.setProgress(getProcess(item.name, config.progress));
                    }
                    // Reads the value back from the slider, which keeps progress within 0..100, so
                    // the video gets the same number the slider shows.
                    setVideoParams(intensitySeekBar.getProgress());
                }
            }
        }
    }

    public final void refreshHintView() {
        // The hint is removed only once the adapter has rows; the removal is posted to the view's
        // queue rather than run inline.
        if (hintContainer != null && adapter != null && adapter.getItemCount() > 0) {
            tabContainer.post(() -> removeHintView());
        }
    }

    /**
     * Detaches the hint and nulls hintContainer, so every later refreshHintView call is a no-op.
     */
    private void removeHintView() {
        if (hintContainer != null) {
            View loading = hintContainer.findViewById(R.id.res_loading);
            loading.setVisibility(GONE);
            hintContainer.removeView(loading);
            hintContainer.removeAllViews();
            hintContainer.setVisibility(GONE);
            tabContainer.removeView(hintContainer);
            hintContainer = null;
        }
    }

    @Override
    public int getProcess(String itemName, int value) {
        // The per-name intensity map in the config overrides the supplied fallback; e.g. map
        // {"清晰":40} gives 40 for "清晰" and the given value for any other name.
        Integer ret = getConfig().map.get(itemName);
        return ret != null ? ret : value;
    }


    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
        persistConfigFlag();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (adapter != null) {
            // Reloads only when the list is empty, e.g. when an earlier load found no manifest;
            // the refresh then also triggers the hint check through the observer.
            if (adapter.getItemCount() < 1) {
                loadResourcesAsync();
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Runs for user drags and for setProgress calls alike, keeping the selected row's label and
     * the video in step with the slider.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (adapter != null) {
            adapter.setSelectedProcess(progress);
        }
        setVideoParams(progress);
    }


    private void setVideoParams(int progress) {
        // Maps slider 0..100 to 0.0..1.0, e.g. 45 → 0.45.
        videoManager.setParamBeauty(0, ((float) progress) / 100);
    }


    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        persistConfigFlag();
    }

    /**
     * Looks for a child named exactly "Res" and parses its config.json as a BundleInfo list. It
     * returns null if the folder is missing, there is no Res entry, or the list is empty or
     * unparseable; only the first Res entry is examined.
     */
    public static BundleManifest loadResourceList(String dir) {
        File baseDir = new File(dir);
        if (!baseDir.isDirectory() || baseDir.listFiles() == null) {
            return null;
        }
        for (File temp : baseDir.listFiles()) {
            if (temp != null && "Res".equals(temp.getName())) {
                BundleManifest res = new BundleManifest();
                res.path = temp.getAbsolutePath();
                String configStr = readFileText(new File(res.path, "config.json").getAbsolutePath());
                res.bundles = (List<BundleInfo>) JsonUtils2.fromJson(configStr, new TypeToken<List<BundleInfo>>(){}.getType());
                if (res.bundles != null && res.bundles.size() > 0) {
                    for (int i = 0; i < res.bundles.size(); i++) {
                        BundleInfo item = res.bundles.get(i);
                        // Null fields become "". Icon and bundle paths are resolved under Res,
                        // e.g. icon "a.png" under /d/Res becomes /d/Res/a.png.
                        item.name = item.name == null ? "" : item.name.trim();
                        item.icon = item.icon == null ? "" : new File(res.path, item.icon).getAbsolutePath();
                        item.bundleName = item.bundleName == null ? "" : new File(res.path, item.bundleName).getAbsolutePath();
                    }
                    return res;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Reads the file in a single read sized by available() and decodes it as UTF-8; any exception
     * leaves the result as "".
     */
    public static String readFileText(String sequencePath) {
        String msg = "";
        try {
            FileInputStream fis = new FileInputStream(sequencePath);
            byte[] b = new byte[fis.available()];
            fis.read(b);
            msg = new String(b, StandardCharsets.UTF_8);
            new StringBuilder().append("lsn str = ").append(msg);
            fis.close();
        } catch (Exception ignored) {
        }
        return msg;
    }


    @Override
    public BaseConfig createConfig() {
        // Returns null when no config store was supplied.
        return configProvider == null ? null : configProvider.getFilterConfig();
    }

    @Override
    public void persistConfigFlag() {
        super.persistConfigFlag();

        FilterConfig config = getConfig();
        config.progress = intensitySeekBar.getProgress();
        configProvider.saveFilterConfig(config);
        BeautyLog.logFilterConfig("FilterTab",config);
    }

    @Override
    public FilterConfig getConfig() {
        return (FilterConfig) super.getConfig();
    }

    /**
     * On a ThreadUtils worker, picks the bundle named "清晰", or else the first bundle, and saves it
     * as the default filter; a missing manifest just returns, and exceptions are only logged.
     */
    public static void initDefaultConfig() {
        BeautyLog.logMessage("initBeautyDefaultConfig", "FilterTab");
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    String resourceDir = StoragePaths.getResourceDir();
                    BundleManifest res = loadResourceList(resourceDir);
                    if (res == null) return;

                    List<BundleInfo> list = res.bundles;
                    if (list == null || list.isEmpty()) {
                        return;
                    }

                    boolean findTarget = false;
                    for (int i = 0; i < list.size(); i++) {
                        BundleInfo item = list.get(i);
                        if (item != null && "清晰".equals(item.name)) {
                            findTarget = true;
                            applyConfigDefaults(item);
                            break;
                        }
                    }

                    if (!findTarget) {
                        applyConfigDefaults(list.get(0));
                    }
                } catch (Exception e) {
                    TrackLogger.logMultiRecord("setDefaultConfig"," setDefaultConfig e=:"+ e);
                }
            }
        });
    }

    /**
     * Uses a fresh BeautyConfigStore, writes the item's name, bundle path and defaultValue as
     * progress, saves, then calls setConfigFlag; null items are ignored.
     */
    public static void applyConfigDefaults(BundleInfo item) {
        if (item == null) {
            return;
        }
        BeautyConfigStore store = new BeautyConfigStore();
        FilterConfig config = store.getFilterConfig();
        config.selectedName = item.name;
        config.bundleName = item.bundleName;
        config.progress = item.defaultValue;
        BeautyLog.logMessage("initBeautyDefaultConfig", "滤镜 progress=:" + item.defaultValue);
        store.saveFilterConfig(config);
        setConfigFlag();
        BeautyLog.logFilterConfig("_setDefaultConfig",config);
    }
}
