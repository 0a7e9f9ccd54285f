package api;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;

/**
 * Resolves a URL key to its URL from the service-info map.
 */
public interface ApiUrlProvider {
    String resolveUrl(String key);

    String getUrl(String key);

    String getBaseUrl(String key);

    /** Merges a newer service-info map (from SERVICE_INFO) into the store and tells its observers. */
    void updateServerUrls(ServiceInfoModel model);
}
