package chat.keyboard.input;

/**
 * Posted when one of the chat input's switches (voice, voice-to-text, AI tag) is tapped.
 */
public class ChatInputClickEvent {
}
