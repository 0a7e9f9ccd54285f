/*
 * Implements a beauty-level panel: a row of numbered radio buttons picks a gear, and tapping the
 * selected gear again cross-fades to a lazily built AdvancedTab for fine tuning. Each gear
 * selection stores the level through the config wrapper and pushes that level's saved or default
 * parameters to the BeautyOperator. AdvancedTab calls backToGear to fade back, and while the
 * detail is open the optional change view is hidden. A shared pair of seek bars sits in a progress
 * strip whose height is animated open and closed through showOrHideProgress.
 */
package torviNor.beauty.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.entity.BaseConfig;
import torviNor.beauty.entity.NewAdvancedConfig;
import torviNor.beauty.entity.NewBeautyConfig;
import torviNor.beauty.entity.TabResInfo;
import torviNor.util.DisplayUtil;

import com.wellara.mediafoundation.R;

import java.util.List;

public class NewBeautyTab extends BaseTab implements AdvancedTab.AdvancedTabListener {

    private TextView tvTip2;
    private TextView tvTip3;
    private TextView tvTip4;
    private TextView tvTip5;

    private RadioGroup rgGear;

    private FrameLayout fl_content;
    private View flProgress;
    private SeekBar mSeekBar;
    private SeekBar mSeekBarIndicator;
    private AdvancedTab advancedTab;

    private ObjectAnimator newBeautyAnim;
    private ObjectAnimator oldBeautyAlphaAnim;
    private ObjectAnimator translate;
    ValueAnimator progressAnim;
    /**
     * True while the last progressAnim run was a collapse, so a show request can tell a closing
     * strip from an open one.
     */
    private boolean progressCollapsing;
    /**
     * Natural height of the progress strip, measured once in initViews; the strip's height is
     * animated between 0 and this value.
     */
    private int PROGRESS_HEIGHT;

    /**
     * The buttons are each wrapped in their own LinearLayout, so the RadioGroup does not uncheck
     * siblings; this field is unchecked by hand instead.
     */
    private RadioButton lastRadioButton;
    private TextView lastTvTip;

    private View changeView;

    /**
     * Mirrors whether changeView should be visible: false while the advanced detail is shown.
     */
    private boolean shouldShowChange = true;

    public NewBeautyTab(Context context, BeautyPanel panel, ConfigWrapper config, BeautyOperator beautyOperator, int index) {
        super(context, panel, config, beautyOperator, index, "新版美颜");
        // Must run after super so the config wrapper, context and operator fields are already set.
        initViews();
    }

