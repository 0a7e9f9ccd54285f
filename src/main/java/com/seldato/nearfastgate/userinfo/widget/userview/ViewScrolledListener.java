/*
 * Declares a one-method callback that receives a float scroll offset.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

public interface ViewScrolledListener {

    public void onViewScrolled(float offset);

}
