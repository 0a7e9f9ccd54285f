/*
 * Pairs an integer status with a message; the constructor sets both public fields, which stay
 * writable afterwards.
 */
package bean;

import com.meituan.robust.ChangeQuickRedirect;

public class StatusMessage {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String message;

    public StatusMessage(int status, String message) {
        this.status = status;
        this.message = message;
    }

}