    /**
     * reverse=true moves to the detail: gears fade 1 to 0 in 100 ms while the detail fades 0 to 1
     * in 200 ms and slides in from 50 dp. reverse=false plays both fades backwards with the
     * durations swapped and does not replay the slide. Animators are created once; listeners are
     * replaced on each call so only one set is attached, and whichever view ends at alpha 0 is set
     * GONE.
     */
    final private void alphaAnim(boolean reverse) {
        if (newBeautyAnim == null) {
            newBeautyAnim = ObjectAnimator.ofFloat(rgGear, "alpha", 1, 0);
            newBeautyAnim.setInterpolator(new LinearInterpolator());
        }

        if (translate == null) {
            translate = ObjectAnimator.ofFloat(advancedTab, "translationX", DisplayUtil.dip2px(getContext(), 50), 0);
            translate.setDuration(200);
        }

        newBeautyAnim.removeAllListeners();
        newBeautyAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                rgGear.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (rgGear.getAlpha() == 0) {
                    rgGear.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        if (oldBeautyAlphaAnim == null) {
            oldBeautyAlphaAnim = ObjectAnimator.ofFloat(advancedTab, "alpha", 0, 1);
            oldBeautyAlphaAnim.setInterpolator(new LinearInterpolator());
        }
        oldBeautyAlphaAnim.removeAllListeners();
        oldBeautyAlphaAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                advancedTab.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (advancedTab.getAlpha() == 0) {
                    advancedTab.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        if (reverse) {
            newBeautyAnim.setDuration(100);
            oldBeautyAlphaAnim.setDuration(200);
            newBeautyAnim.start();
            oldBeautyAlphaAnim.start();
            translate.start();
        } else {
            newBeautyAnim.setDuration(200);
            oldBeautyAlphaAnim.setDuration(100);
            newBeautyAnim.reverse();
            oldBeautyAlphaAnim.reverse();
        }
    }

    /**
     * Returns the defaultValue of the first entry whose name matches, or -1 if none does.
     */
    private int getDefaultValue(String name) {
        List<TabResInfo> infos = AdvancedTab.initInfo(mConfigWrapper);
        for (int i = 0; i < infos.size(); i++) {
            if (infos.get(i).name.equals(name)) {
                return infos.get(i).defaultValue;
            }
        }
        return -1;
    }

    /**
     * Builds AdvancedTab on first use, sharing this tab's seek bars and registering this tab as
     * its listener so backToGear can return; later calls only switch the gear before fading in.
     */
    private void gotoBeautyDetail(int level) {
        if (advancedTab == null) {
            advancedTab = new AdvancedTab(mContext, mPanel, mConfigWrapper, mBeautyOperator);
            advancedTab.setLiveId(mLiveId);
            advancedTab.setLivingState(mInLiving);
            advancedTab.setProgressView(mSeekBar, mSeekBarIndicator);
            advancedTab.setAdvancedTabListener(this);
            fl_content.addView(advancedTab);
        }
        advancedTab.setGear(level);
        alphaAnim(true);

        if (changeView != null) {
            changeView.setVisibility(View.GONE);
        }
        shouldShowChange = false;
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View root = inflater.inflate(R.layout.mv_lib_layout_beauty_window_new_beauty, this, true);

        ViewGroup view = root.findViewById(R.id.bw_filter_root);

        fl_content = view.findViewById(R.id.fl_content);

        flProgress = view.findViewById(R.id.fl_progress);
        mSeekBar = view.findViewById(R.id.bw_filter_seekbar);
        mSeekBarIndicator = view.findViewById(R.id.bw_filter_seekbar_indicator);
        // Measured before layout so PROGRESS_HEIGHT is known even though the strip starts GONE.
        measure(flProgress);
        PROGRESS_HEIGHT = flProgress.getMeasuredHeight();
        mSeekBar.setMax(100);
        mSeekBarIndicator.setMax(100);
        mSeekBarIndicator.setEnabled(false);
        flProgress.setVisibility(GONE);

        tvTip2 = view.findViewById(R.id.tv_tip2);
        tvTip3 = view.findViewById(R.id.tv_tip3);
        tvTip4 = view.findViewById(R.id.tv_tip4);
        tvTip5 = view.findViewById(R.id.tv_tip5);

        rgGear = view.findViewById(R.id.rg_beauty);

        // Spreads the buttons evenly across the screen: with a 1080 px screen, 6 children and a
        // 120 px button, w is 180 and each side margin is 30.
        int w = DisplayUtil.getScreenWidth(mContext) / rgGear.getChildCount();
        int width = mContext.getResources().getDimensionPixelSize(R.dimen.dimens_beauty_level_size);
        int margin = (w - width) / 2;

        for (int i = 0; i < rgGear.getChildCount(); i++) {
            final int index = i;
            View mRb = rgGear.getChildAt(index);
            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) mRb.getLayoutParams();
            params.leftMargin = margin;
            params.rightMargin = margin;
            mRb.setLayoutParams(params);
            RadioButton item = (RadioButton) ((LinearLayout) mRb).getChildAt(0);
            item.setText(String.valueOf(index));
            item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking saves the level, reapplies that level's parameters, unchecks the
                    // previous button and swaps the visible tip; a checked button above level 0
                    // hides its number.
                    if (isChecked) {
                        if (index != 0) {
                            buttonView.setText("");
                        }
                        getConfig().tabLevel = index;
                        saveConfig();

                        buttonView.setTag(1); //记录第一次选中
                        setLastStatus();

                        if (lastRadioButton != null) {
                            lastRadioButton.setChecked(false);
                        }
                        lastRadioButton = (RadioButton) buttonView;

                        if (lastTvTip != null) {
                            lastTvTip.setVisibility(GONE);
                        }
                        showTip(buttonView.getId());
                    } else {
                        buttonView.setText(String.valueOf(index));
                        buttonView.setTag(0);
                    }
                }
            });
            //进入下一页的点击事件
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getTag() instanceof Integer) {
                        int tag = (int) item.getTag();
                        if (tag == 1) {
                            v.setTag(2);
                        } else if (tag == 2) {
                            if (index != 0) {
                                gotoBeautyDetail(index);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Measures only a view with zero measured width, capping both dimensions at the screen width
     * in pixels.
     */
    private void measure(View view) {
        if (view != null && view.getMeasuredWidth() == 0) {
            int w = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidthInPixel(), View.MeasureSpec.AT_MOST);
            view.measure(w, w);
        }
    }

    /**
     * Update step for progressAnim: copies the current animated int into the strip's layout
     * height; does nothing if the strip has no layout params yet.
     */
    static void _lambda$x_kqM_woPKtNIDvPuapjEyoG6ns(NewBeautyTab tab, ValueAnimator animation) {
        ViewGroup.LayoutParams lp = tab.flProgress.getLayoutParams();
        if (lp == null) {
            return;
        }
        int value = (int) animation.getAnimatedValue();
        lp.height = value;
        tab.flProgress.setLayoutParams(lp);
    }

    /**
     * reverse=true expands the strip from 0 to PROGRESS_HEIGHT in 300 ms, and false plays the same
     * animator backwards and sets the strip GONE at the end. Listeners are cleared and re-added
     * each call so the end handler sees the current direction.
     */
    private void progressAnim(boolean reverse) {
        if (progressAnim == null) {
            progressAnim = ValueAnimator.ofInt(0, PROGRESS_HEIGHT);
            progressAnim.setDuration(300);
            progressAnim.setInterpolator(new FastOutSlowInInterpolator());
        }
        progressAnim.removeAllListeners();
        progressAnim.removeAllUpdateListeners();
        progressAnim.addUpdateListener(new _$$Lambda$NewBeautyTab$x_kqM_woPKtNIDvPuapjEyoG6ns(this));
        progressAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                flProgress.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!reverse) {
                    flProgress.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        progressCollapsing = !reverse;
        if (reverse) {
            progressAnim.start();
        } else {
            progressAnim.reverse();
        }
    }

    /**
     * 恢复之前的参数
     */
    private void setLastStatus() {
        NewAdvancedConfig config = mConfigWrapper.getNewAdvancedConfig(getConfig().tabLevel);
        List<TabResInfo> infos = AdvancedTab.initInfo(mConfigWrapper);
        // An empty selected name or the preset marker means this level was never tuned, so every
        // entry gets its default; otherwise each entry gets its stored value, falling back to the
        // default. Both loops leave selectedName set to the last entry's name.
        if (TextUtils.isEmpty(config.selectedName) || ("预设".equals(config.selectedName))) { //如果从未读取过
            for (int i = 0; i < infos.size(); i++) {
                String name = infos.get(i).name;
                config.selectedName = name;
                int defaultValue = getDefaultValue(name);
                AdvancedTab.setVideoParams(mBeautyOperator, config.selectedName, defaultValue);
            }
        } else { //如果读取过，则恢复上次的设置，保证实时
            for (int i = 0; i < infos.size(); i++) {
                String name = infos.get(i).name;
                config.selectedName = name;
                int defaultValue = getDefaultValue(name);
                Integer value = getAdvancedProcess(config.selectedName, defaultValue);
                if (value != null) {
                    AdvancedTab.setVideoParams(mBeautyOperator, config.selectedName, value);
                }
            }
        }
    }

    /**
     * Only buttons cb_2 to cb_5 have tips; any other id shows nothing and leaves lastTvTip
     * unchanged, since the caller has already hidden it.
     */
    private void showTip(int id) {
        TextView textView = null;
        if (id == R.id.cb_2) {
            textView = tvTip2;
        } else if (id == R.id.cb_3) {
            textView = tvTip3;
        } else if (id == R.id.cb_4) {
            textView = tvTip4;
        } else if (id == R.id.cb_5) {
            textView = tvTip5;
        }

        if (textView != null) {
            textView.setVisibility(VISIBLE);
            lastTvTip = textView;
        }
    }

    @Override
    public void backToGear() {
        alphaAnim(false);
        if (changeView != null) {
            changeView.setVisibility(View.VISIBLE);
        }
        shouldShowChange = true;
    }

    @Override
    public NewBeautyConfig getConfig() {
        return (NewBeautyConfig) super.getConfig();
    }

    /**
     * Reads the current level from the wrapper's stored beauty config, not from getConfig, and
     * returns the saved progress for name or defValue when none is stored.
     */
    public int getAdvancedProcess(String name, int defValue) {
        NewBeautyConfig config = mConfigWrapper.getNewBeautyConfig();
        NewAdvancedConfig advancedConfig = mConfigWrapper.getNewAdvancedConfig(config.tabLevel);
        Integer progress = advancedConfig.map.get(name);
        if (progress != null) {
            return progress;
        }
        return defValue;
    }

    @Override
    public BaseConfig initConfig() {
        if (mConfigWrapper == null) return null;
        return mConfigWrapper.getNewBeautyConfig();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels running animators and drops their listeners so no callback touches views after
        // detach; translate has no listeners to drop.
        super.onDetachedFromWindow();
        if (newBeautyAnim != null) {
            newBeautyAnim.cancel();
            newBeautyAnim.removeAllListeners();
        }

        if (oldBeautyAlphaAnim != null) {
            oldBeautyAlphaAnim.cancel();
            oldBeautyAlphaAnim.removeAllListeners();
        }

        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim.removeAllListeners();
        }

        if (translate != null) {
            translate.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // tabLevel is used as a child index; the child may be a RadioButton itself or a
        // LinearLayout wrapping one. Checking it fires the listener only if it was not already
        // checked, and tag 2 lets a single tap open the detail.
        int level = getConfig().tabLevel;
        View v = rgGear.getChildAt(level);
        RadioButton rb;
        if (v instanceof RadioButton) {
            rb = (RadioButton) v;
        } else {
            rb = (RadioButton) ((LinearLayout) v).getChildAt(0);
        }
        rb.setChecked(true);
        rb.setTag(2);
        // Disables the beauty20 mode on the operator, then setLastStatus reapplies the current
        // level's parameters.
        mBeautyOperator.setEnableBeauty20(false);
        setLastStatus();
    }

    @Override
    public void saveConfig() {
        if (mConfigWrapper != null) {
            mConfigWrapper.saveNewBeautyConfig(getConfig());
        }
    }

    public void setChangeView(View changeView) {
        this.changeView = changeView;
    }

    public boolean shouldShowChange() {
        return shouldShowChange;
    }

    @Override
    public void showOrHideProgress(boolean visible) {
        if (flProgress == null) return;
        // A show request is skipped only when the strip is visible and not mid-collapse, so
        // showing during a collapse restarts the expansion; a hide request is skipped when the
        // strip is already GONE.
        if (visible) {
            if (flProgress.getVisibility() == View.VISIBLE
                    && !(progressCollapsing && progressAnim != null && progressAnim.isRunning())) {
                return;
            }
            progressAnim(true);
        } else {
            if (flProgress.getVisibility() == View.GONE) {
                return;
            }
            progressAnim(false);
        }
    }
}
