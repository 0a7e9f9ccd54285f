/*
 * Holds a CommonDialogConfigBean in a public, non-final field, so everyone sharing this holder
 * sees a reassignment by any of them.
 */
package app.chat3;

import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.meituan.robust.ChangeQuickRedirect;

public class DialogConfigHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommonDialogConfigBean config;

    public DialogConfigHolder(CommonDialogConfigBean commonDialogConfigBean) {
        this.config = commonDialogConfigBean;
    }
}
