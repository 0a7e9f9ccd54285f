package app.model3;

/**
 * Event: the caller has cancelled the call invite; the receiving screen ends the call.
 */
public class CancelInvite {
}
