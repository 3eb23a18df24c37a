// Stand-in for the text mask app.signin.ObserverRef's offset mapping reads (a made-up name): where the two separators go and the text's longest length.
package input;

public class SeparatorMask {
    public int firstSeparator;
    public int secondSeparator;
    public int maxLength;
}
