package app.patch;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 凡是使用Robust hook 存放changeQuickRedirect 的 class
 */
public class PatchRedirectHolder {

    /**
     * Stays null until Robust assigns a patch redirect. Nothing here sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
