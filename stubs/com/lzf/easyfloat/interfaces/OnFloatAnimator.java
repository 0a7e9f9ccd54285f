/* Stand-in for EasyFloat's (com.lzf.easyfloat) float animator type, which no registry serves: makes
   the animators a float enters and leaves with (null for none). The stand-in float shows without
   animation, so callers only pass null. */
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;

public interface OnFloatAnimator {
    Animator createEnterAnimator(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern);

    Animator createExitAnimator(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern);
}
