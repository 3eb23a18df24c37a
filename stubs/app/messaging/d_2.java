// Stand-in for Firebase Messaging's MessagingClientEvent (not served) under the original build's
// renamed name: the delivery/open event record that app.messaging.EventHolder wraps. The code
// reads none of its fields, so it carries the event kind (app.messaging.MessageEvent) only.
package app.messaging;

public final class d_2 {
    public final MessageEvent event;

    public d_2(MessageEvent event) {
        this.event = event;
    }
}
