package network.response;

import network.util.JsonUtils2;

import org.json.JSONObject;

public class TypedResponse<E> extends ApiResponse {

    public E data;
    public Class<E> dataClass;

    public TypedResponse(Class<E> dataClass) {
        this.dataClass = dataClass;
    }

    @Override
    public boolean parseData(String result, JSONObject jsonObject) {
        // The whole body is mapped onto dataClass. A null result counts as failure.
        data = JsonUtils2.fromJson(result, dataClass);
        return data != null;
    }

    public E getData() {
        return data;
    }

}
