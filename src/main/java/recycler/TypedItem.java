package recycler;

/**
 * Typed item model
 */
public class TypedItem {
    public int type;
    public Object data;

    public TypedItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public Object getData() {
        return this.data;
    }

    public int getType() {
        return this.type;
    }
}
