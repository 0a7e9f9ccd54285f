package event;

/**
 * Tells whether the joined-feed list has something new.
 */
public class JoinDynamicFlagEvent {
    public boolean flag;
}
