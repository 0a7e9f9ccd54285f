/*
 * Contract for something that loads data in an int direction and can pause.
 */
package app.media;

public interface Player {
    void loadData(int direction);

    void pause();
}
