package event;

/**
 * Posted when a topic page is opened from the topic square.
 */
public class TopicOpenEvent {
}
