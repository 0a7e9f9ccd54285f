package data.cache;

import java.util.List;
import java.util.Map;

/**
 * A set of changes to stored values: keys to remove and values to set (Long, String or byte[]).
 */
public interface DataUpdate {
    List<String> getRemovedKeys();

    Map<String, Object> getEditedValues();
}
