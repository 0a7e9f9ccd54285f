package app.view.ids;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * id = [type, from bit 20 up] + [20bit: payload].
 */
public class ViewIdUtils {
	public static ChangeQuickRedirect changeQuickRedirect;
	public static int composeId(int type, int payload) {
		// Example: composeId(3, 0x12345) = 0x312345. The payload is cut to 20 bits, and only the
		// low 12 bits of type survive.
		return (type << 20 & ~0xFFFFF) | (payload & 0xFFFFF);
	}
}
