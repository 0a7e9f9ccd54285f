/*
 * A contract for items that expose an integer id and a display title.
 */
package discover.model;

public interface TitledItem {
    int getId();

    String getTitle();
}
