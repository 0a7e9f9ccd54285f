/*
 * Two stateless static calls, parse and serialize, each pass their argument unchanged to
 * ServiceInfoJson and return its result; the private constructor blocks instances.
 */
package serviceconfig;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoJson;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;

/**
 * Reads and writes the service-info JSON through ServiceInfoJson's Gson.
 */
public final class ServiceInfoParser {
    private ServiceInfoParser() {
    }

    public static ServiceInfoModel parse(String json) {
        return ServiceInfoJson.fromJson3(json);
    }

    public static String serialize(ServiceInfoModel model) {
        return ServiceInfoJson.toJson2(model);
    }
}
