package square;

/**
 * Posted just before the topic square opens; carries no data.
 */
public class TopicSquareEvent {
}
