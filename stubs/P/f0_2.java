// Stand-in for Material 3's DateInputFormat, renamed P.f0_2: the date pattern with its delimiters
// (a), the delimiter (b) and the pattern without them (c), in which the date input field's text
// is written.
package P;

public final class f0_2 {
    public final String a;
    public final char b;
    public final String c;

    public f0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
