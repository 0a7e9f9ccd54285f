/*
 * A plain holder of three ints and a label, all set by the constructor and left public.
 */
package gate.message.holder;

public class RequestInfo {
    public int code;
    public String label;
    public int count;
    public int priority;

    public RequestInfo(int code, String label, int count, int priority) {
        this.code = code;
        this.label = label;
        this.count = count;
        this.priority = priority;
    }
}
