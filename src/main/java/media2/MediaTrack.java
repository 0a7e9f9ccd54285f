package media2;

/**
 * One track of an SDP media description; MediaDescription only holds them in order.
 */
public final class MediaTrack {
}
