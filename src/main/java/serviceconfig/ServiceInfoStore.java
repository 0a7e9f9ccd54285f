package serviceconfig;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;

/**
 * The key -> URL map: lookups by key, and updates that merge a newer map in.
 */
public interface ServiceInfoStore {
    String getUrl(String key);

    void update(ServiceInfoModel model);
}
