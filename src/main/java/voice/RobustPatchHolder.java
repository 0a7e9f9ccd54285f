/*
 * Holds one static ChangeQuickRedirect; VoiceRecordPresenter posts new instances through EventBus.
 */
package voice;

import com.meituan.robust.ChangeQuickRedirect;

public class RobustPatchHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
