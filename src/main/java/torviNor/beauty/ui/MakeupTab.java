/*
 * Shows a horizontal list of makeup presets with a strength slider, and sends the chosen preset's
 * bundle path and strength to the beauty operator. The constructor inflates the views and starts
 * loadData. loadData asks the panel bridge, on a pool thread, for the resource folder.
 * getFilterResList then parses that folder's Res/config.json, and the list is posted back to the
 * main thread, where loadResImpl restores the saved selection. Item clicks and slider moves both
 * write into the shared MakeupConfig (selectedName, bundleName and a strength map keyed by name),
 * and saveConfig persists it. A failed or empty load is retried every three seconds while the host
 * is resumed and not finishing.
 */
package torviNor.beauty.ui;

import android.annotation.SuppressLint;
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
import torviNor.beauty.entity.MakeupConfig;
import torviNor.beauty.entity.TabResInfo;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.util.Gsons;
import torviNor.widget.SafeLinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.wellara.mediafoundation.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.quavatro.ingkee.json.JsonUtils2;

@SuppressLint("ViewConstructor")
public class MakeupTab extends BaseTab implements SeekBar.OnSeekBarChangeListener,
    TabAdapter.IAdapterCompat {

  public static final String TAB_NAME = "妆容";
  public static final String DEFAULT_TAG = "原图";
  public static final String BAITAO_TAG = "白桃";
  public static final int TAB_MAKEUP = 6;
  /**
   * Keeps loadData from starting overlapping requests; it is set by the caller and cleared only
   * from callbacks posted to the main handler.
   */
  private boolean mIsLoading = false;
  private RecyclerView mRecyclerView;
  private ViewGroup mRootView;
  private View fl_progress;
  private SeekBar mSeekBar;
  private SeekBar mSeekBarIndicator;
  private TabAdapter mAdapter;
  private ViewGroup mLoadingView;
  /**
   * Main-thread handler used for all UI updates and retries coming from the pool thread; onDestroy
   * clears every pending callback on it.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * Becomes true once a non-empty resource list has been parsed; click reports are sent only after
   * that.
   */
  private boolean mInitComp = false;

  public MakeupTab(Context context,
      BeautyPanel panel,
      ConfigWrapper configWrapper,
      BeautyOperator beautyOperator) {
    super(context, panel, configWrapper, beautyOperator, TAB_MAKEUP,
        TAB_NAME);
    initViews();
  }

  private void initViews() {
    mRootView = (ViewGroup) LayoutInflater.from(mContext)
        .inflate(R.layout.mv_lib_layout_beauty_window_makeup, this, true)
        .findViewById(R.id.bw_filter_root);

    mRecyclerView = mRootView.findViewById(R.id.makeup_recycler_view);
    mLoadingView = mRootView.findViewById(R.id.makeup_load_container);
    fl_progress = mRootView.findViewById(R.id.fl_progress);

    mSeekBar = mRootView.findViewById(R.id.bw_filter_seekbar);
    mSeekBarIndicator = mRootView.findViewById(R.id.bw_filter_seekbar_indicator);

    //调节滑块和调节显示滑块设置
    mSeekBar.setMax(100);
    mSeekBar.setOnSeekBarChangeListener(this);
    mSeekBarIndicator.setMax(100);
    // The indicator bar is display only: it marks the preset's default strength on the same 0 to
    // 100 scale as the main bar.
    mSeekBarIndicator.setEnabled(false);
    fl_progress.setVisibility(GONE);
    SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(mContext,
        LinearLayoutManager.HORIZONTAL,
        false);
    mRecyclerView.setLayoutManager(linearLayoutManager);

    mAdapter = new TabAdapter(mContext, this, DEFAULT_TAG) {

      // Position of the last clicked item, kept inside the adapter subclass; clicking the same
      // position again returns at once, so the preset is not reapplied or reported twice.
      private int mLastPos = -1;

      @Override
      public void onItemClick(final TabResInfo info, final int pos, boolean isNoUse) {
        if (mLastPos == pos) {
          return;
        }
        MakeupConfig config = getConfig();
        setSelectedIndex(pos);
        config.selectedName = info.name;
        config.bundleName = info.bundleName;
        // Writes back the saved strength if one exists, otherwise the item default, so the map
        // gains an entry the first time a preset is chosen.
        config.map.put(info.name, getProcess(info.name, info.defaultValue));

        // For the no-use item the effect is sent with strength 0 and the slider is hidden and
        // zeroed; otherwise the slider shows the stored strength and the indicator shows the
        // default.
        if (isNoUse) {
          setMakeUpParams(0);
          fl_progress.setVisibility(GONE);
          mSeekBar.setProgress(0);
        } else {
          fl_progress.setVisibility(VISIBLE);
          mSeekBar.setProgress(getProcess(info.name, info.defaultValue));
          setIndicatorLocation(info.defaultValue);
          setMakeUpParams(getProcess(info.name, info.defaultValue));
        }

        IBeautyPanelBridge panelBridge = mPanel.getBridge();
        if (panelBridge != null) {
          panelBridge.onBeautyResSelect(1, info.name, info.bundleName);
        }
        mLastPos = pos;

        saveConfig();

        if (hasShow && mInitComp) {
          reportMakeUpClick(config.selectedName, mSeekBar.getProgress());
        }
      }
    };
    mRecyclerView.setAdapter(mAdapter);
    // Any full data change on the adapter tries to drop the loading placeholder; removeLoadingView
    // waits until the adapter has at least one item.
    mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
        removeLoadingView();
      }
    });
    loadData();
  }

  private void loadData() {
    if (mIsLoading) {
      return;
    }
    mIsLoading = true;
    // Resource lookup and file parsing run on the shared pool; loadResImpl runs on the bridge
    // callback thread and hands UI work to the main handler.
    AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        IBeautyPanelBridge panelBridge = mPanel.getBridge();
        if (panelBridge != null) {
          panelBridge.getResourcePathFromType(1, new IResCallback() {
            @Override
            public void onSuccess(int type, String resPath) {
              if (type == 1) {
                loadResImpl(resPath);
              }
            }

            @Override
            public void onError(int type, int errorCode, String errorMessage) {
              mHandler.post(() -> mIsLoading = false);
            }
          });
        } else {
          // With no bridge yet, the flag is cleared and the load is retried after 3000 ms, but
          // only while the host is resumed and not finishing.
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

  private void loadResImpl(final String resPath) {
    BeautyFilterList resList = getFilterResList(resPath);
    // An unreadable folder or an empty list schedules the same delayed retry; if the host is
    // finishing nothing is scheduled and mIsLoading stays true.
    if (resList == null || resList.list == null || resList.list.isEmpty()) {
      if (!isHostFinishing()) {
        mHandler.postDelayed(() -> {
          mIsLoading = false;
          if (!isHostFinishing() && isResume()) {
            loadData();
          }
        }, 3000);
      }
      return;
    }
    mHandler.post(() -> {
      mIsLoading = false;
      if (isHostFinishing()) {
        return;
      }
      if (mAdapter != null) {
        mAdapter.setData(resList.list);
        removeLoadingView();

        int count = mAdapter.getItemCount();
        MakeupConfig config = getConfig();

        // The saved selection is restored only when the panel's tabModel is 5; for other values
        // the list is shown with nothing selected.
        if (mConfigWrapper.getPanelConfig().tabModel != 5) {
          return;
        }
        // On first use the selection is set to the BAITAO_TAG preset and saved before the loop
        // below looks it up by name.
        if (mConfigWrapper.isFirstUseMakeup()) {
          config.selectedName = BAITAO_TAG;
          saveConfig();
        }

        for (int i = 0; i < count; ++i) {
          TabResInfo item = mAdapter.getItem(i);

          // The first branch runs when a real preset is saved, or when this item is not the
          // default entry; it then acts only on the item whose name equals the saved one. The else
          // branch runs only for the default item while nothing or the default is saved. Example:
          // saved 原图, items 原图 and 白桃: index 0 takes the else branch (slider hidden, strength 0),
          // and index 1 matches no name and is skipped.
          if (!TextUtils.isEmpty(config.selectedName) && !DEFAULT_TAG.equals(config.selectedName)
              || !DEFAULT_TAG.equals(item.name)) {
            if (item.name.equals(config.selectedName)) {
              // bundleName is refreshed from the parsed list because that value is the absolute
              // path built in getFilterResList, which setMakeUpParams sends on.
              config.bundleName = item.bundleName;
              mAdapter.setSelectedIndex(i);
              mRecyclerView.scrollToPosition(i);

              setIndicatorLocation(item.defaultValue);
              fl_progress.setVisibility(VISIBLE);
              mSeekBar.setProgress(getProcess(item.name, item.defaultValue));
              setMakeUpParams(getProcess(item.name, item.defaultValue));
            }
          } else {
            mAdapter.setSelectedIndex(i);
            mRecyclerView.scrollToPosition(i);
            fl_progress.setVisibility(GONE);
            setMakeUpParams(0);
          }
        }
        saveConfig();
      }
    });
    // Set on the loading thread as soon as the post is queued, not after the posted block runs.
    mInitComp = true;
  }

  private String readData(String path) {
    String str = "";
    try {
      FileInputStream fis = new FileInputStream(path);    //创建对象，准备读取文件
      // Sizes the buffer from available() and reads once; any exception is swallowed and the empty
      // string is returned.
      byte[] buff = new byte[fis.available()];    //写个字节数组，作为缓冲
      fis.read(buff);     //将字节读到字节数组里
      str = new String(buff);    //将字节转化成字符串
      fis.close();
    } catch (Exception e) {

    }
    return str;
  }

  private void removeLoadingView() {
    if (mLoadingView == null || mAdapter == null || mAdapter.getItemCount() <= 0) {
      return;
    }
    // Removal is posted to the root view's queue; the placeholder is detached and the field is
    // nulled, so later calls return early at the null check.
    mRootView.post(() -> {
      if (mLoadingView != null) {
        View loadingView = mLoadingView.findViewById(R.id.makeup_loading_view);
        loadingView.setVisibility(GONE);
        mLoadingView.removeView(loadingView);
        mLoadingView.removeAllViews();
        mLoadingView.setVisibility(GONE);
        mRootView.removeView(mLoadingView);
        mLoadingView = null;
      }
    });
  }

  /**
   * Builds a tracking event whose para is JSON shaped as {"makeup":{"name":..,"value":..}}, sets
   * living from mInLiving, and passes it to the bridge when one exists.
   */
  private void reportMakeUpClick(String name, int progress) {
    TrackBeautyClick track = new TrackBeautyClick();
    track.live_id = mLiveId;
    track.type = "makeup";
    track.living = mInLiving ? "living" : "pre";

    JSONObject param = new JSONObject();
    try {
      JSONObject makeup = new JSONObject();
      makeup.put("name", name);
      makeup.put("value", progress);
      param.put("makeup", makeup);

    } catch (JSONException e) {
      e.printStackTrace();
    }

    track.para = param.toString();
    IBeautyPanelBridge panelBridge = mPanel.getBridge();
    if (panelBridge != null) {
      panelBridge.onTrack(track);
    }
  }

  /**
   * Same event as reportMakeUpClick, except the name and value object sits under the "filter" key.
   */
  private void reportSeekProgress(String name, int progress) {
    TrackBeautyClick track = new TrackBeautyClick();
    track.live_id = mLiveId;
    track.type = "makeup";
    track.living = mInLiving ? "living" : "pre";

    JSONObject param = new JSONObject();
    try {
      JSONObject makeup = new JSONObject();
      makeup.put("name", name);
      makeup.put("value", progress);
      param.put("filter", makeup);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    track.para = param.toString();
    IBeautyPanelBridge panelBridge = mPanel.getBridge();
    if (panelBridge != null) {
      panelBridge.onTrack(track);
    }
  }

  private void setIndicatorLocation(int process) {
    if (mSeekBarIndicator != null) {
      mSeekBarIndicator.setProgress(process);
    }
  }

  /**
   * 设置妆容参数给SDK
   *
   * @param progress progress
   */
  private void setMakeUpParams(int progress) {
    // Maps the 0 to 100 slider to a 0 to 1 strength: 40 gives apply true and 0.4, while 0 or less
    // gives apply false and 0. The current config's bundle path is sent with it as JSON.
    boolean apply = progress > 0;
    float result = 0;
    if (progress > 0) {
      result = progress / 100F;
    }

    MakeUpParam param = new MakeUpParam(getConfig().bundleName, result);
    String json = JsonUtils2.toJson(param);
    mBeautyOperator.setEffectsParams(1000, apply, json);
  }

  /**
   * Returns null when the path is not a directory, has no Res child, or its config.json gives no
   * entries; otherwise returns the list from the first Res child found.
   */
  public BeautyFilterList getFilterResList(String resPath) {
    BeautyFilterList filterList = null;
    File file = new File(resPath);
    if (!file.isDirectory() || file.listFiles() == null) {
      return filterList;
    }
    for (File fileItem : file.listFiles()) {
      if (fileItem == null) {
        continue;
      }
      if ("Res".equals((fileItem).getName())) {
        filterList = new BeautyFilterList();
        filterList.path = (fileItem).getAbsolutePath();
        File jsonFile = new File(filterList.path, "config.json");
        String json = readData(jsonFile.getAbsolutePath());
        filterList.list = Gsons.gsons().fromJson(json, new TypeToken<List<TabResInfo>>() {
        }.getType());
        if (filterList.list == null || filterList.list.size() <= 0) {
          return null;
        }
        for (int i = 0; i < filterList.list.size(); i++) {
          TabResInfo item = filterList.list.get(i);
          // Each entry is normalised: type is set to 1, the name is trimmed (null becomes empty),
          // and icon and bundleName become absolute paths under the Res folder, or empty when
          // absent.
          item.type = 1;
          item.name = (item.name == null ? "" : item.name.trim());
          item.icon = (item.icon == null ? "" : new File(filterList.path, item.icon).getAbsolutePath());
          item.bundleName = item.bundleName != null
              ? new File(filterList.path, item.bundleName).getAbsolutePath() : "";
        }
        break;
      }
    }
    return filterList;
  }

  @Override
  public int getProcess(String name, int defProcess) {
    // A saved strength for the name wins over the item default; names not yet in the map fall back
    // to defProcess.
    Integer data = getConfig().map.get(name);
    return data != null ? data : defProcess;
  }

  @Override
  public MakeupConfig getConfig() {
    return (MakeupConfig) super.getConfig();
  }

  @Override
  public BaseConfig initConfig() {
    return mConfigWrapper == null ? null : mConfigWrapper.getMakeupConfig();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops pending retries and posted UI updates so that nothing touches the views after
    // destruction.
    mHandler.removeCallbacksAndMessages(null);
  }

  /**
   * seekbar 的progress改变触发
   *
   * @param seekBar seekBar
   * @param process process
   * @param b b
   */
  @Override
  public void onProgressChanged(SeekBar seekBar, int process, boolean b) {
    // Runs for both user drags and setProgress calls from code, so selecting an item also rewrites
    // its map entry and reapplies the effect.
    if (mAdapter != null) {
      mAdapter.setMakeupProcess(process);
    }

    if (!TextUtils.isEmpty(getConfig().selectedName)) {
      getConfig().map.put(getConfig().selectedName, process);
    }

    setMakeUpParams(process);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mAdapter != null) {
      // An empty adapter on resume means no load has finished yet, so loading is tried again;
      // mIsLoading blocks a second request while one is running.
      if (mAdapter.getItemCount() < 1) {
        loadData();
      }
      mAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {

  }

  /**
   * seekbar停止拖动时触发
   *
   * @param seekBar seekBar
   */
  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    MakeupConfig config = getConfig();
    // Only the end of a drag is reported, and only after loading has finished; the config is saved
    // at every drag end.
    if (hasShow && mInitComp && config != null && !TextUtils.isEmpty(config.selectedName)) {
      reportSeekProgress(config.selectedName, seekBar.getProgress());
    }

    saveConfig();
  }

  /**
   * Sends strength 0 for the current bundle without changing the saved config, so restoreMakeup
   * can reapply it later; nothing is sent while the default entry is selected.
   */
  public void resetMakeup() {
    //选中原图时不处理，否则透传0
    if (DEFAULT_TAG.equals(getConfig().selectedName)) {
      return;
    }
    setMakeUpParams(0);
  }

  /**
   * Reapplies the stored strength of the saved selection using the same branch test as
   * loadResImpl, without touching the slider or saving. In the default case it selects index 0
   * rather than the default item's index. It relies on mAdapter, which the constructor sets.
   */
  public void restoreMakeup() {
    int count = mAdapter.getItemCount();
    MakeupConfig config = getConfig();
    for (int i = 0; i < count; ++i) {
      TabResInfo item = mAdapter.getItem(i);

      if (!TextUtils.isEmpty(config.selectedName) && !DEFAULT_TAG.equals(config.selectedName)
          || !DEFAULT_TAG.equals(item.name)) {
        if (item.name.equals(config.selectedName)) {
          mAdapter.setSelectedIndex(i);
          mRecyclerView.scrollToPosition(i);
          config.selectedName = item.name;
          config.bundleName = item.bundleName;
          setMakeUpParams(getProcess(item.name, item.defaultValue));
        }
      } else {
        mAdapter.setSelectedIndex(0);
        mRecyclerView.scrollToPosition(0);
      }
    }
  }

  @Override
  public void saveConfig() {
    MakeupConfig config = getConfig();
    // Persists the whole shared config object through the wrapper on every call.
    mConfigWrapper.saveMakeupConfig(config);
  }
}
