// Stand-in for Compose's TextLayoutResult under the made-up name textstyle.TextLayoutSource: the
// text layout K0.D_2 implements it over its Android Layout. lineForOffset, lineStart and lineEnd
// are the layout's; wordBoundary is the word around an offset (packed TextRange, start in the high
// 32 bits) by the platform's word iterator; bidiRunDirection the direction of the run at an offset.
package textstyle;

public interface TextLayoutSource {
    android.text.Layout androidLayout();

    default int lineForOffset(int offset) {
        return androidLayout().getLineForOffset(offset);
    }

    default int lineStart(int line) {
        return androidLayout().getLineStart(line);
    }

    default int lineEnd(int line) {
        return androidLayout().getLineEnd(line);
    }

    default long wordBoundary(int offset) {
        CharSequence text = androidLayout().getText();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.toString());
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) && at < text.length() ? at : words.preceding(at);
        int end = words.following(Math.min(at, Math.max(0, text.length() - 1)));
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end == java.text.BreakIterator.DONE || text.length() == 0) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    default textparams.ResolvedDirection bidiRunDirection(int offset) {
        return androidLayout().isRtlCharAt(offset) ? textparams.ResolvedDirection.Rtl : textparams.ResolvedDirection.Ltr;
    }
}
