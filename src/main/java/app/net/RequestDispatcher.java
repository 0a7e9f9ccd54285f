/*
 * Holds the Transport chosen at construction; the no-argument constructor uses
 * DefaultTransport.DEFAULT. dispatch takes a non-null OutgoingMessage.
 */
package app.net;

import androidx.annotation.NonNull;

public class RequestDispatcher {
    public final Transport transport;

    public RequestDispatcher() {
        this(DefaultTransport.DEFAULT);
    }

    public RequestDispatcher(Transport transport) {
        this.transport = transport;
    }

    public Response2 dispatch(@NonNull OutgoingMessage message) {
        throw null;
    }
}
