/*
 * Builds a beauty tab whose row of gear radio buttons picks a level, saves it in the shared config
 * and pushes every advanced parameter for that level to the beauty operator. Tapping an already
 * selected non-zero gear again opens an AdvancedTab20 inside the content frame. The gear row fades
 * out while the advanced tab fades and slides in, and the advanced tab's listener calls backToGear
 * to reverse this. A seek bar area is grown or shrunk in height by showOrHideProgress, and its
 * seek bars are handed to the advanced tab. Animators are created lazily, reused across calls and
 * cancelled on detach.
 */
package torviNor.beauty.ui.nb2;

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
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.util.DisplayUtil;

import com.wellara.mediafoundation.R;

import java.util.List;

public class NewBeautyTab20 extends BaseTab implements AdvancedTab20.AdvancedTabListener {

    private FrameLayout fl_content;
    private View        flProgress;
    private SeekBar mSeekBar;
    private SeekBar mSeekBarIndicator;
    private RadioGroup rgGear;
    private RadioButton lastRadioButton;
    private          TextView lastTvTip;
    private TextView tvTip2;
    private TextView tvTip3;
    private TextView tvTip4;
    private TextView tvTip5;
    private ObjectAnimator oldBeautyAlphaAnim;
    private ObjectAnimator newBeautyAnim;
    private AdvancedTab20 advancedTab;
    private View          changeView;
    private View          sugView;

    /**
     * Natural height of the progress area, measured once in initViews; progressAnim animates the
     * height between 0 and this value.
     */
    private int PROGRESS_HEIGHT;
    ValueAnimator progressAnim;
    /**
     * True when the latest progress request was a hide; showOrHideProgress combines it with
     * isRunning to tell a hide still in flight from a settled visible state.
     */
    private boolean progressHiding;
    private ObjectAnimator translate;

    public NewBeautyTab20(Context context, BeautyPanel panel, ConfigWrapper configWrapper, BeautyOperator beautyOperator, int pos) {
        // initViews runs after the superclass constructor, so the mContext and mConfigWrapper it
        // reads are already set.
        super(context, panel, configWrapper, beautyOperator, pos, "新版美颜");
        initViews();
    }

    /**
     * Both flags are false while the advanced tab is in front and true otherwise; callers read
     * them through shouldShowChange and shouldShowSug.
     */
    private boolean shouldShowChange = true;

    private boolean shouldShowSug = true;

