/*
 * A four-level beauty panel tab with a radio group that picks an off state or one of four preset
 * levels, plus sliders for whiteness, smoothing, eye enlarging and face thinning, all backed by a
 * shared BeautyConfig. Picking a level runs setBeautyLevel, which loads the level's preset values
 * into the sliders; each slider change then reaches the seek*Change methods, which push values to
 * the operator and write them back into the config. The first onResume fills the UI from the
 * stored config, and later resumes re-apply the current slider values. Finished drags and level
 * choices are sent to the panel bridge as tracking events, and the config is saved after each
 * drag, each level change and on destroy.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.base.IBeautyPanelBridge;
import torviNor.beauty.entity.BaseConfig;
import torviNor.beauty.entity.BeautyConfig;
import torviNor.beauty.track.TrackBeautyClick;

import com.wellara.mediafoundation.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OldBeautyTab extends BaseTab implements RadioGroup.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {
    public static final int BIG_EYE_MAX_LEVEL = 15;// 大眼level 最大数
    public static final int DEFAULT_BEAUTY_LEVEL = 2;// 默认美颜等级
    /**
     * Preset slider values indexed by beauty level 0 to 3; the last entry of the whiteness and
     * smoothing arrays is also the slider maximum (86 and 66).
     */
    public static final int[] mWhiteSkinLevelArray = {10, 46, 74, 86};
    public static final int[] mSoftSkinLevelArray = {40, 50, 60, 66};
    /**
     * The pink and red arrays are only read on the Zego path, indexed by config.level, so that
     * level must be between 0 and 3 when they are used.
     */
    public static final int[] mPinSkinLevelArray = {20, 52, 64, 100};
    public static final int[] mRedSkinLevelArray = {16, 16, 23, 40};
    final int[] mSTBigEyeLevelArray = {4, 5, 8, 9};
    final int[] mSTShrinkFaceLevelArray = {18, 27, 31, 53};
    private RadioButton mRadioLevel0;
    private RadioButton mRadioLevel1;
    private RadioButton mRadioLevel2;
    private RadioButton mRadioLevel3;
    private RadioButton mRadioLevel4;
    private ViewGroup mSeekBarContainer1;
    private ViewGroup mSeekBarContainer2;
    private SeekBar mWhiteSkinSeekBar;
    private SeekBar mSoftSkinSeekBar;
    private SeekBar mSTBigEyeSeekBar;
    private SeekBar mSTSkrinFaceSeekBar;
    /**
     * Gates the eye and face slider container and their updates; it starts false and nothing in
     * this class sets it.
     */
    private boolean mSupportSTBeauty = false;
    private boolean mFirstResume = true;
    /**
     * Set once initData finishes and held false during the first fill, so tracking events are not
     * sent before the first fill is done.
     */
    private boolean mInitComp = false;

    /**
     * Views are inflated here, but data is only loaded on the first onResume.
     */
    public OldBeautyTab(Context context, BeautyPanel mPanel, ConfigWrapper mConfigWrapper, BeautyOperator mOperator) {
        super(context, mPanel, mConfigWrapper, mOperator, 1, "美颜");
        initViews();
    }

    /**
     * Writes the four values into the config before checking a radio button, because the check can
     * fire onCheckedChanged and then setBeautyLevel, which reads the config. Levels 0 to 3 check
     * radios 1 to 4 and set the two skin sliders; any other level, such as -1, checks radio 0 and
     * leaves the sliders as they are.
     */
    private void changeCheckState(int level, int white, int skin, int eye, int shrink_face) {
        BeautyConfig config = getConfig();
        config.white = white;
        config.skin = skin;
        config.eye = eye;
        config.shrink_face = shrink_face;
        if (level == 0) {
            mRadioLevel1.setChecked(true);
            mWhiteSkinSeekBar.setProgress(white);
            mSoftSkinSeekBar.setProgress(skin);
        } else if (level == 1) {
            mRadioLevel2.setChecked(true);
            mWhiteSkinSeekBar.setProgress(white);
            mSoftSkinSeekBar.setProgress(skin);
        } else if (level == 2) {
            mRadioLevel3.setChecked(true);
            mWhiteSkinSeekBar.setProgress(white);
            mSoftSkinSeekBar.setProgress(skin);
        } else if (level == 3) {
            mRadioLevel4.setChecked(true);
            mWhiteSkinSeekBar.setProgress(white);
            mSoftSkinSeekBar.setProgress(skin);
        } else {
            mRadioLevel0.setChecked(true);
        }

        if (mSupportSTBeauty) {
            mSTBigEyeSeekBar.setProgress(eye);
            mSTSkrinFaceSeekBar.setProgress(shrink_face);
        }
    }

    /**
     * Fills the UI from the stored config and uses the level's presets for any value below 0. A
     * stored level of -2 or lower becomes DEFAULT_BEAUTY_LEVEL, so an unset level opens at level
     * 2.
     */
    private void initData() {
        BeautyConfig config = getConfig();

        int level = config.level;
        if (level <= -2) {
            level = DEFAULT_BEAUTY_LEVEL;
        }
        config.level = level;
        if (mRadioLevel0 != null
                && mRadioLevel1 != null
                && mRadioLevel2 != null
                && mRadioLevel3 != null
                && mRadioLevel4 != null) {
            // Clamps to a valid array index, so level -1 takes the level-0 presets. For example,
            // level 2 with every value unset gives white 74, skin 60, eye 8 and shrink 31.
            int index = Math.max(0, Math.min(level, 3));
            int white = config.white;
            if (white <= -1) {
                white = mWhiteSkinLevelArray[index];
            }
            int skin = config.skin;
            if (skin <= -1) {
                skin = mSoftSkinLevelArray[index];
            }
            int eye = config.eye;
            if (eye <= -1) {
                eye = mSTBigEyeLevelArray[index];
            }
            int shrink_face = config.shrink_face;
            if (shrink_face <= -1) {
                shrink_face = mSTShrinkFaceLevelArray[index];
            }
            changeCheckState(level, white, skin, eye, shrink_face);

        }


        // Set even when the radio buttons are missing, so tracking can start after the first
        // resume in any case.
        mInitComp = true;
    }

    private void initViews() {

        View view = LayoutInflater.from(this.mContext).inflate(R.layout.mv_lib_layout_beauty_window_beauty, this, true);

        RadioGroup ratioGroup = (RadioGroup) view.findViewById(R.id.bw_beauty_radio_group);
        mRadioLevel0 = (RadioButton) view.findViewById(R.id.bw_beauty_radio_0);
        mRadioLevel1 = (RadioButton) view.findViewById(R.id.bw_beauty_radio_1);
        mRadioLevel2 = (RadioButton) view.findViewById(R.id.bw_beauty_radio_2);
        mRadioLevel3 = (RadioButton) view.findViewById(R.id.bw_beauty_radio_3);
        mRadioLevel4 = (RadioButton) view.findViewById(R.id.bw_beauty_radio_4);

        mSeekBarContainer1 = (ViewGroup) view.findViewById(R.id.bw_beauty_seek_container_1);
        mWhiteSkinSeekBar = (SeekBar) view.findViewById(R.id.bw_beauty_seekbar_white);
        mSoftSkinSeekBar = (SeekBar) view.findViewById(R.id.bw_beauty_seekbar_skin);

        mSeekBarContainer2 = (ViewGroup) view.findViewById(R.id.bw_beauty_seek_container_2);
        mSTBigEyeSeekBar = (SeekBar) view.findViewById(R.id.bw_beauty_seekbar_eye);
        mSTSkrinFaceSeekBar = (SeekBar) view.findViewById(R.id.bw_beauty_seekbar_face);

        // Slider maximums come from the top presets; the eye slider instead uses BIG_EYE_MAX_LEVEL
        // (15), which is above its top preset of 9.
        mWhiteSkinSeekBar.setMax(mWhiteSkinLevelArray[mWhiteSkinLevelArray.length - 1]);
        mSoftSkinSeekBar.setMax(mSoftSkinLevelArray[mSoftSkinLevelArray.length - 1]);
        mSTBigEyeSeekBar.setMax(BIG_EYE_MAX_LEVEL);
        mSTSkrinFaceSeekBar.setMax(mSTShrinkFaceLevelArray[mSTShrinkFaceLevelArray.length - 1]);

        // Only the radio group and the two skin sliders get listeners, so the eye and face sliders
        // change only through code.
        ratioGroup.setOnCheckedChangeListener(this);
        mWhiteSkinSeekBar.setOnSeekBarChangeListener(this);
        mSoftSkinSeekBar.setOnSeekBarChangeListener(this);

        // The eye and face container starts hidden and is shown only by setBeautyLevel when
        // mSupportSTBeauty is true.
        mSeekBarContainer2.setVisibility(GONE);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Clears mInitComp while the level changes and restores it only if it was set. A change
        // fired from initData therefore leaves the flag false, and reportSeekProgress returns
        // early.
        boolean isInit = mInitComp;
        mInitComp = false;
        // Radio 0 turns beauty off (-1), and radios 1 to 4 map to levels 0 to 3.
        if (checkedId == mRadioLevel0.getId()) {
            setBeautyLevel(-1);
        } else if (checkedId == mRadioLevel1.getId()) {
            setBeautyLevel(0);
        } else if (checkedId == mRadioLevel2.getId()) {
            setBeautyLevel(1);
        } else if (checkedId == mRadioLevel3.getId()) {
            setBeautyLevel(2);
        } else if (checkedId == mRadioLevel4.getId()) {
            setBeautyLevel(3);
        }
        if (isInit) {
            mInitComp = true;
        }
        reportSeekProgress("level_choose");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Saves after super.onDestroy, so the last slider values are stored even if no drag
        // finished.
        saveConfig();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Also runs when setBeautyLevel or changeCheckState set progress in code, so preset
        // changes reach the operator through the same path as user drags.
        if (seekBar == mWhiteSkinSeekBar) {
            seekWhiteChange(progress);
        } else if (seekBar == mSoftSkinSeekBar) {
            seekSkinChange(progress);
        } else if (seekBar == mSTBigEyeSeekBar) {
            seekEyeFaceChange();
        } else if (seekBar == mSTSkrinFaceSeekBar) {
            seekEyeFaceChange();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBeautyOperator != null) {
            getConfig();

            // Runs before the UI is filled, so these operator settings are in place before any
            // slider value is sent.
            mBeautyOperator.setEnableBeauty20(false);

            mBeautyOperator.setParamBeauty(2, 0.0F);
            mBeautyOperator.setParamBeauty(1, 0.0F);
        }

        // The first resume loads data; later resumes re-send the current slider values, because
        // the operator may have been reset in between.
        if (mFirstResume) {
            initData();
            mFirstResume = false;
        } else {
            seekWhiteChange(mWhiteSkinSeekBar.getProgress());
            seekSkinChange(mSoftSkinSeekBar.getProgress());
            if (mSupportSTBeauty)
                seekEyeFaceChange();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Each finished drag sends one tracking event labelled by slider (whiteness, smoothing,
        // big eye, thin face) and then saves the config.
        if (seekBar == mWhiteSkinSeekBar) {
            reportSeekProgress("白皙");
        } else if (seekBar == mSoftSkinSeekBar) {
            reportSeekProgress("磨皮");
        } else if (seekBar == mSTBigEyeSeekBar) {
            reportSeekProgress("大眼");
        } else if (seekBar == mSTSkrinFaceSeekBar) {
            reportSeekProgress("瘦脸");
        }
        saveConfig();
    }

    @Override
    public BaseConfig initConfig() {
        // Returns null when there is no wrapper.
        return mConfigWrapper == null ? null : mConfigWrapper.getBeautyConfig();
    }

    @Override
    public void saveConfig() {
        BeautyConfig config = getConfig();
        if (mConfigWrapper != null) {
            mConfigWrapper.saveBeautyConfig(config);
        }
    }

    private void reportSeekProgress(String select) {
        // Sends nothing until the tab has been shown and the first data fill is done.
        if (!hasShow || !mInitComp) {
            return;
        }

        TrackBeautyClick click = new TrackBeautyClick();
        click.live_id = this.mLiveId;
        click.type = "beauty";
        click.living = this.mInLiving ? "living" : "pre";

        JSONObject p = new JSONObject();
        try {
            JSONObject pa = new JSONObject();
            // Reported as level + 1, so off is 0 and the top level is 4.
            pa.put("level", getConfig().level + 1);
            pa.put("select", select);

            // The event holds all four slider values, whichever slider triggered it.
            JSONArray array = new JSONArray();
            JSONObject whiteskin = new JSONObject();
            whiteskin.put("name", "白皙");
            whiteskin.put("value", mWhiteSkinSeekBar.getProgress());
            array.put(whiteskin);

            JSONObject eyeshrink = new JSONObject();
            eyeshrink.put("name", "磨皮");
            eyeshrink.put("value", mSoftSkinSeekBar.getProgress());
            array.put(eyeshrink);


            JSONObject pidskin = new JSONObject();
            pidskin.put("name", "大眼");
            pidskin.put("value", mSTBigEyeSeekBar.getProgress());
            array.put(pidskin);

            JSONObject eyebigger = new JSONObject();
            eyebigger.put("name", "瘦脸");
            eyebigger.put("value", mSTSkrinFaceSeekBar.getProgress());
            array.put(eyebigger);

            pa.put("para", array);
            p.put("beauty", pa);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        click.para = p.toString();

        IBeautyPanelBridge bridge = this.mPanel.getBridge();
        if (bridge != null) {
            bridge.onTrack(click);
        }
    }

    private void seekEyeFaceChange() {
        float eyeLevel, faceLevel;

        // Slider progress is scaled to a fraction, so eye progress 8 becomes 0.08.
        if (mBeautyOperator.getRoomIsZego()) {
            eyeLevel = mSTBigEyeSeekBar.getProgress() * 1.0f / 100;
            faceLevel = mSTSkrinFaceSeekBar.getProgress() * 1.0f / 100;
            setSTBeauty(eyeLevel, faceLevel);
        } else {
            JSONObject param2 = new JSONObject();
            eyeLevel = mSTBigEyeSeekBar.getProgress() * 1.0f / 100;
            faceLevel = mSTSkrinFaceSeekBar.getProgress() * 1.0f / 100;
            try {
                param2.put("reshape_eyeenlarge", eyeLevel);
                param2.put("reshape_facethin", faceLevel);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The config always takes the raw slider values, whichever room type is in use.
        BeautyConfig config = getConfig();
        config.eye = mSTBigEyeSeekBar.getProgress();
        config.shrink_face = mSTSkrinFaceSeekBar.getProgress();
    }

    private void seekSkinChange(int progress) {
        BeautyConfig config = getConfig();

        boolean isZego = mBeautyOperator.getRoomIsZego();

        // With beauty on, the Zego path re-sends smoothing together with the current whiteness and
        // the level's pink and red presets.
        if (config.level > -1) {
            if (isZego) {
                setBeautyParam(
                        progress,
                        mPinSkinLevelArray[config.level],
                        mWhiteSkinSeekBar.getProgress(),
                        mRedSkinLevelArray[config.level]
                );
            } else {
                JSONObject param = new JSONObject();
                // Progress is sent as a fraction, so 60 becomes 0.6.
                double value = progress * 1.0f / 100;
                try {
                    param.put("beauty_smooth", value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            config.skin = progress;
        } else {
            // With beauty off, a Zego room still keeps the slider value in config.skin, while
            // other rooms force config.skin to 0.
            if (isZego) {
                config.skin = progress;
                setBeautyParam(0, 0, progress, 0);
            } else {
                config.skin = 0;

                JSONObject param = new JSONObject();
                try {
                    param.put("beauty_smooth", 0.0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void seekWhiteChange(int progress) {
        BeautyConfig config = getConfig();

        JSONObject param = new JSONObject();
        double angleValue = 0;

        // Follows the same pattern as seekSkinChange, but sends the current smoothing value
        // together with the new whiteness.
        if (config.level > -1) {
            if (mBeautyOperator.getRoomIsZego()) {
                setBeautyParam(
                        mSoftSkinSeekBar.getProgress(),
                        mPinSkinLevelArray[config.level],
                        progress,
                        mRedSkinLevelArray[config.level]
                );
            } else {
                angleValue = progress * 1.0f / 100;
                try {
                    param.put("beauty_white", angleValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The slider value becomes the stored whiteness, so a custom value survives a resume.
            config.white = progress;
        } else {
            if (mBeautyOperator.getRoomIsZego()) {
                config.white = progress;
                setBeautyParam(0, 0, progress, 0);
            } else {
                // With beauty off, outside a Zego room the stored whiteness is forced to 0 and the
                // slider fraction is still computed.
                config.white = 0;
                angleValue = progress * 1.0f / 100;
                try {
                    param.put("beauty_white", angleValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 设置美颜等级 只在 -1~3， -1表示关闭美颜
    private void setBeautyLevel(int level) {
        BeautyConfig config = getConfig();
        int oldLevel = config.level;
        // The level is stored before the null check, so with no operator the new level stays in
        // memory but is neither applied nor saved. It must also be set before any setProgress
        // call, because the progress callbacks index the preset arrays by config.level.
        config.level = level;

        if (mBeautyOperator == null)
            return;

        if (level > -1) {
            mSeekBarContainer1.setVisibility(VISIBLE);
            if (mSupportSTBeauty) {
                mSeekBarContainer2.setVisibility(VISIBLE);
            }
            // Presets load only on a real level change, so re-checking the current level (as
            // changeCheckState does) keeps custom slider values.
            if (oldLevel != level) {
                mWhiteSkinSeekBar.setProgress(mWhiteSkinLevelArray[level]);
                mSoftSkinSeekBar.setProgress(mSoftSkinLevelArray[level]);

                mSTBigEyeSeekBar.setProgress(mSTBigEyeLevelArray[level]);
                mSTSkrinFaceSeekBar.setProgress(mSTShrinkFaceLevelArray[level]);

                config.white = mWhiteSkinLevelArray[level];
                config.skin = mSoftSkinLevelArray[level];
                config.eye = mSTBigEyeLevelArray[level];
                config.shrink_face = mSTShrinkFaceLevelArray[level];
            }
        } else {
            // Turning beauty off zeroes all four sliders, hides both containers and clears every
            // stored value.
            mWhiteSkinSeekBar.setProgress(0);
            mSoftSkinSeekBar.setProgress(0);

            mSTBigEyeSeekBar.setProgress(0);
            mSTSkrinFaceSeekBar.setProgress(0);

            mSeekBarContainer1.setVisibility(GONE);
            mSeekBarContainer2.setVisibility(GONE);

            JSONObject param2 = new JSONObject();
            try {
                param2.put("reshape_eyeenlarge", 0.0);//大眼
                param2.put("reshape_facethin", 0.0);  //瘦脸
            } catch (JSONException e) {
                e.printStackTrace();
            }

            config.white = 0;
            config.skin = 0;
            config.eye = 0;
            config.shrink_face = 0;
        }

        // Saves on every path past the operator check, including when the level did not change.
        saveConfig();
    }

    /**
     * Takes slider units, not fractions, unlike the non-Zego paths.
     */
    private void setBeautyParam(int smooth, int pink, int white, int red) {
        JSONObject param = new JSONObject();
        try {
            param.put("beauty_smooth", smooth);
            param.put("beauty_white", white);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing unless mSupportSTBeauty is true.
     */
    private void setSTBeauty(float level, float level2) {
        if (mSupportSTBeauty) {
            JSONObject param2 = new JSONObject();
            try {
                param2.put("reshape_eyeenlarge", level);//大眼
                param2.put("reshape_facethin", level2);   //瘦脸
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public BeautyConfig getConfig() {
        // Narrows the base config to BeautyConfig.
        return (BeautyConfig) super.getConfig();
    }
}
