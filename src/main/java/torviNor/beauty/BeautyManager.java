/*
 * Connects a bound BeautyOperator to the settings stored in one ConfigWrapper under "common".
 * initWithOwner binds the operator. setBeautyRoomType then picks a set-up path from the stored
 * panel tabModel, pushes the stored values to the operator, and asks the panel bridge for the
 * filter and makeup resource directories. Those directories are parsed from their Res/config.json
 * on a pool thread, and the results are applied to the operator on the main thread. Most public
 * setters pass straight to the operator and are dropped while none is bound. Effects parameters
 * are cached and replayed on binding, and exitReport packs the stored settings into a tracking
 * record for the bridge.
 */
package torviNor.beauty;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import torviNor.BeautyOperator;
import torviNor.beauty.base.IBeautyManager;
import torviNor.beauty.base.IBeautyPanelBridge;
import torviNor.beauty.base.IResCallback;
import torviNor.beauty.entity.AdvancedConfig;
import torviNor.beauty.entity.BeautyConfig;
import torviNor.beauty.entity.BeautyFilterList;
import torviNor.beauty.entity.FilterConfig;
import torviNor.beauty.entity.MakeupConfig;
import torviNor.beauty.entity.NewAdvancedConfig;
import torviNor.beauty.entity.NewBeautyConfig;
import torviNor.beauty.entity.TabResInfo;
import torviNor.beauty.track.TrackLiveBeautyPara;
import torviNor.beauty.ui.AdvancedTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.beauty.ui.OldBeautyTab;
import torviNor.beauty.ui.nb2.AdvancedTab20;
import torviNor.util.Gsons;

