/*
 * Single callback through which a screen receives a BootLabelReqBean to display.
 */
package app.view;

import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;

public interface BootLabelView {

    void showBootLabel(BootLabelReqBean data);

}
