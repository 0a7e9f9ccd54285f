package serviceconfig;

import java.util.Observable;

/**
 * Tells its observers (CallbackObserver) of each service-info map that is merged into the store.
 */
public class ServiceInfoListener<T> extends Observable {

    public void notifyUpdate(T model) {
        setChanged();
        notifyObservers(model);
    }
}
