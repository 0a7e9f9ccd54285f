package patch.holder;

import com.meituan.robust.ChangeQuickRedirect;
import patch.PatchTarget;

/**
 * This only carries the static patch redirect field and declares no methods.
 */
public class PatchHolder implements PatchTarget {
    public static ChangeQuickRedirect changeQuickRedirect;
}
