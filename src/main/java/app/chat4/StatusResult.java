/*
 * Bundles an integer code with a message string, both set by its constructor and public.
 */
package app.chat4;

public class StatusResult {
    public int code;
    public String message;

    public StatusResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
