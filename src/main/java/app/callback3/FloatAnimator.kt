package app.callback3

import com.lzf.easyfloat.interfaces.OnFloatAnimator

/** The app's name for the float animator type. */
typealias FloatAnimator = OnFloatAnimator
