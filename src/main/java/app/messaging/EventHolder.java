/*
 * Wraps one value of type d_2 in a final field.
 */
package app.messaging;

public final class EventHolder {

    public final d_2 event;

    public EventHolder(d_2 event) {
        this.event = event;
    }
}
