/*
 * Lists platform types, each with a fixed number returned by a(), from 0 for UNKNOWN_OS to 3.
 */
package app.messaging;

public enum PlatformType implements e5.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);


    public final int number;

    PlatformType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
