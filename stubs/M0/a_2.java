// Stand-in for Compose ui's WordBoundary, renamed M0.a_2: a word break iterator over the text for
// the locale.
package M0;

public class a_2 {
    public final java.text.BreakIterator a;

    public a_2(java.util.Locale locale, CharSequence text) {
        this.a = java.text.BreakIterator.getWordInstance(locale);
        this.a.setText(text.toString());
    }
}
