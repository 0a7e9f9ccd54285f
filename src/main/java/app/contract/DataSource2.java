/*
 * Contract for a resettable, renamable source with count, title and URL.
 */
package app.contract;

public interface DataSource2{
    int getCount();

    void reset();

    String getName();

    String getDescription();

    void setName(String userName);

    String getTitle();

    String getUrl();
}
