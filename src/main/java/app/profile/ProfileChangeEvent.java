package app.profile;

/**
 * Event: a contact detail of the user's profile changed (type 1 is the phone); the user's own
 * card reloads.
 */
public class ProfileChangeEvent {
    public final int type;
    public final String value;

    public ProfileChangeEvent(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
