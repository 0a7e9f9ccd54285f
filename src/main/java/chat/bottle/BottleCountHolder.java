/*
 * Wraps one BottleCountBean.BottleCountData, which is given to the constructor and kept in a
 * public mutable field.
 */
package chat.bottle;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleCountHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottleCountBean.BottleCountData bottleCount;

    public BottleCountHolder(BottleCountBean.BottleCountData bottleCount) {
        this.bottleCount = bottleCount;
    }
}
