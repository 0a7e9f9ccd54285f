package app.report;

import org.json.JSONObject;

/**
 * A report record: its name and the JSON object subclasses add their fields to.
 */
public abstract class BaseReport {

    /** The report's name: its class's simple name. */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** A fresh JSON object for the subclass to fill. */
    public JSONObject toJson() {
        return new JSONObject();
    }
}
