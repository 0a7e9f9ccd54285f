package bus;

/**
 * EventBus event the nearby home page subscribes to; it carries nothing.
 */
public class BusEvent {
}
