/*
 * Carries the newly online user count that IMMessageHandler posts for "girls_online_notice".
 */
package app.chat.message3;

public class OnlineUserCountEvent {
    public int count;

    public OnlineUserCountEvent(int count) {
        this.count = count;
    }
}
