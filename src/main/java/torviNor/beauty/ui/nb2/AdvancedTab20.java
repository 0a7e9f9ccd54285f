/*
 * Edits the fine-grained settings of the newer beauty effect through a horizontal list of named
 * adjustments and a seek bar supplied from outside. setGear loads the stored NewAdvancedConfig for
 * a gear and builds the item list from that gear's defaults. Tapping an item points the seek bar
 * at it, and each seek change is stored in the config's map under selectedName and sent to
 * BeautyOperator through setVideoParams. The reset entry restores the gear defaults after a
 * confirm dialog, and the config is saved under the wrapper's current tabLevel after taps, seek
 * release, reset and destroy. setProgressView and setAdvancedTabListener must be called before
 * setGear, because item taps and setLastStatus use the seek bars and listener without null checks.
 */
package torviNor.beauty.ui.nb2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.base.IBeautyPanelBridge;
import torviNor.beauty.entity.AdvancedConfig;
import torviNor.beauty.entity.BaseConfig;
import torviNor.beauty.entity.NewAdvancedConfig;
import torviNor.beauty.entity.TabResInfo;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.beauty.ui.TabAdapter;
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
 * 高级设置
 *
 */
public class AdvancedTab20 extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.IAdapterCompat {

    /**
     * Name of the reset entry that initInfo builds first; it is also passed to TabAdapter, and
     * when it is stored as selectedName, setLastStatus highlights this entry.
     */
    public static final String RESET_STR = "预设";
    private TabAdapter mAdapter;
    private AdvancedTabListener mAdvancedTabListener;
    private RecyclerView mRecyclerView;
    private SeekBar mSeekBar,mSeekBarIndicator;
    /**
     * Per-gear state loaded by setGear: selectedName is the adjustment the seek bar edits and map
     * holds user-set values by name. It stays null until setGear runs, so every
     * getAdvancedConfig20 caller depends on that call.
     */
    private NewAdvancedConfig advancedConfig20;
    private int gear;
    /**
     * Position last highlighted, -1 until setLastStatus finds one; a tap on the reset entry opens
     * the dialog only when this differs from the tapped position.
     */
    private int mLastPos = -1;
    private boolean resetFlag = false;
    /**
     * Set at the end of setLastStatus; reportSeekProgress sends nothing before then.
     */
    private boolean mInitComp = false;

    /**
     * Loads the stored config for the gear into advancedConfig20, or null when there is no
     * wrapper; setGear ignores the return value.
     */
    private BaseConfig initAdvancedConfig(int gear) {
        advancedConfig20 = mConfigWrapper == null ? null : mConfigWrapper.getNewAdvancedConfig20(gear);
        return advancedConfig20;
    }

    private NewAdvancedConfig getAdvancedConfig20() {
        return advancedConfig20;
    }

