package handler;

import callback.JsonCallback;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.facade.InKeConnFacade;

/**
 * The config's request callback for the addresses the long connection uses; it belongs to the
 * facade that installed the config.
 */
public class FacadeCallback implements JsonCallback<Endpoint> {
    public final InKeConnFacade facade;

    public FacadeCallback(InKeConnFacade facade) {
        this.facade = facade;
    }
}
