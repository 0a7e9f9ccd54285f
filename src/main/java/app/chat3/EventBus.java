/*
 * Supplies one shared EventBus through a static LazyValue whose create method builds it; EventBus
 * adds nothing to MessageDispatcher.
 */
package app.chat3;

import com.seldato.nearfastgate.base.LazyValue;

import app.util2.MessageDispatcher;

public class EventBus<T> extends MessageDispatcher<T> {
    public static LazyValue<EventBus> instance = new LazyValue<EventBus>() {
        @Override
        public EventBus create() {
            return new EventBus();
        }
    };
    public static EventBus getInstance() {
        return instance.get();
    }
}
