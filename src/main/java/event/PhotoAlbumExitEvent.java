package event;

/**
 * Posted when the personal photo album screen is destroyed.
 */
public class PhotoAlbumExitEvent {
}
