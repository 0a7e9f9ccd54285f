/*
 * Carries five strings set once in the constructor and reuses six fields inherited from
 * LayoutSpec. toString prints all eleven values, or returns the patched string when PatchProxy
 * reports a supported result.
 */
package gift;

import app.finance.layout.LayoutSpec;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineGiftEvent extends LayoutSpec {

    /**
     * toString hands this field to PatchProxy, and a supported result replaces the string built
     * below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String what;
    public String filePath;
    public String senderUrl;
    public String receiverUrl;
    public String soundPath;

    public SpineGiftEvent(String what, String filePath, String senderUrl, String receiverUrl, String soundPath) {
        this.what = what;
        this.filePath = filePath;
        this.senderUrl = senderUrl;
        this.receiverUrl = receiverUrl;
        this.soundPath = soundPath;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14874, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The labels differ from the fields printed: gravity appears as giftId, width as resId,
        // marginTop as receiverId, marginBottom as senderId, height as spineGestureId and radius
        // as aid.
        return "SpineGiftEvent{giftId=" + this.gravity + ", resId=" + this.width + ", receiverId=" + this.marginTop
                + ", senderId=" + this.marginBottom + ", spineGestureId=" + this.height + ", what='" + this.what
                + "', filePath='" + this.filePath + "', soundPath='" + this.soundPath + "', senderUrl='"
                + this.senderUrl + "', receiverUrl='" + this.receiverUrl + "', aid=" + this.radius + "}";
    }
}