    /**
     * With show true, the gear row fades from 1 to 0 in 100 ms, while the advanced tab fades from
     * 0 to 1 in 200 ms and slides in from 50 dp to the right. With show false, both fades are
     * reversed with the durations swapped and the slide is not replayed. advancedTab must already
     * exist, because the animators target it.
     */
    private void alphaAnim(boolean show) {
        if (newBeautyAnim == null) {
            newBeautyAnim = ObjectAnimator.ofFloat(rgGear, "alpha", 1, 0);
            newBeautyAnim.setInterpolator(new LinearInterpolator());
        }
        if (translate == null) {
            translate = ObjectAnimator.ofFloat(advancedTab,"translationX",DisplayUtil.dip2px(getContext(),50),0);
            translate.setDuration(200);
        }
        // The animators are reused on every call, so old listeners are dropped first; otherwise
        // each call would stack one more listener.
        newBeautyAnim.removeAllListeners();
        newBeautyAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                rgGear.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The final alpha shows which way the fade ran: after start() the row ends at 0
                // and is removed, and after reverse() it ends at 1 and stays visible.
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
                // This mirrors the gear row: the forward run leaves the advanced tab at alpha 1,
                // and the reverse leaves it at 0 and then GONE.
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
        if (show) {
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
     * Searches a freshly built info list for the first entry with this name and returns its
     * default; it returns -1 when no entry matches.
     */
    private int getDefaultValue(String name) {
        List<TabResInfo> list = AdvancedTab20.initInfo(mConfigWrapper);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).name.equals(name)) {
                return list.get(i).defaultValue;
            }
        }
        return -1;
    }

    private void initViews() {
        // Inflating with attachToRoot true returns this tab, so the inner root has to be looked up
        // by id.
        ViewGroup root = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.mv_lib_layout_beauty_window_new_beauty, this, true);
        root = (ViewGroup) root.findViewById(R.id.bw_filter_root);
        fl_content = root.findViewById(R.id.fl_content);
        flProgress = root.findViewById(R.id.fl_progress);
        mSeekBar = root.findViewById(R.id.bw_filter_seekbar);
        mSeekBarIndicator = root.findViewById(R.id.bw_filter_seekbar_indicator);
        // The area is measured before it is hidden, so its natural height can be captured; measure
        // skips views that already have a width.
        measure(flProgress);
        PROGRESS_HEIGHT = flProgress.getMeasuredHeight();
        mSeekBar.setMax(100);
        mSeekBarIndicator.setMax(100);
        mSeekBarIndicator.setEnabled(false);
        // The progress area starts hidden until showOrHideProgress(true) runs.
        flProgress.setVisibility(GONE);

        tvTip2 = root.findViewById(R.id.tv_tip2);
        tvTip3 = root.findViewById(R.id.tv_tip3);
        tvTip4 = root.findViewById(R.id.tv_tip4);
        tvTip5 = root.findViewById(R.id.tv_tip5);
        rgGear = root.findViewById(R.id.rg_beauty);
        // Each child gets half of the space left in its equal share of the screen width on each
        // side. For example, 1080 px across 6 children gives 180 px; with a 120 px level size,
        // (180 - 120) / 2 = 30 px per side. Integer division drops any remainder.
        int interval = (DisplayUtil.getScreenWidth(mContext) / rgGear.getChildCount() - mContext.getResources().getDimensionPixelSize(R.dimen.dimens_beauty_level_size)) / 2;
        for (int i = 0; i < rgGear.getChildCount(); i++) {
            final int index = i;
            View child = rgGear.getChildAt(i);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            layoutParams.leftMargin = interval;
            layoutParams.rightMargin = interval;
            child.setLayoutParams(layoutParams);
            // Each child must be a LinearLayout whose first child is the RadioButton, or the casts
            // throw.
            LinearLayout linearLayout = (LinearLayout) child;
            RadioButton childrenRb = (RadioButton) linearLayout.getChildAt(0);
            childrenRb.setText(String.valueOf(i));
            childrenRb.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    RadioButton childrenRb = (RadioButton) buttonView;
                    // The buttons are nested in LinearLayouts, so RadioGroup does not make them
                    // exclusive. This branch unchecks the previous button by hand, stores the
                    // level, reapplies parameters and marks the tag with 1 as just checked.
                    // Non-zero gears hide their digit while checked.
                    if (isChecked) {
                        if (index != 0) {
                            childrenRb.setText("");
                        }
                        getConfig().tabLevel = index;
                        saveConfig();
                        childrenRb.setTag(1);
                        setLastStatus();
                        // Unchecking the previous button runs its own listener's else branch,
                        // which restores its digit and resets its tag to 0.
                        if (lastRadioButton != null) {
                            lastRadioButton.setChecked(false);
                        }
                        lastRadioButton = childrenRb;
                        // Only one tip is shown at a time: the previous one is hidden before
                        // showTip may show the new one.
                        if (lastTvTip != null) {
                            lastTvTip.setVisibility(GONE);
                        }
                        showTip(childrenRb.getId());
                    } else {
                        childrenRb.setText(String.valueOf(index));
                        childrenRb.setTag(0);
                    }
                }
            });
            // The tag drives a two-tap flow. On the first tap the check listener runs before
            // onClick and sets the tag to 1, and onClick moves it to 2. A second tap leaves the
            // checked RadioButton checked, so the tag is still 2 and the detail opens.
            childrenRb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Object tag = v.getTag();
                    if (tag instanceof Integer) {
                        int status = (int) childrenRb.getTag();
                        if (status == 1) {
                            v.setTag(2);
                            return;
                        } else if (status == 2) {
                            // Gear 0 never opens the advanced detail.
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
     * Both dimensions use an AT_MOST screen-width spec, so the view reports its wrapped size;
     * views with a non-zero measured width are left as they are.
     */
    private void measure(View view){
        if (view!=null&&view.getMeasuredWidth()==0){
            int spec = MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidthInPixel(),MeasureSpec.AT_MOST);
            view.measure(spec,spec);
        }
    }

    /**
     * Animates the layout height of the progress area from 0 to PROGRESS_HEIGHT over 300 ms, and a
     * hide plays the same animator in reverse. Listeners are rebuilt on each call so the end
     * action sees the current show value.
     */
    private void progressAnim(boolean show) {
        if (progressAnim == null) {
            progressAnim = ValueAnimator.ofInt(0,PROGRESS_HEIGHT);
            progressAnim.setDuration(300);
            progressAnim.setInterpolator(new FastOutSlowInInterpolator());
        }
        progressAnim.removeAllListeners();
        progressAnim.removeAllUpdateListeners();
        progressAnim.addUpdateListener(animation -> {
            ViewGroup.LayoutParams layoutParams = flProgress.getLayoutParams();
            if (layoutParams == null){
                return;
            }
            // Setting new layout params on every frame is what makes the area grow or shrink.
            layoutParams.height = (int)animation.getAnimatedValue();
            flProgress.setLayoutParams(layoutParams);
        });
        progressAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                flProgress.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a hide leaves the area GONE at the end; a show keeps it VISIBLE at full
                // height.
                if (!show){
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
        // The flag is set before the animator starts, so it is already current when
        // showOrHideProgress next checks it.
        progressHiding = !show;
        if (show) {
            progressAnim.start();
        } else {
            progressAnim.reverse();
        }
    }

    /**
     * Only cb_2 to cb_5 have tips; any other id shows nothing and leaves lastTvTip unchanged.
     */
    private void showTip(int id) {
        TextView tipTv = null;
        if (id == R.id.cb_2) {
            tipTv = tvTip2;
        } else if (id == R.id.cb_3) {
            tipTv = tvTip3;
        } else if (id == R.id.cb_4) {
            tipTv = tvTip4;
        } else if (id == R.id.cb_5) {
            tipTv = tvTip5;
        }
        if (tipTv != null) {
            tipTv.setVisibility(VISIBLE);
            lastTvTip = tipTv;
        }
    }

    /**
     * Reverses the crossfade from gotoBeautyDetail and restores the change and suggestion views
     * together with their flags.
     */
    @Override
    public void backToGear() {
        alphaAnim(false);
        if (changeView != null) {
            changeView.setVisibility(VISIBLE);
        }
        if (sugView != null) {
            sugView.setVisibility(VISIBLE);
        }
        shouldShowChange = true;
        shouldShowSug = true;
    }

    /**
     * Reads the stored value for this name at the current tabLevel and falls back to the given
     * default when that level has no entry for it.
     */
    public int getAdvancedProcess(String name, int defaultAdvancedProgress) {
        NewBeautyConfig config = mConfigWrapper.getNewBeautyConfig20();
        NewAdvancedConfig advancedConfig = mConfigWrapper.getNewAdvancedConfig20(config.tabLevel);
        Integer progress = advancedConfig.map.get(name);
        if (progress != null) {
            return progress;
        }
        return defaultAdvancedProgress;
    }

    /**
     * The advanced tab is created, wired to the seek bars and this listener, and added to the
     * content frame only once. Later calls just switch its gear and replay the crossfade.
     */
    public void gotoBeautyDetail(int index) {
        if (advancedTab == null) {
            advancedTab = new AdvancedTab20(mContext, mPanel, mConfigWrapper, mBeautyOperator);
            advancedTab.setLiveId(mLiveId);
            advancedTab.setLivingState(mInLiving);
            advancedTab.setProgressView(mSeekBar, mSeekBarIndicator);
            advancedTab.setAdvancedTabListener(this);
            fl_content.addView(advancedTab);
        }
        advancedTab.setGear(index);
        alphaAnim(true);
        if (changeView != null) {
            changeView.setVisibility(GONE);
        }
        if (sugView != null) {
            sugView.setVisibility(GONE);
        }
        shouldShowChange = false;
        shouldShowSug = false;
    }

    @Override
    public NewBeautyConfig getConfig() {
        return (NewBeautyConfig) super.getConfig();
    }

    /**
     * Returns null when there is no config wrapper; otherwise it returns the new beauty config for
     * this tab.
     */
    @Override
    public BaseConfig initConfig() {
        if (mConfigWrapper == null) {
            return null;
        } else {
           return mConfigWrapper.getNewBeautyConfig20();
        }
    }

    /**
     * All animators are cancelled so none keeps driving views after detach; translate has no
     * listeners to remove.
     */
    @Override
    public void onDetachedFromWindow() {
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
            progressAnim.removeAllUpdateListeners();
        }
        if (translate != null) {
            translate.cancel();
        }
    }

    /**
     * Restores the checked gear from the saved tabLevel; the child may be a bare RadioButton or a
     * LinearLayout wrapper. If the button is already checked, setChecked fires no listener, so the
     * parameters are reapplied explicitly afterwards.
     */
    @Override
    public void onResume() {
        super.onResume();
        NewBeautyConfig config = getConfig();
        int tabLevel = config.tabLevel;
        View child = rgGear.getChildAt(tabLevel);
        RadioButton rb;
        if (child instanceof RadioButton) {
            rb = (RadioButton) child;
        } else {
            rb = (RadioButton) ((LinearLayout) child).getChildAt(0);
        }
        rb.setChecked(true);
        // Tag 2 overrides the 1 set by the check listener, so the first tap after resume opens the
        // detail directly.
        rb.setTag(2);
        mBeautyOperator.setEnableBeauty20(true);
        setLastStatus();
    }

    @Override
    public void saveConfig() {
        if (mConfigWrapper != null) {
            mConfigWrapper.saveNewBeautyConfig20(getConfig());
        }
    }

    public void setChangeView(View view) {
        changeView = view;
    }

    /**
     * Pushes each entry of the info list to the beauty operator. When no name is selected, or the
     * selected name equals the preset literal, every entry uses its default value. Otherwise each
     * entry uses the value stored for the current level, falling back to its default.
     */
    public void setLastStatus() {
        int level = getConfig().tabLevel;
        NewAdvancedConfig advancedConfig = mConfigWrapper.getNewAdvancedConfig20(level);
        List<TabResInfo> list = AdvancedTab20.initInfo(mConfigWrapper);
        if (TextUtils.isEmpty(advancedConfig.selectedName) || "预设".equals(advancedConfig.selectedName)) {
            for (int i = 0; i < list.size(); i++) {
                String selectedName = list.get(i).name;
                advancedConfig.selectedName = selectedName;
                AdvancedTab20.setVideoParams(mBeautyOperator, advancedConfig.selectedName, getDefaultValue(selectedName));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                String selectedName = list.get(i).name;
                advancedConfig.selectedName = selectedName;
                Integer process = getAdvancedProcess(selectedName, getDefaultValue(selectedName));
                if (process != null) {
                    AdvancedTab20.setVideoParams(mBeautyOperator, advancedConfig.selectedName, process);
                }
            }
        }
    }

    public void setSugView(View sugView) {
        this.sugView = sugView;
    }

    public boolean shouldShowChange() {
        return shouldShowChange;
    }

    public boolean shouldShowSug() {
        return shouldShowSug;
    }

    /**
     * A show is ignored while the area is visible and not hiding, and a hide is ignored once the
     * area is GONE.
     */
    @Override
    public void showOrHideProgress(boolean show) {
        if (flProgress == null){
            return;
        }
        if (show) {
            // Visibility stands for the current state. While a hide is still running the area is
            // still VISIBLE, but a show request then restarts the show.
            if (flProgress.getVisibility() == VISIBLE
                    && !(progressHiding && progressAnim != null && progressAnim.isRunning())) {
                return;
            }
            progressAnim(true);
        } else {
            if (flProgress.getVisibility() == GONE) {
                return;
            }
            // If a show is still running, reverse plays back from the current height, so the area
            // shrinks without jumping.
            progressAnim(false);
        }
    }
}
