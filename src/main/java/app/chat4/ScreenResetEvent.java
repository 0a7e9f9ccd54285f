package app.chat4;

/**
 * Posted when the appointment screening panel is closed; instances carry only their type.
 */
public class ScreenResetEvent {
}
