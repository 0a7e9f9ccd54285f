/*
 * Hosts two beauty tabs stacked in one container, NewBeautyTab for mode 2 and NewBeautyTab20 for
 * any other mode, and switches between them. initMode swaps them at once, hiding one outright.
 * setMode pauses or resumes each tab, keeps both visible, and cross-fades with a slide, leaving
 * the animation end listeners to hide the outgoing tab. shouldShowChange and shouldShowSug forward
 * to whichever tab the current mode selects.
 */
package torviNor.beauty.ui.nb2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.entity.BaseConfig;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.beauty.ui.NewBeautyTab;
import torviNor.util.DisplayUtil;

/**
 * 美颜-新版美颜
 *
 */
public class BeautyTab20 extends BaseTab {

    /**
     * 2 selects NewBeautyTab; 5 is the value the query methods check for NewBeautyTab20.
     */
    private int mode = 2;
    private NewBeautyTab newBeautyTab;
    private NewBeautyTab20 newBeautyTab20;
    public static final int TRANSLATION_X = 50;
    private ObjectAnimator newBeautyAnim, oldBeautyAlphaAnim;
    private ObjectAnimator translate;

    public BeautyTab20(Context context, BeautyPanel userPanel, ConfigWrapper configWrapper,
                       BeautyOperator beautyOperator, View v, View sug) {
        super(context, userPanel, configWrapper, beautyOperator, 4, "美颜");
        initTab(v, sug);
    }

    private void initTab(View v, View sug) {
        // Both tabs are added and stay visible until initMode or setMode picks one; the live id
        // and living state are copied as they stand at construction.
        newBeautyTab = new NewBeautyTab(mContext, mPanel, mConfigWrapper, mBeautyOperator, 2);
        newBeautyTab.setChangeView(v);
        newBeautyTab.setLiveId(mLiveId);
        newBeautyTab.setLivingState(mInLiving);
        addView(newBeautyTab);

        newBeautyTab20 = new NewBeautyTab20(mContext, mPanel, mConfigWrapper, mBeautyOperator, 5);
        newBeautyTab20.setChangeView(v);
        newBeautyTab20.setSugView(sug);
        newBeautyTab20.setLiveId(mLiveId);
        newBeautyTab20.setLivingState(mInLiving);
        addView(newBeautyTab20);
    }


    public void initMode(int mode){
        // Switches without animation, pausing the hidden tab and resuming the shown one.
        this.mode = mode;
        if (mode == 2){
            newBeautyTab20.setVisibility(GONE);
            newBeautyTab20.onPause();
            newBeautyTab.setVisibility(VISIBLE);
            newBeautyTab.onResume();
        }else {
            newBeautyTab20.setVisibility(VISIBLE);
            newBeautyTab20.onResume();
            newBeautyTab.setVisibility(GONE);
            newBeautyTab.onPause();
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 2) {
            // Pause/resume and the incoming view's visibility change first. The outgoing view
            // stays shown and is hidden when its fade ends.
            newBeautyTab20.setVisibility(VISIBLE);
            newBeautyTab20.onPause();
            newBeautyTab.setVisibility(VISIBLE);
            newBeautyTab.onResume();
            anim(false);
        } else {
            newBeautyTab20.setVisibility(VISIBLE);
            newBeautyTab20.onResume();
            newBeautyTab.setVisibility(VISIBLE);
            newBeautyTab.onPause();
            anim(true);
        }
    }

    public int getMode() {
        return mode;
    }

    private void anim(boolean to20) {
        // The two alpha animators are created once and reused. to20 plays them forward, with
        // NewBeautyTab fading out in 100 ms and NewBeautyTab20 fading in over 300 ms; the other
        // direction reverses them with the durations swapped, so the incoming tab always takes 300
        // ms.
        if (newBeautyAnim == null) {
            newBeautyAnim = ObjectAnimator.ofFloat(newBeautyTab, "alpha", 1f, 0f);
            newBeautyAnim.setInterpolator(new LinearInterpolator());
            newBeautyAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Reads mode when the fade ends rather than when it started, so a mode switch
                    // during the fade leaves the tab now wanted visible.
                    if (mode != 2) {
                        newBeautyTab.setVisibility(GONE);
                    }
                }
            });
        }
        if (oldBeautyAlphaAnim == null) {
            oldBeautyAlphaAnim = ObjectAnimator.ofFloat(newBeautyTab20, "alpha", 0f, 1f);
            oldBeautyAlphaAnim.setInterpolator(new LinearInterpolator());
            oldBeautyAlphaAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mode == 2) {
                        newBeautyTab20.setVisibility(GONE);
                    }
                }
            });
        }
        // A new slide is built on each call, so the previous one is cancelled first to keep two
        // slides from running together.
        if (translate != null) {
            translate.cancel();
        }
        if (to20) {
            newBeautyAnim.setDuration(100);
            oldBeautyAlphaAnim.setDuration(300);
            newBeautyAnim.start();
            oldBeautyAlphaAnim.start();
            // The incoming tab starts 50 dp to the right and slides to 0 over 200 ms.
            translate = ObjectAnimator.ofFloat(newBeautyTab20, "translationX", DisplayUtil.dip2px(getContext(), (float) TRANSLATION_X), 0);
        } else {
            newBeautyAnim.setDuration(300);
            oldBeautyAlphaAnim.setDuration(100);
            newBeautyAnim.reverse();
            oldBeautyAlphaAnim.reverse();
            translate = ObjectAnimator.ofFloat(newBeautyTab, "translationX", DisplayUtil.dip2px(getContext(), (float) TRANSLATION_X), 0);
        }
        translate.setDuration(200);
        translate.start();
    }

    @Override
    public BaseConfig initConfig() {
        return null;
    }

    @Override
    public void saveConfig() {

    }

    public boolean shouldShowChange() {
        // setMode and initMode show NewBeautyTab20 for any mode other than 2, yet for modes other
        // than 2 or 5 this returns false.
        if (mode == 2) {
            if (newBeautyTab != null) {
                return newBeautyTab.shouldShowChange();
            }
        } else if (mode == 5) {
            if (newBeautyTab20 != null) {
                return newBeautyTab20.shouldShowChange();
            }
        }
        return false;
    }

    public boolean shouldShowSug() {
        if (mode == 5) {
            return newBeautyTab20.shouldShowSug();
        }
        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling an Android animator also fires onAnimationEnd, so the outgoing tab is still
        // hidden when the view detaches mid-fade.
        if (newBeautyAnim != null) {
            newBeautyAnim.cancel();
        }
        if (oldBeautyAlphaAnim != null) {
            oldBeautyAlphaAnim.cancel();
        }
        if (translate != null) {
            translate.cancel();
        }
    }
}
