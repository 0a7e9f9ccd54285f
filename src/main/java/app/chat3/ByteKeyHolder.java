package app.chat3;

import com.meituan.robust.ChangeQuickRedirect;

public class ByteKeyHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    // Placeholder for the 32-byte key.
    public static final byte[] keyBytes = new byte[32];
}
