/*
 * Lists message events, each with the fixed number that a() returns for it.
 */
package app.messaging;

public enum MessageEvent implements e5.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);


    public final int number;

    MessageEvent(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