import com.google.gson.reflect.TypeToken;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.MediaCamera;
import com.quavatro.meelivevideo.zego.VideoFilterGlTexture2dDemo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BeautyManager implements IBeautyManager {

    /**
     * Holds the application context rather than the passed one; it is handed to the ConfigWrapper
     * and to every BeautyPanel created here.
     */
    private final Context mAppCxt;

    // 美颜SDKOperater实例
    private BeautyOperator mBeautyOperator = null;

    // 是否启动美颜
    private boolean normalIsStart = false;
    private boolean manyPeopleIsStart = false;
    /**
     * Default eye and face values for the basic path, indexed by the beauty level clamped to 0..3
     * in initBeautyRoom; they are used only when the stored value is negative.
     */
    final int[] mSTBigEyeLevelArray = {4, 5, 8, 9};
    final int[] mSTShrinkFaceLevelArray = {18, 27, 31, 53};

    /**
     * Last arguments given to setEffectsParams; a type of -1 means nothing is cached.
     * initWithOwner replays them when a new operator is bound.
     */
    private int effectsType = -1;
    private boolean effectsEnable = false;
    private String effectsJsonParams = null;

    /**
     * The single settings store that every read and write in this class goes through; the same
     * instance is passed to each BeautyPanel, so panel edits show up here.
     */
    private ConfigWrapper cwNormal;

    public BeautyManager(Context ctx) {
        this.mAppCxt = ctx.getApplicationContext();
        cwNormal = new ConfigWrapper(mAppCxt, "common");
    }

    /**
     * 设置美颜rom类型type
     */
    @Override
    public void setBeautyRoomType(int type) {
        // Every set-up path needs an operator, so with none bound nothing is applied and no
        // resources are requested.
        if (mBeautyOperator == null) {
            return;
        }
        // A stored legacy AdvancedConfig takes precedence over tabModel; initFirstInstall either
        // migrates it or falls back to the basic path.
        if (cwNormal.getAdvancedConfig() != null) {
            initFirstInstall();
        } else {
            // tabModel 5 takes the "20" path and 2 takes the advanced path. For -1 and 1 the
            // choice depends on isSupport(4). Any other value applies no settings here, but
            // resources are still requested below.
            if (cwNormal.getPanelConfig().tabModel == 5) {
                initAdvancedRoom20();
            } else if (cwNormal.getPanelConfig().tabModel == 2) {
                initAdvancedRoom();
            } else if (cwNormal.getPanelConfig().tabModel == -1) {
                if (mBeautyOperator.isSupport(4)) {
                    initAdvancedRoom();
                } else {
                    initBeautyRoom(cwNormal);
                }
            } else if (cwNormal.getPanelConfig().tabModel == 1) {
                if (mBeautyOperator.isSupport(4)) {
                    initAdvancedRoom();
                } else {
                    if (mBeautyOperator != null) {
                        // Parameters 2 and 1 are zeroed before initBeautyRoom writes the stored
                        // white and skin values into them.
                        mBeautyOperator.setParamBeauty(2, 0);
                        mBeautyOperator.setParamBeauty(1, 0);
                    }
                    initBeautyRoom(cwNormal);
                }
            }
        }
        // Both resource types are requested whatever branch ran above: type 0 is filters and type
        // 1 is makeup. Both run asynchronously, so this method returns before they are applied.
        initRoomRes(0);
        initRoomRes(1);
    }

    /**
     * Reached only while a legacy AdvancedConfig is stored; the basic fallback also turns the "20"
     * mode off before loading the stored basic values.
     */
    private void initFirstInstall() {
        if (mBeautyOperator != null) {
            if (mBeautyOperator.isSupport(4)) {
                initAdvancedRoom();
            } else {
                // 美颜开关
                mBeautyOperator.setEnableBeauty20(false);
                // 美白平滑
                mBeautyOperator.setParamBeauty(2, 0);
                mBeautyOperator.setParamBeauty(1, 0);

                initBeautyRoom(cwNormal);
            }
        }
    }

    /**
     * Only the stored selection changes; nothing is sent to the operator here. loadMakeupResImpl
     * sends nothing while the selection is "原图".
     */
    public void clearMakeup() {
        MakeupConfig makeupConfig = cwNormal.getMakeupConfig();
        makeupConfig.selectedName = "原图";
        cwNormal.saveMakeupConfig(makeupConfig);
    }

    /**
     * Turns beauty on with the "20" mode off, then applies one value per advanced tab. If a legacy
     * AdvancedConfig exists, each value comes from its map or from the tab default; the value is
     * copied into the new config and applied, and the result is saved so the migration runs once.
     * Otherwise the values are read from the stored new config, and nothing is saved.
     */
    public void initAdvancedRoom() {
        this.mBeautyOperator.enableBeauty(true);
        this.mBeautyOperator.setEnableBeauty20(false);
        NewBeautyConfig newBeautyConfig = cwNormal.getNewBeautyConfig();
        // The advanced config is chosen by the tabLevel held in the new beauty config.
        NewAdvancedConfig newAdvancedConfig = cwNormal.getNewAdvancedConfig(newBeautyConfig.tabLevel);
        AdvancedConfig advancedConfig = cwNormal.getAdvancedConfig();
        List<TabResInfo> tabResInfos = AdvancedTab.initInfo(cwNormal);

        if (advancedConfig != null) {
            for (int i = 0; i < tabResInfos.size(); i++) {
                // selectedName is used as a loop cursor here; it is overwritten with the legacy
                // selection before the config is saved.
                newAdvancedConfig.selectedName = tabResInfos.get(i).name;
                // Tabs with empty names are skipped only during migration.
                if (TextUtils.isEmpty(newAdvancedConfig.selectedName)) {
                    continue;
                }
                Integer process = getProcess(newAdvancedConfig.selectedName, getDefaultValue(newAdvancedConfig.selectedName));
                newAdvancedConfig.map.put(newAdvancedConfig.selectedName, process);
                AdvancedTab.setVideoParams(mBeautyOperator, newAdvancedConfig.selectedName, process.intValue());
            }
            //首次用高级美颜
            {
                newAdvancedConfig.selectedName = advancedConfig.selectedName;
                // The migrated values are saved under level 3, whatever tabLevel they were read
                // from.
                cwNormal.saveNewAdvancedConfig(newAdvancedConfig, 3);
                // Clearing the legacy config makes later setBeautyRoomType calls stop routing
                // through initFirstInstall.
                cwNormal.saveAdvancedConfig(null);
            }
        } else {
            for (int i = 0; i < tabResInfos.size(); i++) {
                newAdvancedConfig.selectedName = tabResInfos.get(i).name;
                // getAdvancedProcess re-reads the stored config on each call. The values therefore
                // come from storage, not from the local newAdvancedConfig object.
                Integer process = getAdvancedProcess(newAdvancedConfig.selectedName, getDefaultValue(newAdvancedConfig.selectedName));
                if (process != null) {
                    AdvancedTab.setVideoParams(mBeautyOperator, newAdvancedConfig.selectedName, process.intValue());
                }
            }
        }
    }

    /**
     * Same flow as the non-migration branch of initAdvancedRoom, but with the "20" configs,
     * AdvancedTab20 and the "20" mode on. It reads settings only and saves nothing.
     */
    public void initAdvancedRoom20() {
        mBeautyOperator.enableBeauty(true);
        mBeautyOperator.setEnableBeauty20(true);
        NewBeautyConfig newBeautyConfig = cwNormal.getNewBeautyConfig20();
        NewAdvancedConfig newAdvancedConfig = cwNormal.getNewAdvancedConfig20(newBeautyConfig.tabLevel);
        List<TabResInfo> tabResInfos = AdvancedTab20.initInfo(cwNormal);

        for (int i = 0; i < tabResInfos.size(); i++) {
            newAdvancedConfig.selectedName = tabResInfos.get(i).name;
            Integer process = getAdvancedProcess20(newAdvancedConfig.selectedName, getDefaultValue20(newAdvancedConfig.selectedName));
            if (process != null) {
                AdvancedTab20.setVideoParams(mBeautyOperator, newAdvancedConfig.selectedName, process.intValue());
            }
        }
    }

    /**
     * Reads the stored basic config, fills negative fields with level-based defaults, and pushes
     * white and skin to parameters 2 and 1 as fractions. For example, white 60 is sent as 0.6.
     * Only the adjusted level is written back, so negative fields keep falling back to defaults on
     * later calls.
     */
    public void initBeautyRoom(ConfigWrapper wrapper) {
        BeautyConfig beautyConfig = wrapper.getBeautyConfig();

        int level = beautyConfig.level;
        // A level of -2 or lower becomes 2, for example -5 becomes 2. A level of -1 is kept; it
        // indexes the defaults at 0 and does not enable beauty below.
        if (level <= -2) {
            level = 2;
        }
        int white = beautyConfig.white;
        // Defaults are looked up only for negative stored values. The level, limited to 0..3,
        // then indexes four-entry arrays. For example, level 2 with no stored eye value
        // gives 8 from mSTBigEyeLevelArray.
        int index = Math.max(0, Math.min(level, 3));
        if (white <= -1) {
            white = OldBeautyTab.mWhiteSkinLevelArray[index];
        }
        int softskin = beautyConfig.skin;
        if (softskin <= -1) {
            softskin = OldBeautyTab.mSoftSkinLevelArray[index];
        }
        int bigEye = beautyConfig.eye;
        if (bigEye <= -1) {
            bigEye = mSTBigEyeLevelArray[index];
        }
        int shrinkFace = beautyConfig.shrink_face;
        if (shrinkFace <= -1) {
            shrinkFace = mSTShrinkFaceLevelArray[index];
        }
        beautyConfig.level = level;
        // White and skin are pushed in both branches; only a level of 0 or more also turns beauty
        // on. A level of -1 leaves the on/off state as it was.
        if (level > -1) {
            mBeautyOperator.setParamBeauty(2, white * 1.0f / 100);
            mBeautyOperator.setParamBeauty(1, softskin * 1.0f / 100);
            mBeautyOperator.enableBeauty(true);
        } else {
            mBeautyOperator.setParamBeauty(2, white * 1.0f / 100);
            mBeautyOperator.setParamBeauty(1, softskin * 1.0f / 100);
        }
        if (beautyConfig.level > -1) {
            mBeautyOperator.enableBeauty(true);
        }
        wrapper.saveBeautyConfig(beautyConfig);
    }

    /**
     * Looks for a child directory named exactly "Res" under path and parses its config.json as a
     * list of TabResInfo. Names are trimmed, and icon and bundleName become absolute paths under
     * Res; any null becomes "". For example, icon "a.png" under /x becomes /x/Res/a.png. Returns
     * null if path is not a directory, has no Res child, or yields an empty or unparsable list.
     */
    public BeautyFilterList getFilterResList(String path) {
        File resFile = new File(path);
        if (resFile.isDirectory() == false || resFile.listFiles() == null) {
            return null;
        }
        File[] listFiles = resFile.listFiles();
        for (File file : listFiles) {
            if (file != null && "Res".equals(file.getName())) {
                BeautyFilterList filterResList = new BeautyFilterList();
                filterResList.path = file.getAbsolutePath();
                File config = new File(filterResList.path, "config.json");
                // readData returns "" on any failure; Gson parses "" to null, which the size check
                // below turns into a null result.
                String jsonStr = readData(config.getAbsolutePath());
                filterResList.list = Gsons.gsons().fromJson(jsonStr, new TypeToken<List<TabResInfo>>() {
                }.getType());
                if (filterResList.list == null || filterResList.list.size() <= 0) {
                    return null;
                }
                for (int i = 0; i < filterResList.list.size(); i++) {
                    TabResInfo tabResInfo = filterResList.list.get(i);
                    // After this pass name is never null, which lets callers use name.equals
                    // without a null check.
                    tabResInfo.name = tabResInfo.name == null ? "" : tabResInfo.name.trim();
                    tabResInfo.icon = tabResInfo.icon == null ? "" : new File(filterResList.path, tabResInfo.icon).getAbsolutePath();
                    tabResInfo.bundleName = tabResInfo.bundleName == null ? "" : new File(filterResList.path, tabResInfo.bundleName).getAbsolutePath();
                }
                return filterResList;
            }
        }
        return null;
    }

    /**
     * Reads the whole file with a single read into a buffer sized by available(), then decodes it
     * with the platform default charset. Any exception gives "", and the stream is closed in every
     * case.
     */
    private String readData(String path) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            int size = fis.available();
            byte[] buffer = new byte[size];
            fis.read(buffer);
            String text = new String(buffer);
            return text;
        } catch (Exception e) {
            return "";
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Runs on the AsyncTask thread pool and asks the bridge for the directory of the given type.
     * mBridge is read when the task runs, so nothing loads if no bridge has been set by then.
     * onError does nothing.
     */
    private void initRoomRes(int type) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                if (mBridge != null) {
                    mBridge.getResourcePathFromType(type, new IResCallback() {
                        @Override
                        public void onSuccess(int type, String path) {
                            // This type is the callback's own parameter, which shadows the outer
                            // one, so dispatch follows the type the bridge reports.
                            if (type == 0) {
                                loadFilterResImpl(path);
                            } else if (type == 1) {
                                loadMakeupResImpl(path);
                            }
                        }

                        @Override
                        public void onError(int type, int errCode, String msg) {

                        }
                    });
                }
            }
        });
    }

    /**
     * Turns a filter or reshape name into a short key for tracking. Names are paired onto shared
     * codes; for example, "樱花" and "磨皮" both give "2". An empty or null key gives "unset", "重置"
     * gives "reset", and any unlisted name gives "unknown".
     */
    private String convertTrackKey(String key) {
        if (TextUtils.isEmpty(key)) return "unset";
        switch (key) {
            case "原图":
            case "美白":
                return "1";
            case "樱花":
            case "磨皮":
                return "2";
            case "清晰":
            case "瘦脸":
                return "3";
            case "自然":
            case "下巴":
                return "4";
            case "奶油":
            case "大眼":
                return "5";
            case "橘子":
            case "瘦鼻":
                return "6";
            case "假日":
            case "嘴形":
                return "7";
            case "小脸":
            case "森系":
                return "8";
            case "窄脸":
                return "9";
            case "重置":
                return "reset";
        }
        return "unknown";
    }

    /**
     * 设置是否启动美颜
     *
     * @param enable 是否启动美颜
     */
    @Override
    public void enableBeauty(boolean enable) {
        // Like the other pass-through setters, a call made before initWithOwner is dropped and not
        // replayed; only setEffectsParams is cached.
        if (mBeautyOperator != null) {
            mBeautyOperator.enableBeauty(enable);
        }
    }


    /**
     * Static, so it is shared by all instances and handed to each operator bound later; it stays
     * null until loadBeautyResPath is called.
     */
    private static String beautyResPath;
    /**
     * Resource results parsed on the pool thread are applied to the operator through this
     * main-looper handler.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private IBeautyPanelBridge mBridge;

    /**
     * Pushes the path to the camera and texture-filter classes and remembers it for later binds.
     * An operator that is already bound does not receive it from here.
     */
    public static void loadBeautyResPath(String path) {
        MediaCamera.loadBeautyResPath(path);
        VideoFilterGlTexture2dDemo.loadBeautyResPath(path);
        beautyResPath = path;
    }

    @Override
    public void enableNvsEffect(boolean enable) {
        if (mBeautyOperator != null) {
            mBeautyOperator.enableNvsEffect(enable);
        }
    }

    /**
     * 绑定owner
     **/
    @Override
    public void initWithOwner(BeautyOperator mBeautyOperator) {
        // A null operator is accepted; it turns every forwarding method into a no-op until another
        // operator is bound.
        this.mBeautyOperator = mBeautyOperator;
        if (mBeautyOperator != null) {
            mBeautyOperator.loadBeautyResPath(beautyResPath);
        }
        // The cached effect is first sent with an empty path to reset the operator's state. It is
        // then re-sent through setEffectsParams, which caches the same values again.
        if (effectsType != -1 && effectsJsonParams != null) {
            if (mBeautyOperator != null)
                mBeautyOperator.setEffectsParams(effectsType, effectsEnable, "{\"path\":\"\"}");// 刷新状态
            setEffectsParams(effectsType, effectsEnable, effectsJsonParams);
        }
    }

    /**
     * 设置Filter code所选的滤镜文件路径
     */
    @Override
    public void loadResourcePath(int typeCode, String code) {
        if (mBeautyOperator != null) {
            mBeautyOperator.loadResourcePath(typeCode, code);
        }
    }

    /**
     * 进行Beauty相关数据的设置
     */
    @Override
    public void setBeautyParam(int typeCode, float minRatio, float maxRatio, float sat) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setBeautyParam(typeCode, minRatio, maxRatio, sat);
        }
    }

    /**
     * 对应“美型”参数的设置
     *
     * @param typeCode 美颜key
     * @param value    美型参数
     */
    @Override
    public void setBeautyReshape20(int typeCode, float value) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setBeautyReshape20(typeCode, value);
        }
    }

    /**
     * 磨皮参数的设置
     *
     * @param value 磨皮参数
     */
    @Override
    public void setBeautySmooth20(float value) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setBeautySmooth20(value);
        }
    }

    /**
     * 设置特效相关回调
     */
    @Override
    public void setEffectsListener(IKCVEffectsListener listener) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setEffectsListener(listener);
        }
    }

    /**
     * 设置美颜版本
     */
    @Override
    public void setBeautyVersion(String path) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setBeautyVersion(path);
        }
    }

    /**
     * 美白参数的设置
     *
     * @param value 美白设置的参数
     */
    @Override
    public void setBeautyWhite20(float value) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setBeautyWhite20(value);
        }
    }

    // 属性面板（需要隐藏）
    private BeautyPanel panel;

    /**
     * 隐藏美颜控制面板
     **/
    @Override
    public void hidden() {
        // The reference is dropped even when the panel is not showing, so a later setPanelBridge
        // does not reach it.
        if (panel != null && panel.isShowing()) {
            panel.dismiss();
        }
        this.panel = null;
    }

    /**
     * 显示美颜控制面板
     **/
    @Override
    public BeautyPanel showAtLocation(int panelType, Activity activity, View parent, String appId, boolean isRestrictShow, int defaultSmooth, int defaultWhite, int filterId) {
        // Delegates with isManyPeopleLive set to false.
        return this.showAtLocation(panelType, activity, parent, appId, isRestrictShow, defaultSmooth, defaultWhite, filterId, false);
    }


    /**
     * 显示美颜控制面板
     */
    @Override
    public BeautyPanel showAtLocation(int panelType, Activity activity, View parent, String appId, boolean isRestrictShow, int defaultSmooth, int defaultWhite, int filterId, boolean isManyPeopleLive) {
        // No panel can be built without an operator, so the caller gets null.
        if (mBeautyOperator == null) {
            return null;
        }
        // Only one panel is tracked; any one already showing is dismissed and replaced.
        if (panel != null && panel.isShowing()) {
            panel.dismiss();
        }
        panel = new BeautyPanel(mAppCxt, activity, panelType, mBeautyOperator, cwNormal, mBridge, appId, isRestrictShow, isManyPeopleLive);

        panel.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        return panel;
    }

    /**
     * 检查特效license
     */
    public static boolean ikcveffectsCheckLicense(String type) {
        return MediaCamera.ikcveffectsCheckLicense(type);
    }

    /**
     * Parsing happens on the calling pool thread, and the operator is driven on the main thread.
     * An entry takes the first branch when a real filter is selected or the entry is not "原图";
     * only the entry matching the selection is then loaded. Its strength is the stored value, or
     * the entry default, divided by 100; for example, a stored 70 gives 0.7. With no selection or
     * "原图" selected, the "原图" entry is loaded at strength 0.
     */
    private void loadFilterResImpl(String path) {
        BeautyFilterList filterResList = getFilterResList(path);
        if (filterResList == null || filterResList.list == null) {
            return;
        }
        List<TabResInfo> list = filterResList.list;
        mHandler.post(() -> {
            FilterConfig filterConfig = cwNormal.getFilterConfig();
            for (int i = 0; i < list.size(); i++) {
                TabResInfo tabResInfo = list.get(i);
                if (!TextUtils.isEmpty(filterConfig.selectedName) && !"原图".equals(filterConfig.selectedName)
                        || !"原图".equals(tabResInfo.name)) {
                    if (tabResInfo.name.equals(filterConfig.selectedName)) {
                        mBeautyOperator.loadResourcePath(3, tabResInfo.bundleName);
                        Integer process = filterConfig.map.get(tabResInfo.name);
                        if (process == null) {
                            process = tabResInfo.defaultValue;
                        }
                        mBeautyOperator.setParamBeauty(0, process.intValue() / 100f);
                    }
                } else {
                    // 未选中滤镜时加载原图
                    mBeautyOperator.loadResourcePath(3, tabResInfo.bundleName);
                    mBeautyOperator.setParamBeauty(0, 0);
                }
            }
        });
    }

    /**
     * Applies only when tabModel is 5. On first use the selection is set to "白桃" and saved. The
     * entry whose name matches the selection is sent as an effect, with its intensity taken from
     * the stored map divided by 100, or 0 if nothing is stored. When "原图" is selected the
     * condition fails for every entry, so nothing is sent.
     */
    private void loadMakeupResImpl(String path) {
        BeautyFilterList filterResList = getFilterResList(path);
        if (filterResList == null || filterResList.list == null) { return; }
        List<TabResInfo> list = filterResList.list;

        mHandler.post(() -> {
            MakeupConfig makeupConfig = cwNormal.getMakeupConfig();
            if (cwNormal.getPanelConfig().tabModel != 5) {
                return;
            }
            if (cwNormal.isFirstUseMakeup()) {
                makeupConfig.selectedName = "白桃";
                cwNormal.saveMakeupConfig(makeupConfig);
            }
            for (int i = 0; i < list.size(); i++) {
                TabResInfo tabResInfo = list.get(i);
                if ((!TextUtils.isEmpty(makeupConfig.selectedName) && !"原图".equals(makeupConfig.selectedName)
                        || !"原图".equals(tabResInfo.name)) && tabResInfo.name.equals(makeupConfig.selectedName)) {
                    float process = 0;
                    if (makeupConfig.map.get(tabResInfo.name) != null) {
                        process = makeupConfig.map.get(tabResInfo.name).intValue() / 100f;
                    }
                    String bundlePath = tabResInfo.bundleName;
                    // For example, bundle /r/Res/a with a stored 80 gives
                    // {"path":"/r/Res/a","intensity":0.8}.
                    String param = "{\"path\":\"" + bundlePath + "\",\"intensity\":" + process + "}";
                    // This goes straight to the operator rather than through setEffectsParams, so
                    // it is not cached for replay in initWithOwner.
                    mBeautyOperator.setEffectsParams(1000, true, param);
                }
            }
        });
    }


    /**
     * 设置美颜控制面板bridge
     */
    @Override
    public void setPanelBridge(IBeautyPanelBridge bridge) {
        // The open panel is updated at once, panels created later receive mBridge in their
        // constructor, and initRoomRes reads it when its task runs.
        if (panel != null) {
            panel.setBridge(bridge);
        }
        this.mBridge = bridge;
    }

    /**
     * 获取当前美颜的开关状态
     */
    @Override
    public boolean getBeautyIsStart(int beautyRoomType) {
        // beautyRoomType is not used; the state always comes from the shared config and is also
        // kept in normalIsStart.
        normalIsStart = cwNormal.getBeautyIsStart();
        return normalIsStart;
    }

    /**
     * 设置美颜相关param
     */
    @Override
    public void setParamBeauty(int paramCode, float value) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setParamBeauty(paramCode, value);
        }
    }

    /**
     * 设置美型相关param
     */
    @Override
    public void setParamFaceReshape(int paramCode, float value) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setParamFaceReshape(paramCode, value);
        }
    }

    /**
     * for 旧版美型 获取默认数值
     */
    private int getDefaultValue(String name) {
        // Rebuilds the tab list on every call and searches it by name, returning -1 when no tab
        // matches. The "20" variant below does the same over AdvancedTab20.
        List<TabResInfo> tabResInfos = AdvancedTab.initInfo(cwNormal);
        for (int i = 0; i < tabResInfos.size(); i++) {
            if (tabResInfos.get(i).name.equals(name)) {
                int defaultValue = tabResInfos.get(i).defaultValue;
                return defaultValue;
            }
        }
        return -1;
    }

    /**
     * for 新版美型 获取默认数值
     */
    private int getDefaultValue20(String name) {
        List<TabResInfo> tabResInfos = AdvancedTab20.initInfo(cwNormal);
        for (int i = 0; i < tabResInfos.size(); i++) {
            if (tabResInfos.get(i).name.equals(name)) {
                int defaultValue = tabResInfos.get(i).defaultValue;
                return defaultValue;
            }
        }
        return -1;
    }

    /**
     * 旧版的获取数值
     */
    public int getProcess(String code, int defaultProcess) {
        // Reads the legacy config without a null check; it is called only from initAdvancedRoom
        // while that config exists.
        AdvancedConfig advancedConfig = cwNormal.getAdvancedConfig();
        Integer process = advancedConfig.map.get(code);
        if (process != null) {
            return process.intValue();
        } else {
            return defaultProcess;
        }
    }

    /**
     * 获取美颜控制面板的数值
     */
    public int getAdvancedProcess(String code, int defaultProcess) {
        // Looks up the stored advanced config at the current tabLevel and falls back to
        // defaultProcess when the name has no stored value. The "20" variant below uses the "20"
        // configs.
        NewBeautyConfig newBeautyConfig = cwNormal.getNewBeautyConfig();
        Integer process = cwNormal.getNewAdvancedConfig(newBeautyConfig.tabLevel).map.get(code);
        if (process != null) {
            return process.intValue();
        } else {
            return defaultProcess;
        }
    }

    /**
     * 获取美制面板的数值
     */
    public int getAdvancedProcess20(String code, int defaultProcess) {
        NewBeautyConfig newBeautyConfig = cwNormal.getNewBeautyConfig20();
        Integer process = cwNormal.getNewAdvancedConfig20(newBeautyConfig.tabLevel).map.get(code);
        if (process != null) {
            return process.intValue();
        } else {
            return defaultProcess;
        }
    }

    /**
     * Fills is_new and para from tabModel. For 1, is_new is "3" and para holds the basic fields.
     * For 2, it is "1" with the gear and per-tab values keyed by trackName. For 5, it is "2",
     * adding the makeup selection and its stored concentration. Any other value keeps "0" with an
     * empty para. The filter state is then added through convertTrackKey, and the record is sent
     * only if a bridge is set.
     */
    @Override
    public void exitReport(int is_many_people) {
        TrackLiveBeautyPara trackLiveBeautyPara = new TrackLiveBeautyPara();
        trackLiveBeautyPara.is_new = String.valueOf(0);
        JSONObject param = new JSONObject();
        if (cwNormal != null) {
            if (cwNormal.getPanelConfig().tabModel == 1) {
                trackLiveBeautyPara.is_new = String.valueOf(3);
                BeautyConfig beautyConfig = cwNormal.getBeautyConfig();

                // The level is shifted by one, so a stored -1 reports 0 and a stored 2 reports 3.
                int level = beautyConfig.level + 1;
                // The raw stored values are reported, so a negative "use default" value appears as
                // it is, for example "-1".
                String white = String.valueOf(beautyConfig.white);
                String softskin = String.valueOf(beautyConfig.skin);
                String bigEye = String.valueOf(beautyConfig.eye);
                String shrinkFace = String.valueOf(beautyConfig.shrink_face);

                try {
                    param.put("level", level);
                    param.put("white", white);
                    param.put("skin", softskin);
                    param.put("eye", bigEye);
                    param.put("face", shrinkFace);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (cwNormal.getPanelConfig().tabModel == 2) {
                trackLiveBeautyPara.is_new = String.valueOf(1);

                trackLiveBeautyPara.beauty_gear = "" + cwNormal.getNewBeautyConfig().tabLevel;
                try {
                    List<TabResInfo> tabResInfos = AdvancedTab.initInfo(cwNormal);
                    for (int j = 0; j < tabResInfos.size(); j++) {
                        String trackName = tabResInfos.get(j).trackName;
                        Integer process = getAdvancedProcess(tabResInfos.get(j).name, getDefaultValue(tabResInfos.get(j).name));
                        if (process == null) {
                            param.put(trackName, 0);
                        } else {
                            param.put(trackName, process);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (cwNormal.getPanelConfig().tabModel == 5) {
                trackLiveBeautyPara.is_new = String.valueOf(2);
                trackLiveBeautyPara.beauty_gear = "" + cwNormal.getNewBeautyConfig20().tabLevel;
                try {
                    List<TabResInfo> tabResInfos = AdvancedTab20.initInfo(cwNormal);
                    for (int j = 0; j < tabResInfos.size(); j++) {
                        String trackName = tabResInfos.get(j).trackName;
                        Integer process = getAdvancedProcess20(tabResInfos.get(j).name, getDefaultValue20(tabResInfos.get(j).name));
                        if (process == null) {
                            param.put(trackName, 0);
                        } else {
                            param.put(trackName, process);
                        }
                    }
                    MakeupConfig makeupConfig = cwNormal.getMakeupConfig();
                    if (!TextUtils.isEmpty(makeupConfig.selectedName)) {
                        trackLiveBeautyPara.makeup = makeupConfig.selectedName;
                        if (makeupConfig.map.get(makeupConfig.selectedName) != null) {
                            trackLiveBeautyPara.concentration = makeupConfig.map.get(makeupConfig.selectedName).intValue();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            trackLiveBeautyPara.para = param.toString();
            FilterConfig filterConfig = cwNormal.getFilterConfig();
            JSONObject filterJson = new JSONObject();
            if (filterConfig != null) {
                try {
                    // selectedName is converted by convertTrackKey like the map keys below, so a
                    // null selection is reported as "unset".
                    String selectedName = convertTrackKey(filterConfig.selectedName);
                    filterJson.put("selectedName", selectedName);
                    if (filterConfig.map != null && !filterConfig.map.isEmpty()) {
                        for (String key : filterConfig.map.keySet()) {
                            Integer value = filterConfig.map.get(key);
                            // Different names can map to the same key, for example several
                            // unlisted filters all become "unknown"; a later put then overwrites
                            // an earlier one in map iteration order.
                            String trackKey = convertTrackKey(key);
                            if (value == null) {
                                filterJson.put(trackKey, 0);
                            } else {
                                filterJson.put(trackKey, value);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            trackLiveBeautyPara.filter = filterJson.toString();
        }
        if (mBridge != null) {
            mBridge.onTrack(trackLiveBeautyPara);
        }
    }


    @Override
    public void setEffectsParams(int typeCode, boolean enable, String jsonParams) {
        // The call is cached even with no operator bound, so initWithOwner can replay it onto the
        // next operator.
        effectsType = typeCode;
        effectsEnable = enable;
        effectsJsonParams = jsonParams;
        if (mBeautyOperator != null) {
            mBeautyOperator.setEffectsParams(typeCode, enable, jsonParams);
        }
    }


    @Override
    public void setEnableBeauty20(boolean isBeauty20) {
        if (mBeautyOperator != null) {
            mBeautyOperator.setEnableBeauty20(isBeauty20);
        }
    }
}
