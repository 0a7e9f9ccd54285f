/*
 * Shares one process-wide IP string, filled by the response callback for the request configured
 * under the IP_REFLECT url key; getIp returns an empty string until a value is stored.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class IpAddressManager {

    static class IpResponse extends BaseModel {
        public String ip;

        private IpResponse() {
        }
    }

    private static volatile String ip = "";
    private static final IpAddressManager instance = new IpAddressManager();


    @UrlBuilder.RequestConfig(builder = DefaultURLBuilder.class, urlKey = "IP_REFLECT")
    private static class IpParamEntity extends ParamEntity {

    }


    private IpAddressManager() {
    }

    public static IpAddressManager getInstance() {
        return instance;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Package-private, so only classes in this package can set the ip; it writes the static
     * volatile field, which every caller of getIp reads.
     */
    final void setIp(String ip) {
        this.ip = ip;
    }
}
