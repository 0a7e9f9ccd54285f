/*
 * Builds the advanced beauty tab, a horizontal list of face and skin modules plus a reset item,
 * driving a shared SeekBar that sets each module's strength on the BeautyOperator. setGear loads
 * the per-gear NewAdvancedConfig from ConfigWrapper, fills the adapter from initInfo and restores
 * the last selection. Item clicks, SeekBar callbacks and the reset dialog then read and write that
 * config's selectedName and progress map. Values reach the operator through setVideoParams, are
 * saved through saveAdvancedConfig when the panel's tabLevel is non-zero, and are reported when a
 * drag ends. setProgressView, setAdvancedTabListener and setGear must run before items are clicked
 * or the SeekBar moves.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.base.IBeautyPanelBridge;
import torviNor.beauty.entity.AdvancedConfig;
import torviNor.beauty.entity.BaseConfig;
import torviNor.beauty.entity.NewAdvancedConfig;
import torviNor.beauty.entity.TabResInfo;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.widget.SafeLinearLayoutManager;
import torviNor.widget.dialog.DialogFactory;
import torviNor.widget.dialog.InkeDialogTwoButton;
import torviNor.widget.dialog.OnTwoButtonClickListener;

import com.wellara.mediafoundation.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to TabAdapter as its IAdapterCompat and listens to the main SeekBar.
 */
