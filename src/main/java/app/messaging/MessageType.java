/*
 * Lists message types, each with a fixed number returned by a(), from 0 for UNKNOWN to 3.
 */
package app.messaging;

public enum MessageType implements e5.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);


    public final int number;

    MessageType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
