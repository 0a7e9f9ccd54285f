package serviceconfig;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoConfig;

/**
 * A backend environment: its cache key and bundled key map (ServiceInfoConfig) and the URL its
 * map is refreshed from.
 */
public interface ServerEnvironment extends ServiceInfoConfig {
    String getBackupUpdateUrl();
}
