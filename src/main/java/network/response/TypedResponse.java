/*
 * Deserializes the entire response text into an instance of the given class through JsonUtils2,
 * reporting success when a non-null value comes back. getData and getResultEntity return the same
 * field.
 */
package network.response;

import com.quavatro.ingkee.json.JsonUtils2;

import org.json.JSONObject;

public class TypedResponse<E> extends ApiResponse {

    public E data;
    public Class<E> dataClass;

    public TypedResponse(Class<E> dataClass) {
        this.dataClass = dataClass;
    }

    @Override
    public boolean parseData(String result, JSONObject jsonObject) {
        data = JsonUtils2.fromJsonClass(result, dataClass);
        return data != null;
    }

    public E getData() {
        return data;
    }

    public E getResultEntity() {
        return data;
    }

}