    public AdvancedTab20(Context context, BeautyPanel panel, ConfigWrapper config, BeautyOperator beautyOperator) {
        // Enables the newer beauty path on the operator before building views; the seek bars,
        // listener and gear come later through setters.
        super(context, panel, config, beautyOperator, 2, "新版美颜");
        beautyOperator.setEnableBeauty20(true);
        initViews();
    }


    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.mv_lib_layout_beauty_window_advanced, this, true);
        //noinspection ConstantConditions
        root = (ViewGroup) root.findViewById(R.id.bw_filter_root);
        mRecyclerView = (RecyclerView) root.findViewById(R.id.bw_filter_recycler_view);
        root.findViewById(R.id.iv_back).setOnClickListener((View v) -> backToGear());

        SafeLinearLayoutManager manager = new SafeLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new TabAdapter(mContext, this, RESET_STR) {
            @Override
            public void onItemClick(final TabResInfo info, int position, boolean isReset) {
                resetFlag = false;
                if (isReset) {
                    // Tapping the reset entry while it is already the last selection does nothing;
                    // any other reset tap asks for confirmation before restoring defaults.
                    if (mLastPos != position) {
                        showResetDialog(position, info.name);
                    }
                } else { // 普通美颜条目
                    mLastPos = position;
                    // selectedName must point at the item before the seek bar moves, so that the
                    // onProgressChanged fired by setProgress stores and applies the value under
                    // this item. For example, with no stored value for 瘦脸 in gear 2, the bar moves
                    // to 40 and 0.4 is applied.
                    getAdvancedConfig20().selectedName = info.name;
                    mAdvancedTabListener.showOrHideProgress(true);
                    mSeekBar.setProgress(getProcess(info.name, info.defaultValue));
                    // The indicator bar is set to the gear default, while the main bar holds the
                    // stored value.
                    mSeekBarIndicator.setProgress(info.defaultValue);
                    setSelectedIndex(position);
                }
                // 重置完成后记录最终选择点
                if (resetFlag) {
                    mLastPos = position;
                    resetFlag = false;
                }
                // Saves under the wrapper's current tabLevel rather than the gear field; nothing
                // is saved at level 0.
                if (mConfigWrapper != null) {
                    int gear = mConfigWrapper.getNewBeautyConfig20().tabLevel;
                    if (gear != 0) {
                        saveAdvancedConfig(gear);
                    }
                }
            }

        };
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * With a listener, hands navigation back and hides the seek bar; without one, only hides this
     * tab.
     */
    private void backToGear() {
        if (mAdvancedTabListener != null) {
            mAdvancedTabListener.backToGear();
            mAdvancedTabListener.showOrHideProgress(false);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Restores the highlight after setGear. An empty or reset selectedName highlights the reset
     * entry; otherwise the entry with that name is highlighted and the bars are set from its
     * stored value and gear default. If selectedName matches no entry, nothing is highlighted and
     * mLastPos keeps its previous value.
     */
    private void setLastStatus() {
        if (mAdapter != null) {
            int count = mAdapter.getItemCount();
            for (int i = 0; i < count; i++) {
                TabResInfo info = mAdapter.getItem(i);
                if (TextUtils.isEmpty(getAdvancedConfig20().selectedName) || RESET_STR.equals(getAdvancedConfig20().selectedName)) {
                    /* 若首次设置或者 重置。选中预设条目。 */
                    if (RESET_STR.equals(info.name)) {
                        mAdapter.setSelectedIndex(i);
                        mLastPos = i;
                    }
                } else if (info.name.equals(getAdvancedConfig20().selectedName)) { /* 选中当前的选项 */
                    mAdapter.setSelectedIndex(i);
                    mLastPos = i;
                    mAdvancedTabListener.showOrHideProgress(true);
                    mSeekBar.setProgress(getProcess(info.name, info.defaultValue));
                    mSeekBarIndicator.setProgress(info.defaultValue);
                }
            }
        }
        mInitComp = true;
    }

    public static void setVideoParams(BeautyOperator beautyOperator, String name, int progress) {
        if (beautyOperator == null || name == null) {
            return;
        }
        // Divides progress by 100 and routes it by name, e.g. 瘦脸 at 40 becomes
        // setBeautyReshape20(0, 0.4f). The reset name and any unknown name match no case and are
        // ignored, as are a null operator or name.
        float val = progress / 100f;
        switch (name) {
            case "美白":
                beautyOperator.setBeautyWhite20(val);
                break;
            case "磨皮":
                beautyOperator.setBeautySmooth20(val);
                break;
            case "瘦脸":
                beautyOperator.setBeautyReshape20(0, val);
                break;
            case "大眼":
                beautyOperator.setBeautyReshape20(1, val);
                break;
            case "发际线":
                beautyOperator.setBeautyReshape20(2, val);
                break;
            case "瘦鼻":
                beautyOperator.setBeautyReshape20(3, val);
                break;
            case "嘴形":
                beautyOperator.setBeautyReshape20(4, val);
                break;
            case "小脸":
                beautyOperator.setBeautyReshape20(5, val);
                break;
            case "下巴":
                beautyOperator.setBeautyReshape20(6, val);
                break;
            case "窄脸":
                beautyOperator.setBeautyReshape20(7, val);
                break;
        }
    }

    /**
     * dialog
     */
    private void showResetDialog(final int position, final String name) {
        // Prefers the host activity for the dialog and falls back to this tab's own context when
        // there is none.
        Context context = mPanel.getHostActivity();
        if (context == null) {
            context = mContext;
        }
        InkeDialogTwoButton iODialogNoTitle = (InkeDialogTwoButton) DialogFactory.showTwoButtonDialog(context,"是否恢复预设参数效果"
                , "取消", mContext.getString(R.string.confirm),
                new OnTwoButtonClickListener() {

                    @Override
                    public void onCancelClick(InkeDialogTwoButton dialogTwoButton) {
                        dialogTwoButton.dismiss();
                    }

                    @Override
                    public void onConfirmClick(InkeDialogTwoButton dialogTwoButton) {
                        resetFlag = true;
                        mLastPos = position;
                        getAdvancedConfig20().selectedName = name;// 选择了重置
                        // Because selectedName is already the reset name, the onProgressChanged
                        // fired by setProgress(0) briefly stores 0 under that name, and
                        // setVideoParams ignores it. The map.clear() below then drops every stored
                        // value, including that entry.
                        if (mSeekBar != null) {
                            mSeekBar.setProgress(0);
                        }
                        mAdvancedTabListener.showOrHideProgress(false);
                        if (mAdapter != null) {
                            getAdvancedConfig20().map.clear();
                            mAdapter.setSelectedIndex(position);
                            int count = mAdapter.getItemCount();
                            // Reapplies every entry's gear default to the operator, so the effect
                            // matches a freshly chosen gear; setVideoParams skips the reset entry
                            // itself.
                            for (int i = 0; i < count; i++) {
                                TabResInfo info = mAdapter.getItem(i);
                                setVideoParams(mBeautyOperator, info.name, info.defaultValue);
                            }
                            if (mConfigWrapper != null) {
                                int gear = mConfigWrapper.getNewBeautyConfig20().tabLevel;
                                if (gear != 0) {
                                    saveAdvancedConfig(gear);
                                }
                            }
                        }
                        dialogTwoButton.dismiss();
                    }
                }
        );
        iODialogNoTitle.setConfirmTextColor(Color.parseColor("#04C7B7"));
    }

    /**
     * 上报当前选项及各参数的值
     */
    private void reportSeekProgress(String name) {
        // Reports only when hasShow and mInitComp are both set. The payload is
        // {"newbeauty":{"select":name,"para":[{"name":…,"value":…}]}}, with one para object per
        // entry of the current gear, each holding the stored value or the gear default.
        if (hasShow && mInitComp) {
            TrackBeautyClick beautyClick = new TrackBeautyClick();
            beautyClick.live_id = mLiveId;
            beautyClick.type = "newbeauty";
            if (mInLiving){
                beautyClick.living = "living";
            } else {
                beautyClick.living = "pre";
            }
            JSONObject jsonObject = new JSONObject();
            try {
                JSONObject newbeauty = new JSONObject();
                /* 拼装select字段 */
                newbeauty.put("select", name);

                /* 拼装para字段 */
                JSONArray para = new JSONArray();
                List<TabResInfo> list = initInfo(gear);
                for (TabResInfo resInfo : list) {
                    int process = getProcess(resInfo.name, resInfo.defaultValue);
                    JSONObject params = new JSONObject();
                    params.put("name", resInfo.name);
                    params.put("value", process);
                    para.put(params);
                }
                newbeauty.put("para", para);
                jsonObject.put("newbeauty", newbeauty);
            } catch (JSONException e) {
                // If the exception comes before newbeauty is attached, jsonObject is still empty
                // and "{}" is reported as para.
                e.printStackTrace();
            }
            beautyClick.para = jsonObject.toString();
            IBeautyPanelBridge bridge = mPanel.getBridge();
            if (bridge != null) {
                bridge.onTrack(beautyClick);
            }
        }
    }

    @Override
    public int getProcess(String name, int default1) {
        // Returns the stored value for the name, or default1 when the user never set one or a
        // reset cleared it; this needs setGear to have loaded the config.
        Integer integer = getAdvancedConfig20().map.get(name);
        return integer == null ? default1 : integer;
    }

    @Override
    public AdvancedConfig getConfig() {
        return (AdvancedConfig) super.getConfig();
    }

    @Override
    public BaseConfig initConfig() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Final save so the latest adjustments persist; it is skipped at tabLevel 0 as elsewhere.
        if (mConfigWrapper != null) {
            int gear = mConfigWrapper.getNewBeautyConfig20().tabLevel;
            if (gear != 0) {
                saveAdvancedConfig(gear);
            }
        }
    }


    public void saveAdvancedConfig(int gear) {
        if (mConfigWrapper != null) {
            mConfigWrapper.saveNewAdvancedConfig20(getAdvancedConfig20(), gear);
        }
    }

    @Override
    public void saveConfig() {

    }
    public void setAdvancedTabListener(AdvancedTabListener advancedTabListener) {
        mAdvancedTabListener = advancedTabListener;
    }

    public void setGear(int gear) {
        // Order matters: the config must be loaded before setData and setLastStatus, which read
        // selectedName and map from it.
        this.gear = gear;
        initAdvancedConfig(gear);
        mAdapter.setData(initInfo(gear));
        setLastStatus();
    }

    public void setProgressView(SeekBar progress, SeekBar seekBarIndicator) {
        mSeekBar = progress;
        // Only the main bar gets this tab as its listener; the indicator has none and only mirrors
        // gear defaults.
        mSeekBar.setOnSeekBarChangeListener(this);
        mSeekBarIndicator = seekBarIndicator;
    }

    /**
     * Callers pass Integer map lookups into defaultVlaue, so a missing key is unboxed at the call
     * site and throws NullPointerException before this runs.
     */
    private static TabResInfo buildInfo(String name, @DrawableRes int drawable, int defaultVlaue, int fix, String trackName) {
        TabResInfo info = new TabResInfo();
        info.name = name;
        info.iconRes = drawable;
        info.defaultValue = defaultVlaue;
        info.fixValue = fix;
        info.trackName = trackName;
        return info;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Reports and saves once per drag, on release, not on each progress step.
        reportSeekProgress(getAdvancedConfig20().selectedName);
        if (mConfigWrapper != null) {
            int gear = mConfigWrapper.getNewBeautyConfig20().tabLevel;
            if (gear != 0) {
                saveAdvancedConfig(gear);
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user drags and for programmatic setProgress calls alike. The value is stored
        // only while an item is selected, but it is sent to the operator either way, and
        // setVideoParams drops a null or unknown name.
        if (mAdapter != null) {
            mAdapter.setSelectedProcess(progress);
        }
        if (!TextUtils.isEmpty(getAdvancedConfig20().selectedName)) {
            getAdvancedConfig20().map.put(getAdvancedConfig20().selectedName, progress);
        }
        setVideoParams(mBeautyOperator, getAdvancedConfig20().selectedName, progress);

    }

    /**
     * 初始化参数值 以及默认展示值
     */
    public static List<TabResInfo> initInfo(int gear) {
        // Builds a fixed list with the reset entry first, using defaults from the chosen gear; for
        // example, gear 3 gives 美白 50 and 小脸 20. The gear must be 0 to 4: any other value leaves
        // the map empty, and building the entries throws NullPointerException.
        List<TabResInfo> info = new ArrayList<>();
        /* 各档位的参数 */
        Map<String, Integer> hashMap = new HashMap<>();
        switch (gear) {
            case 0:
                hashMap.put("美白", 0);
                hashMap.put("磨皮", 0);
                hashMap.put("瘦脸", 0);
                hashMap.put("大眼", 0);
                hashMap.put("小脸", 0);
                hashMap.put("窄脸", 0);
                hashMap.put("瘦鼻", 0);
                hashMap.put("嘴形", 50);
                hashMap.put("下巴", 50);
                hashMap.put("发际线", 50);
                break;
            case 1:
                hashMap.put("美白", 15);
                hashMap.put("磨皮", 15);
                hashMap.put("瘦脸", 15);
                hashMap.put("大眼", 30);
                hashMap.put("小脸", 0);
                hashMap.put("窄脸", 0);
                hashMap.put("瘦鼻", 10);
                hashMap.put("嘴形", 50);
                hashMap.put("下巴", 50);
                hashMap.put("发际线", 50);

                break;
            case 2:
                hashMap.put("美白", 30);
                hashMap.put("磨皮", 30);
                hashMap.put("瘦脸", 40);
                hashMap.put("大眼", 40);
                hashMap.put("小脸", 0);
                hashMap.put("窄脸", 10);
                hashMap.put("瘦鼻", 25);
                hashMap.put("嘴形", 50);
                hashMap.put("下巴", 50);
                hashMap.put("发际线", 50);
                break;
            case 3:
                hashMap.put("美白", 50);
                hashMap.put("磨皮", 50);
                hashMap.put("瘦脸", 50);
                hashMap.put("大眼", 50);
                hashMap.put("小脸", 20);
                hashMap.put("窄脸", 20);
                hashMap.put("瘦鼻", 30);
                hashMap.put("嘴形", 50);
                hashMap.put("下巴", 50);
                hashMap.put("发际线", 50);
                break;
            case 4:
                hashMap.put("美白", 80);
                hashMap.put("磨皮", 65);
                hashMap.put("瘦脸", 70);
                hashMap.put("大眼", 60);
                hashMap.put("小脸", 30);
                hashMap.put("窄脸", 30);
                hashMap.put("瘦鼻", 50);
                hashMap.put("嘴形", 50);
                hashMap.put("下巴", 50);
                hashMap.put("发际线", 50);
                break;
        }
        info.add(buildInfo(RESET_STR, R.drawable.beauty_custom_reset, 0, 0, ""));
        info.add(buildInfo("美白", R.drawable.beauty_custom_white, hashMap.get("美白"), 0, "white_face"));
        info.add(buildInfo("磨皮", R.drawable.beauty_custom_skin_grinding, hashMap.get("磨皮"), 0, "smooth_face"));
        info.add(buildInfo("瘦脸", R.drawable.beauty_custom_face_lift, hashMap.get("瘦脸"), 0, "skin_face"));
        info.add(buildInfo("小脸", R.drawable.beauty_custom_little_face, hashMap.get("小脸"), 0, "small_face"));
        info.add(buildInfo("窄脸", R.drawable.beauty_custom_narrow_face, hashMap.get("窄脸"), 0, "zhailian"));
        info.add(buildInfo("大眼", R.drawable.beauty_custom_eye, hashMap.get("大眼"), 0, "big_eye"));
        info.add(buildInfo("瘦鼻", R.drawable.beauty_custom_nose, hashMap.get("瘦鼻"), 0, "thin_nose"));

        // 嘴形, 下巴 and 发际线 default to 50 in every gear and are the only entries with fixValue 50;
        // all others use 0.
        info.add(buildInfo("嘴形", R.drawable.beauty_custom_lips, hashMap.get("嘴形"), 50, "mouth_shape"));
        info.add(buildInfo("下巴", R.drawable.beauty_custom_chin, hashMap.get("下巴"), 50, "chin"));
        info.add(buildInfo("发际线", R.drawable.beauty_custom_forehead, hashMap.get("发际线"), 50, "hair_line"));
        return info;
    }

    public static List<TabResInfo> initInfo(ConfigWrapper wrapper) {
        // Reads the gear from the wrapper's current tabLevel.
        return initInfo(wrapper.getNewBeautyConfig20().tabLevel);
    }

    /**
     * Implemented by the host to show or hide the external seek bar and to return from this tab to
     * the gear view.
     */
    public interface AdvancedTabListener {
        void showOrHideProgress(boolean isShow);

        void backToGear();
    }

}
