package api;

/**
 * Resolves a URL key to its URL from the service-info map.
 */
public interface ApiUrlProvider {
    String resolveUrl(String key);

    String getUrl(String key);

    String getBaseUrl(String key);
}
