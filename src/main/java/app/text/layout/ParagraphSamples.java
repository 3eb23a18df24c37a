/*
 * Sample text for measuring line heights. By textual order sampleLine is set first, so the
 * two-line sample is that line twice, joined by a newline.
 */
package app.text.layout;

import app.strings.StringUtils;

public abstract class ParagraphSamples {
    public static final String doubleSampleLines;
    public static final String sampleLine = StringUtils.repeat(10, "H");

    static {
        String str = sampleLine;
        doubleSampleLines = str + "\n" + str;
    }
}
