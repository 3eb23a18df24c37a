// Stand-in for the measurement SDK's consent source (not served) under a made-up name: where a
// consent setting came from, each with the character that codes it in the saved form.
package app.core.component;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
