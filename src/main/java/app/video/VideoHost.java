package app.video;

/**
 * A screen part that shows video through the media foundation (players, recorders, live
 * controllers); VideoManagerFactory takes one to make its VideoManager.
 */
public interface VideoHost {
}
