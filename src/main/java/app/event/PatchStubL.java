package app.event;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Carries no data; posted when a charge may have changed what the home page shows, so its
 * receivers reload.
 */
public class PatchStubL {
    public static ChangeQuickRedirect changeQuickRedirect;
}
