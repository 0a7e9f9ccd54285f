package model.holder;

/**
 * Event: the server marks new feed activity (a "dynamic_dot" user message).
 */
public class DynamicDotEvent {
}
