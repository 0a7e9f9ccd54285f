package annotation;

import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;

/**
 * StatusBarUtils under the name that its callers import.
 */
public class StatusBarUtil extends StatusBarUtils {
}
