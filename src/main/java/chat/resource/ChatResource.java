/*
 * Holds a chat resource's key, wrapped id and suffix; path and name stay null until assigned.
 */
package chat.resource;

public class ChatResource {
    public String key;
    public TextWrapper chatResourceId;
    public String suffix;
    public String path;
    public String name;

    public ChatResource(String key, TextWrapper chatResourceId, String suffix) {
        this.key = key;
        this.chatResourceId = chatResourceId;
        this.suffix = suffix;
    }

    public TextWrapper getChatResourceId() {
        return chatResourceId;
    }

    public String getKey() {
        return key;
    }
}
