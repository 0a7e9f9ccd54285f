package app.event;

/** Posted when the chat contacts change; the chat lists reload on type 1. */
public class ContactEvent {
    public int type;
}
