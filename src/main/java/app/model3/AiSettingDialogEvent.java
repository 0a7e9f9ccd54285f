package app.model3;

/**
 * Posted by the chat input the first time its AI tag is tapped while the AI history permission
 * may be asked, so that the chat screen opens the AI settings dialog.
 */
public class AiSettingDialogEvent {
}
