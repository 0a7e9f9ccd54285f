/*
 * Mutable box around one StrangerConfigInfo taken from IMBaseReqBean's data, so anyone holding the
 * box sees it when the config is replaced.
 */
package app.home;

import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.meituan.robust.ChangeQuickRedirect;

public class StrangerConfigHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMBaseReqBean.DataBean.StrangerConfigInfo config;

    public StrangerConfigHolder(IMBaseReqBean.DataBean.StrangerConfigInfo config) {
        this.config = config;
    }
}
