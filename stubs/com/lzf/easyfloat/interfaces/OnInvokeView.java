/* Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: binds the float's inflated view. */
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
