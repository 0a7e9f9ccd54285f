/* Stand-in for EasyFloat's (com.lzf.easyfloat) float animator type, which no registry serves; the
   stand-in float shows without animation, so callers only pass null. */
package com.lzf.easyfloat.interfaces;

public interface OnFloatAnimator {
}
