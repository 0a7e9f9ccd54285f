/*
 * Holds five Chinese rating labels, from very unpleasant to perfect.
 */
package ratings;

import com.meituan.robust.ChangeQuickRedirect;

public class RatingLabels {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final String[] LABELS = {"很不愉快","不满意","满意","很愉快","非常完美"};
}
