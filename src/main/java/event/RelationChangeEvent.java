package event;

/**
 * A user's follow relation changed; lists showing that user update it.
 */
public class RelationChangeEvent {
    public int uid;
    public int relation;
}