public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.IAdapterCompat{

    /**
     * Name of the reset item, which is first in every list initInfo builds. After a confirmed
     * reset it is also stored as selectedName, and setLastStatus treats it like an empty
     * selection.
     */
    public static final String RESET_STR = "预设";

    private TabAdapter mAdapter;
    private SeekBar mSeekBar;
    private SeekBar mSeekBarIndicator;
    /**
     * Set by the reset dialog's confirm handler; the item click handler clears it on entry and, if
     * it is set, records the position and clears it again.
     */
    private boolean resetFlag = false;
    /**
     * Adapter position of the selected item, -1 before any. Clicking the reset item opens the
     * dialog only when this differs from its position, so tapping reset while reset is already
     * selected does nothing.
     */
    private int mLastPos = -1;
    /**
     * Becomes true once setLastStatus has restored the selection; until then reportSeekProgress
     * sends nothing.
     */
    private boolean mInitComp = false;
    private AdvancedTabListener mAdvancedTabListener;
    /**
     * State for the current gear, loaded by setGear: selectedName plus a map from module name to
     * saved progress. It is null until setGear runs, and every getAdvancedConfig() caller
     * dereferences it.
     */
    private NewAdvancedConfig newAdvancedConfig;
    /**
     * Last gear passed to setGear. reportSeekProgress rebuilds the module list from it, while
     * saving uses the config's tabLevel instead.
     */
    private int gear;
    private RecyclerView mRecyclerView;

    public AdvancedTab(Context context, BeautyPanel beautyPanel, ConfigWrapper configWrapper, BeautyOperator operator) {
        super(context, beautyPanel, configWrapper, operator, BaseTab.TAB_ADVANCED, "新版美颜");
        operator.setEnableBeauty20(false);
        // Only the list is built here; the SeekBars arrive later through setProgressView.
        initViews();
    }

    @Override
    public BaseConfig initConfig() {
        // This tab keeps no BaseConfig, so BaseTab.getConfig yields null here; per-gear state
        // lives in newAdvancedConfig instead.
        return null;
    }

    /**
     * Does nothing; state is saved through saveAdvancedConfig after clicks, drags, a confirmed
     * reset and destroy.
     */
    public void saveConfig() {
    }

    /**
     * 回到档位
     */
    private void backToGear() {
        // Without a listener the tab hides itself instead of returning to the gear bar.
        if (mAdvancedTabListener != null) {
            mAdvancedTabListener.backToGear();
            mAdvancedTabListener.showOrHideProgress(false);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 创建每个模块的数据类
     *  @param name
     * @param iconRes
     * @param defaultValue
     */
    private static TabResInfo buildInfo(String name, @DrawableRes int iconRes, int defaultValue, int defaultProcess,String trackName) {
        // defaultProcess is stored as fixValue, not as defaultValue; initInfo passes 50 for 嘴形 and
        // 下巴 and 0 for every other item.
        TabResInfo info = new TabResInfo();
        info.name = name;
        info.iconRes = iconRes;
        info.defaultValue = defaultValue;
        info.fixValue = defaultProcess;
        info.trackName = trackName;
        return info;
    }

    public static List<TabResInfo> initInfo(ConfigWrapper configWrapper) {
        // The panel's current tabLevel serves as the gear.
        return initInfo(configWrapper.getNewBeautyConfig().tabLevel);
    }

    private NewAdvancedConfig getAdvancedConfig(){
        return newAdvancedConfig;
    }

    /**
     * 档位切换时刷新config
     */
    private BaseConfig initAdvancedConfig(int gear){
        // A null wrapper leaves the config null, and later getAdvancedConfig() callers would then
        // dereference null.
        newAdvancedConfig = this.mConfigWrapper == null ? null : this.mConfigWrapper.getNewAdvancedConfig(gear);
        return newAdvancedConfig;
    }

    private void initViews() {
        // With attachToRoot true, inflate returns this tab itself, so the lookup below narrows to
        // bw_filter_root.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.mv_lib_layout_beauty_window_advanced, this,  true);
        viewGroup = (ViewGroup) viewGroup.findViewById(R.id.bw_filter_root);
        mRecyclerView = (RecyclerView) viewGroup.findViewById(R.id.bw_filter_recycler_view);

        View backView = viewGroup.findViewById(R.id.iv_back);
        backView.setOnClickListener(v -> backToGear());

        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new TabAdapter(mContext, this, RESET_STR) {
            @Override
            public void onItemClick(TabResInfo info, int position, boolean isReset) {
                // Cleared on every click; the dialog's confirm handler sets it and records
                // mLastPos itself.
                resetFlag = false;
                if (isReset) {
                    // Cancelling the dialog leaves mLastPos and the previous selection unchanged.
                    if (mLastPos != position) {//当前点击的是预设，且上次不是预设
                        showResetDialog(position, info.name);
                    }
                } else {//当前不是预设
                    // For a module item the selection, SeekBar and indicator switch at once. The
                    // SeekBar shows the stored progress, or the gear default if none is stored,
                    // while the indicator always shows the gear default. Example: in gear 2 with
                    // nothing stored for 磨皮, both show 50.
                    mLastPos = position;
                    //選中誰，SeekBar顯示誰對應的進度
                    getAdvancedConfig().selectedName = info.name;
                    mAdvancedTabListener.showOrHideProgress(true);
                    // setProgress fires onProgressChanged when the value changes, which files the
                    // value under selectedName and applies it to the operator, so selectedName
                    // must be set before this call.
                    mSeekBar.setProgress(AdvancedTab.this.getProcess(info.name, info.defaultValue));
                    mSeekBarIndicator.setProgress(info.defaultValue);
                    setSelectedIndex(position);
                }
                if (resetFlag) {
                    mLastPos = position;
                    resetFlag = false;
                }
                //保存当前档位的模块状态
                if(mConfigWrapper != null){
                    // Saving happens only for a non-zero tabLevel; at level 0 changes stay in
                    // memory only.
                    int level = mConfigWrapper.getNewBeautyConfig().tabLevel;
                    if(level != 0){
                        saveAdvancedConfig(level);
                    }
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    private void reportSeekProgress(String moduleName) {
        // hasShow comes from the base view; nothing is sent before the tab has been shown and
        // setLastStatus has finished.
        if (!hasShow || !mInitComp){
            return;
        }
        TrackBeautyClick trackBeautyClick = new TrackBeautyClick();
        trackBeautyClick.live_id = this.mLiveId;
        trackBeautyClick.type = "newbeauty";
        trackBeautyClick.living = mInLiving? "living":"pre";

        // The resulting para looks like
        // {"newbeauty":{"select":"瘦脸","para":[{"name":"预设","value":0},...]}}. It lists every entry
        // of initInfo(gear), the reset item included, each with its stored or default progress.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject infoObject = new JSONObject();
            infoObject.put("select", moduleName);
            List<TabResInfo> dataList = initInfo(gear);
            JSONArray jsonArray = new JSONArray();
            for (TabResInfo info : dataList) {
                int process = getProcess(info.name, info.defaultValue);
                JSONObject paraObject = new JSONObject();
                paraObject.put("name", info.name);
                paraObject.put("value", process);
                jsonArray.put(paraObject);
            }
            infoObject.put("para", jsonArray);
            jsonObject.put("newbeauty", infoObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackBeautyClick.para = jsonObject.toString();
        IBeautyPanelBridge bridge = mPanel.getBridge();
        // Without a bridge the event is dropped.
        if (bridge != null) {
            bridge.onTrack(trackBeautyClick);
        }
    }

    /**
     * 展示上次参数
     */
    private void setLastStatus() {
        if (mAdapter != null) {
            int size = mAdapter.getItemCount();
            // Every item is visited. With an empty or reset selectedName only the reset item is
            // selected and the SeekBar is left as it is. Otherwise the item whose name matches is
            // selected and its SeekBar and indicator are restored.
            for (int i = 0; i < size; i++) {
                TabResInfo item = mAdapter.getItem(i);
                if ((TextUtils.isEmpty(getAdvancedConfig().selectedName) || RESET_STR.equals(getAdvancedConfig().selectedName))
                        && RESET_STR.equals(item.name)) {
                    mAdapter.setSelectedIndex(i);
                    mLastPos = i;
                } else {
                    if (item.name.equals(getAdvancedConfig().selectedName)) {
                        mAdapter.setSelectedIndex(i);
                        mLastPos = i;
                        mAdvancedTabListener.showOrHideProgress(true);
                        mSeekBar.setProgress(getProcess(item.name, item.defaultValue));
                        mSeekBarIndicator.setProgress(item.defaultValue);
                    }
                }
            }
        }
        // Set even when the adapter is null, so reporting is enabled after the first setGear.
        mInitComp = true;
    }

    public static void setVideoParams(BeautyOperator operator, String module, int intensity) {
        // The null check on module matters, because switching on a null String throws
        // NullPointerException.
        if (null != operator
                && module != null) {
            // Progress is divided by 100, e.g. 30 becomes 0.3f. Nine names go to
            // setParamFaceReshape and 美白 and 磨皮 go to setParamBeauty, each with the index below.
            float realIntensity = intensity / 100.0f;
            // Names with no case, such as the reset item, change nothing.
            switch (module) {
                case "瘦脸":
                    operator.setParamFaceReshape(0, realIntensity);
                    break;
                case "瘦颧骨":
                    operator.setParamFaceReshape(8, realIntensity);
                    break;
                case "瘦下颌":
                    operator.setParamFaceReshape(9, realIntensity);
                    break;
                case "大眼":
                    operator.setParamFaceReshape(1, realIntensity);
                    break;
                case "小脸":
                    operator.setParamFaceReshape(5, realIntensity);
                    break;
                case "窄脸":
                    operator.setParamFaceReshape(7, realIntensity);
                    break;
                case "瘦鼻":
                    operator.setParamFaceReshape(3, realIntensity);
                    break;
                case "嘴形":
                    operator.setParamFaceReshape(4, realIntensity);
                    break;
                case "下巴":
                    operator.setParamFaceReshape(6, realIntensity);
                    break;
                case "美白":
                    operator.setParamBeauty(2, realIntensity);
                    break;
                case "磨皮":
                    operator.setParamBeauty(1, realIntensity);
                    break;
            }
        }
    }

    /**
     * 点击预设按钮，弹窗确认
     *
     * @param position
     * @param name
     */
    private void showResetDialog(int position, String name) {
        // Prefers the host activity as the dialog's context and falls back to this view's context.
        Context c = mPanel.getHostActivity() != null ? mPanel.getHostActivity() : mContext;
        InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogFactory.showTwoButtonDialog(c, "是否恢复预设参数效果"
                , "取消"
                , mContext.getString(R.string.confirm)
                , new OnTwoButtonClickListener() {
                    @Override
                    public void onCancelClick(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirmClick(InkeDialogTwoButton dialog) {
                        // Order matters here. selectedName becomes the reset name before
                        // setProgress(0), so onProgressChanged files 0 under that name and
                        // setVideoParams ignores it. map.clear() below then drops that entry
                        // together with every stored module value.
                        resetFlag = true;
                        mLastPos = position;
                        getAdvancedConfig().selectedName = name;

                        //选中预设后，SeekBar的值设置为0
                        if (mSeekBar != null) {
                            mSeekBar.setProgress(0);
                        }
                        mAdvancedTabListener.showOrHideProgress(false);
                        if (null != mAdapter) {
                            getAdvancedConfig().map.clear();
                            mAdapter.setSelectedIndex(position);
                            int size = mAdapter.getItemCount();
                            //所有模块恢复默认参数
                            for (int i = 0; i < size; i++) {
                                TabResInfo item = mAdapter.getItem(i);
                                // Each item's gear default goes straight to the operator, not
                                // through the SeekBar; the reset item matches no case in
                                // setVideoParams.
                                setVideoParams(mBeautyOperator, item.name, item.defaultValue);
                            }
                            //保存当前档位的模块状态
                            if(mConfigWrapper != null){
                                int level = mConfigWrapper.getNewBeautyConfig().tabLevel;
                                if(level != 0){
                                    saveAdvancedConfig(level);
                                }
                            }
                        }
                        dialog.dismiss();
                    }
                });
        dialog.setConfirmTextColor(Color.parseColor("#04C7B7"));
    }

    // ***************************************** 回调 *****************************************

    @Override
    public int getProcess(String moduleName, int defaultProcess) {
        // A stored value wins over the default. Example: in gear 1 an unstored 大眼 yields 30, and
        // once the SeekBar has written 45 it yields 45.
        Integer value = getAdvancedConfig().map.get(moduleName);
        return value != null ? value : defaultProcess;
    }

    @Override
    public void onDestroy() {
        // Persists the current gear's state on teardown, under the same non-zero tabLevel rule.
        super.onDestroy();
        if(mConfigWrapper != null){
            int level = mConfigWrapper.getNewBeautyConfig().tabLevel;
            if(level != 0){
                saveAdvancedConfig(level);
            }
        }
    }


    // ***************************************** SeekBar *****************************************

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (mAdapter != null) {
            // fromUser is not checked, so programmatic setProgress calls from clicks, restore and
            // reset also run this method.
            mAdapter.setSelectedProcess(progress);
        }
        // An empty or null selectedName stores nothing, but the value still goes to
        // setVideoParams, which ignores null and unknown names.
        if (!TextUtils.isEmpty(getAdvancedConfig().selectedName)) {
            getAdvancedConfig().map.put(getAdvancedConfig().selectedName, progress);
        }
        setVideoParams(mBeautyOperator, getAdvancedConfig().selectedName, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Reporting happens once per drag, on release, not on each progress step.
        reportSeekProgress(getAdvancedConfig().selectedName);
        //保存当前档位的模块状态
        if(mConfigWrapper != null){
            int level = mConfigWrapper.getNewBeautyConfig().tabLevel;
            if(level != 0){
                saveAdvancedConfig(level);
            }
        }
    }

    public void setProgressView(SeekBar seekBar, SeekBar seekBarIndicator) {
        this.mSeekBar = seekBar;
        // Only the main SeekBar drives this tab; the indicator is just set to the selected
        // module's gear default.
        mSeekBar.setOnSeekBarChangeListener(this);
        this.mSeekBarIndicator = seekBarIndicator;
    }

    public void setAdvancedTabListener(AdvancedTabListener advancedTabListener) {
        // Must be set before items are clicked or a reset is confirmed, since those paths call it
        // without a null check; only backToGear copes with null.
        mAdvancedTabListener = advancedTabListener;
    }

    /**
     * 高级美颜面板的回调
     */
    public interface AdvancedTabListener {
        /**
         * 是否显示SeekBar
         *
         * @param visibility
         */
        void showOrHideProgress(boolean visibility);

        /**
         * 回到档位选择栏
         */
        void backToGear();
    }

    /**
     * 档位和推荐数据的对应
     * @param gear
     * @return
     */
    public static List<TabResInfo> initInfo(int gear) {
        // gear must be 0 to 4. Any other value leaves startDefault empty, and unboxing the missing
        // entries for buildInfo throws NullPointerException.
        List<TabResInfo> list = new ArrayList<>();
        Map<String, Integer> startDefault = new HashMap<>();
        switch (gear){
            case 0:
                startDefault.put("美白", 0);
                startDefault.put("磨皮", 0);
                startDefault.put("瘦脸", 0);
                startDefault.put("大眼", 0);
                startDefault.put("小脸", 0);
                startDefault.put("窄脸", 0);
                startDefault.put("瘦鼻", 0);
                startDefault.put("嘴形", 50);
                startDefault.put("下巴", 50);
                startDefault.put("瘦颧骨", 0);
                startDefault.put("瘦下颌", 0);
                break;
            case 1:
                startDefault.put("美白", 10);
                startDefault.put("磨皮", 30);
                startDefault.put("瘦脸", 15);
                startDefault.put("大眼", 30);
                startDefault.put("小脸", 0);
                startDefault.put("窄脸", 0);
                startDefault.put("瘦鼻", 0);
                startDefault.put("嘴形", 50);
                startDefault.put("下巴", 50);
                startDefault.put("瘦颧骨", 0);
                startDefault.put("瘦下颌", 0);
                break;
            case 2:
                startDefault.put("美白", 20);
                startDefault.put("磨皮", 50);
                startDefault.put("瘦脸", 40);
                startDefault.put("大眼", 40);
                startDefault.put("小脸", 0);
                startDefault.put("窄脸", 0);
                startDefault.put("瘦鼻", 10);
                startDefault.put("嘴形", 50);
                startDefault.put("下巴", 50);
                startDefault.put("瘦颧骨", 0);
                startDefault.put("瘦下颌", 0);
                break;
            case 3:
                startDefault.put("美白", 40);
                startDefault.put("磨皮", 60);
                startDefault.put("瘦脸", 50);
                startDefault.put("大眼", 50);
                startDefault.put("小脸", 15);
                startDefault.put("窄脸", 0);
                startDefault.put("瘦鼻", 20);
                startDefault.put("嘴形", 50);
                startDefault.put("下巴", 50);
                startDefault.put("瘦颧骨", 10);
                startDefault.put("瘦下颌", 0);
                break;
            case 4:
                startDefault.put("美白", 80);
                startDefault.put("磨皮", 70);
                startDefault.put("瘦脸", 70);
                startDefault.put("大眼", 60);
                startDefault.put("小脸", 30);
                startDefault.put("窄脸", 0);
                startDefault.put("瘦鼻", 30);
                startDefault.put("嘴形", 50);
                startDefault.put("下巴", 50);
                startDefault.put("瘦颧骨", 20);
                startDefault.put("瘦下颌", 0);
                break;
        }
        // Whatever the gear, the list holds 12 entries in this order, reset first; each map value
        // becomes the item's defaultValue, e.g. gear 3 gives 瘦脸 50.
        list.add(buildInfo(RESET_STR, R.drawable.beauty_custom_reset, 0, 0,""));
        list.add(buildInfo("美白", R.drawable.beauty_custom_white, startDefault.get("美白"), 0,"white_face"));
        list.add(buildInfo("磨皮", R.drawable.beauty_custom_skin_grinding, startDefault.get("磨皮"), 0,"smooth_face"));
        list.add(buildInfo("瘦脸", R.drawable.beauty_custom_face_lift, startDefault.get("瘦脸"), 0,"skin_face"));
        list.add(buildInfo("小脸", R.drawable.beauty_custom_little_face, startDefault.get("小脸"), 0,"small_face"));
        list.add(buildInfo("窄脸", R.drawable.beauty_custom_narrow_face, startDefault.get("窄脸"), 0,"zhailian"));
        list.add(buildInfo("大眼", R.drawable.beauty_custom_eye, startDefault.get("大眼"), 0,"big_eye"));
        list.add(buildInfo("瘦鼻", R.drawable.beauty_custom_nose, startDefault.get("瘦鼻"), 0,"thin_nose"));
        list.add(buildInfo("嘴形", R.drawable.beauty_custom_lips, startDefault.get("嘴形"), 50,"mouth_shape"));
        list.add(buildInfo("下巴", R.drawable.beauty_custom_chin, startDefault.get("下巴"), 50,"chin"));
        list.add(buildInfo("瘦颧骨", R.drawable.beauty_custom_cheek, startDefault.get("瘦颧骨"), 0,"thin_cheekbone"));
        list.add(buildInfo("瘦下颌", R.drawable.beauty_custom_jaw, startDefault.get("瘦下颌"), 0,"thin_jaw"));
        return list;
    }

    /**
     * 保存当前的模块Map
     * @param gear
     */
    public void saveAdvancedConfig(int gear){
        if(mConfigWrapper != null){
            // Hands over the current config object, which is null if setGear has not run.
            mConfigWrapper.saveNewAdvancedConfig(getAdvancedConfig(), gear);
        }
    }

    /**
     * 档位切换时回调，刷新该档位下已经存储的滑杆进度
     */
    public void setGear(int gear){
        // Order matters: gear and config first, then the list for that gear, then setLastStatus,
        // which reads both.
        this.gear = gear;
        initAdvancedConfig(gear);
        mAdapter.setData(initInfo(gear));
        setLastStatus();
    }

    @Override
    public AdvancedConfig getConfig() {
        return super.getConfig();
    }

}
