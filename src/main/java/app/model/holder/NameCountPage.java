package app.model.holder;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * entity for name and page
 */
public class NameCountPage {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Plain fields with no constructor. total and offset are zero until assigned.
     */
    public String title;
    public int total;
    public int offset;
}
