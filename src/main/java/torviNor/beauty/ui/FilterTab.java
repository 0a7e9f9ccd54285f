/*
 * Shows the filter list of a beauty panel and controls the intensity of the chosen filter.
 * Construction inflates the views and starts loadData, which asks the panel bridge for the
 * directory of type 0 off the main thread. getFilterResList reads Res/config.json from that
 * directory into TabResInfo items, and loadResImpl puts them into the adapter on the main thread
 * and restores the saved selection. A failed or empty load retries every 3 seconds while the host
 * is resumed and not finishing. Item clicks and the seek bar write the selected name and each
 * filter's intensity into the shared FilterConfig, pass intensity/100 to the operator and save the
 * config.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.base.IBeautyPanelBridge;
import torviNor.beauty.base.IResCallback;
import torviNor.beauty.entity.BaseConfig;
import torviNor.beauty.entity.BeautyFilterList;
import torviNor.beauty.entity.FilterConfig;
import torviNor.beauty.entity.TabResInfo;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.util.Gsons;
import torviNor.widget.SafeLinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.wellara.mediafoundation.R;

import rx.functions.Action1;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.IAdapterCompat {

    private RecyclerView mRecyclerView;
    private ViewGroup mLoadingView;
    private TabAdapter mAdapter;
    private ViewGroup mRootView;

    private SeekBar mSeekBar;
    /**
     * Disabled, so the user cannot drag it; it only marks the selected filter's default value next
     * to the user-controlled mSeekBar.
     */
    private SeekBar mSeekBarIndicator;

    /**
     * Guards loadData; it stays true from the start of a load until the main-thread result or a
     * scheduled retry clears it.
     */
    private boolean mIsLoading = false;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private View fl_progress;
    /**
     * Becomes true once the first loaded list has been applied; until then selection changes are
     * not sent to tracking.
     */
    private boolean mInitComp = false;
    /**
     * Receives whether any listed item still counts as new, both after loading and after each
     * click.
     */
    Action1<Boolean> hasNewTabListener;

    public FilterTab(Context context, BeautyPanel panel, ConfigWrapper wrapper, BeautyOperator operator, Action1<Boolean> hasNewTabListener) {
        // Type 0 here matches the type requested from the bridge in loadData.
        super(context, panel, wrapper, operator, 0, "滤镜");
        this.hasNewTabListener = hasNewTabListener;

        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        inflater.inflate(R.layout.mv_lib_layout_beauty_window_filter, this, true);
        mRootView = findViewById(R.id.bw_filter_root);
        fl_progress = mRootView.findViewById(R.id.fl_progress);
        mSeekBar = (SeekBar) mRootView.findViewById(R.id.bw_filter_seekbar);
        mSeekBarIndicator = (SeekBar) mRootView.findViewById(R.id.bw_filter_seekbar_indicator);
        mRecyclerView = (RecyclerView) mRootView.findViewById(R.id.bw_filter_recycler_view);
        mLoadingView = (ViewGroup) mRootView.findViewById(R.id.bw_filter_load_container);

        // Both bars run from 0 to 100, which setVideoParams maps to 0.0 to 1.0.
        mSeekBar.setMax(100);
        mSeekBar.setOnSeekBarChangeListener(this);
        mSeekBarIndicator.setMax(100);
        mSeekBarIndicator.setEnabled(false);
        // Hidden until a real filter is selected; the "none" item keeps it hidden.
        fl_progress.setVisibility(View.GONE);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(safeLinearLayoutManager);
        mAdapter = new TabAdapter(mContext, this, "原图") {
            // Starts at -1 so the first click always goes through; clicking the same position
            // again returns early without touching the intensity.
            private int mLastPos = -1;

            @Override
            public void onItemClick(TabResInfo info, int position, boolean isNone) {

                if (mLastPos == position) {
                    return;
                }
                FilterConfig config = getConfig();
                setSelectedIndex(position);

                // The "none" item stores its own name as the selection, sets the bar to 0 and
                // sends 0.0 to the operator; the previous bundleName stays in the config.
                if (isNone) {
                    config.selectedName = info.name;
                    mSeekBar.setProgress(0);

                    fl_progress.setVisibility(View.GONE);
                    setVideoParams(0);
                } else {
                    mBeautyOperator.loadResourcePath(3, info.bundleName);
                    fl_progress.setVisibility(View.VISIBLE);
                    config.selectedName = info.name;
                    config.bundleName = info.bundleName;
                    // A saved intensity wins over the item's default. For example, if the map
                    // holds 40 for this name and the default is 70, the bar shows 40 and the
                    // operator gets 0.4. setProgress also runs onProgressChanged, which writes the
                    // value back into the map.
                    mSeekBar.setProgress(getProcess(info.name, info.defaultValue));
                    setIndicatorLocation(info.defaultValue);
                    setVideoParams(getProcess(info.name, info.defaultValue));
                }

                mLastPos = position;
                // Reports only while the tab is shown and after the initial load, so the selection
                // restored during loading is never reported.
                if (hasShow && mInitComp) {
                    reportSeekProgress(config.selectedName, mSeekBar.getProgress());
                }
                saveConfig();

                List<TabResInfo> list = getList();
                if (hasNewTabListener != null && list != null && !list.isEmpty()) {
                    Context context = getContext();
                    boolean hasNew = false;
                    // Stops at the first new item, so hasNew is true when at least one item is new
                    // and false otherwise.
                    for (TabResInfo tabResInfo : list) {
                        if (tabResInfo.isNew(context)) {
                            hasNew = tabResInfo.isNew(context);
                            break;
                        }
                    }
                    hasNewTabListener.call(hasNew);
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        // Any change to the adapter data tries to drop the loading view; removeLoadingView itself
        // waits until there are items.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                removeLoadingView();
            }
        });

        loadData();
    }

    private void loadData() {
        // Stops overlapping loads; onResume and the retries all come through here.
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        // The bridge query runs on the shared AsyncTask pool instead of the main thread.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                IBeautyPanelBridge bridge = mPanel.getBridge();
                if (bridge != null) {
                    bridge.getResourcePathFromType(0, new IResCallback() {
                        @Override
                        public void onSuccess(int types, String dir) {
                            // Only a directory reported for type 0 is loaded; results for other
                            // types are ignored.
                            if (types == 0) {
                                loadResImpl(dir);
                            }
                        }

                        @Override
                        public void onError(int errorCode, int requestType, String msg) {
                            // The flag is cleared before calling loadData so the guard lets the
                            // retry through. The retry only reloads while the host is still
                            // running and resumed; otherwise the cleared flag lets a later
                            // onResume start a fresh load.
                            mHandler.postDelayed(() -> {
                                mIsLoading = false;
                                if (!isHostFinishing() && isResume()) {
                                    loadData();
                                }
                            }, 3000);
                        }
                    });
                } else {
                    // The panel bridge is not ready yet, retry later
                    mHandler.postDelayed(() -> {
                        mIsLoading = false;
                        if (!isHostFinishing() && isResume()) {
                            loadData();
                        }
                    }, 3000);
                }

            }
        });
    }

    private void loadResImpl(String path) {
        // Parsing runs on whichever thread delivered the bridge callback; all view updates are
        // posted to the main handler below.
        BeautyFilterList list = getFilterResList(path);
        if (list != null && list.list != null && !list.list.isEmpty()) {
            mHandler.post(() -> {
                mIsLoading = false;
                // If the host is finishing, the list is not applied and mInitComp stays false.
                if (isHostFinishing()) {
                    return;
                }
                if (mAdapter != null) {
                    mAdapter.setData(list.list);
                    removeLoadingView();
                    int itemCount = mAdapter.getItemCount();
                    FilterConfig config = getConfig();
                    for (int index = 0; index < itemCount; index++) {
                        TabResInfo info = mAdapter.getItem(index);
                        // Reads as (saved name is set and is not the "none" label) or (item is not
                        // the "none" label). If a real filter name is saved, every item takes the
                        // first branch and only the item with that name is selected. If the saved
                        // name is empty or the "none" label, the item carrying that label takes
                        // the else branch and is selected with intensity 0. The other items take
                        // the first branch and match nothing.
                        if (!TextUtils.isEmpty(config.selectedName) && !"原图".equals(config.selectedName)
                                || !"原图".equals(info.name)) {
                            if (info.name.equals(config.selectedName)) {
                                mBeautyOperator.loadResourcePath(3, info.bundleName);
                                StringBuilder sb = new StringBuilder();
                                sb.append(" info.defaultValue===!!!").append(info.defaultValue);
                                // The indicator shows the filter's default value, while the main
                                // bar shows the saved value.
                                setIndicatorLocation(info.defaultValue);

                                fl_progress.setVisibility(View.VISIBLE);
                                mAdapter.setSelectedIndex(index);
                                mRecyclerView.scrollToPosition(index);
                                mSeekBar.setProgress(getProcess(info.name, info.defaultValue));
                                setVideoParams(getProcess(info.name, info.defaultValue));
                            }
                        } else {
                            mBeautyOperator.loadResourcePath(3, info.bundleName);
                            mAdapter.setSelectedIndex(index);
                            mRecyclerView.scrollToPosition(index);
                            fl_progress.setVisibility(View.GONE);
                            setVideoParams(0);
                        }
                    }
                }
                // Set only after the list has been applied, which turns on tracking for later
                // selection changes.
                mInitComp = true;
            });
            if (hasNewTabListener != null) {
                Context context = getContext();
                boolean hasNew = false;
                for (TabResInfo tabResInfo : list.list) {
                    if (tabResInfo.isNew(context)) {
                        hasNew = tabResInfo.isNew(context);
                        break;
                    }
                }
                boolean finalHasNew = hasNew;
                // A 10 ms delay queues the new-item callback behind the list update posted above;
                // the isNew checks themselves ran on the loading thread.
                mHandler.postDelayed(() -> {
                    hasNewTabListener.call(finalHasNew);
                }, 10);
            }


            return;
        }
        // A missing or empty list retries after 3 seconds, the same way the error callback does.
        if (!isHostFinishing()) {
            mHandler.postDelayed(() -> {
                mIsLoading = false;
                if (!isHostFinishing() && isResume()) {
                    loadData();
                }
            }, 3000);
        }
    }

    private String
    readData(String path) {
        // Returns an empty string when the file cannot be opened or read, for example when
        // config.json is absent.
        String st = "";
        try {
            FileInputStream inputStream = new FileInputStream(path);
            // The buffer is sized from available() and filled with a single read call.
            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes);
            st = new String(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append("lsn str = ").append(st);

            inputStream.close();
        } catch (Exception e) {
        }
        return st;
    }


    void removeLoadingView() {
        if (mLoadingView != null && mAdapter != null) {
            // Only acts once the adapter has items. The removal is posted to the root view so it
            // runs on the UI thread. Setting mLoadingView to null makes every later call a no-op.
            if (mAdapter.getItemCount() > 0) {
                mRootView.post(() -> {
                    if (mLoadingView != null) {
                            View bw_filter_loading_view = (View) mLoadingView.findViewById(R.id.bw_filter_loading_view);
                            bw_filter_loading_view.setVisibility(View.GONE);
                            mLoadingView.removeView(bw_filter_loading_view);
                            mLoadingView.removeAllViews();
                            mLoadingView.setVisibility(View.GONE);
                            mRootView.removeView(mLoadingView);
                            mLoadingView = null;
                    }
                });
            }
        }
    }

    private void reportSeekProgress(String name, int progress) {
        TrackBeautyClick trackData = new TrackBeautyClick();
        trackData.live_id = mLiveId;
        trackData.type = "filter";
        trackData.living = mInLiving ? "living" : "pre";
        // Builds a payload such as {"filter":{"name":"<selected name>","value":40}}; the living
        // field is "living" during a live session and "pre" before it.
        JSONObject filterPara = new JSONObject();
        try {
            JSONObject p1 = new JSONObject();
            p1.put("name", name);
            p1.put("value", progress);
            filterPara.put("filter", p1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackData.para = filterPara.toString();
        IBeautyPanelBridge bridge = mPanel.getBridge();
        if (bridge != null) {
            bridge.onTrack(trackData);
        }

    }

    private void setIndicatorLocation(int value) {
        if (mSeekBarIndicator != null) {
            mSeekBarIndicator.setProgress(value);
        }
    }

    private void setVideoParams(int progress) {
        // Maps bar progress to the operator's 0.0 to 1.0 range; for example, 40 becomes 0.4.
        mBeautyOperator.setParamBeauty(0, progress / 100f);
    }

    public BeautyFilterList getFilterResList(String path) {
        File dir = new File(path);
        // Returns null when the path is not a readable directory, has no child named Res, or its
        // config lists no items.
        if (dir.isDirectory() && dir.listFiles() != null) {
            File[] files = dir.listFiles();
            final BeautyFilterList[] result = {null};
            if (files != null && files.length > 0) {
                for (File file : files) {
                    if (file == null) {
                        continue;
                    }

                    String fileName = file.getName();
                    // Only the first child named exactly Res is used; the loop breaks after
                    // handling it.
                    if ("Res".equals(fileName)) {
                        result[0] = new BeautyFilterList();
                        result[0].path = file.getAbsolutePath();
                        File confFile = new File(result[0].path, "config.json");
                        String content = readData(confFile.getAbsolutePath());
                        result[0].list = Gsons.gsons().fromJson(content, new TypeToken<List<TabResInfo>>(){}.getType());
                        if (result[0].list != null && result[0].list.size() > 0) {
                            for (int i = 0; i < result[0].list.size(); i++) {
                                final TabResInfo info = result[0].list.get(i);
                                // Names are trimmed so they match the saved selection. Icon and
                                // bundle paths are resolved against the Res folder, so an icon
                                // "a.png" becomes <path>/Res/a.png. Null fields become empty
                                // strings.
                                info.name = info.name != null ? (info.name.trim()) : "";
                                info.icon = info.icon != null ? new File(result[0].path, info.icon).getAbsolutePath() : "";
                                info.bundleName = info.bundleName != null ? new File(result[0].path, info.bundleName).getAbsolutePath() : "";
                            }
                        } else {

                            return null;
                        }
                        break;
                    }
                }
            }
            return result[0];
        }

        return null;
    }

    @Override
    public int getProcess(String tabName, int defValue) {
        // Looks up the saved intensity for a name; for example, a stored 25 is returned even when
        // the default is 80, and a name with no entry gets the default.
        Integer value = getConfig().map.get(tabName);
        return value != null ? value : defValue;
    }

    @Override
    public BaseConfig initConfig() {
        // Returns null when no config wrapper was supplied.
        return mConfigWrapper == null ? null : mConfigWrapper.getFilterConfig();
    }

    @Override
    public void onDestroy() {
        // Saves the config, then drops every pending post, which cancels queued retries and list
        // updates.
        super.onDestroy();
        saveConfig();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (mAdapter != null) {
            mAdapter.setSelectedProcess(progress);
        }
        FilterConfig config = getConfig();
        if (!TextUtils.isEmpty(config.selectedName)) {
            config.map.put(config.selectedName, progress);
        }
        setVideoParams(progress);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdapter != null) {
            // Reloads when the list is still empty; notifyDataSetChanged also triggers the
            // observer that removes the loading view.
            if (mAdapter.getItemCount() < 1) {
                loadData();
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FilterConfig config = getConfig();
        // Reports once per finished drag rather than for every progress step, and only after the
        // initial load, while shown and with a filter selected.
        if (hasShow && mInitComp && config != null && !TextUtils.isEmpty(config.selectedName)) {
            reportSeekProgress(config.selectedName, seekBar.getProgress());
        }
        saveConfig();
    }

    @Override
    public void saveConfig() {
        FilterConfig config = getConfig();
        mConfigWrapper.saveFilterConfig(config);
    }

    @Override
    public FilterConfig getConfig() {
        return (FilterConfig) super.getConfig();
    }

}
