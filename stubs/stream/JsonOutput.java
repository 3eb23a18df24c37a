// Stand-in for Gson's JsonWriter under a made-up name: a real JsonWriter whose settings the code
// sets as fields (escapeHtml, lenient, writeNulls); json.JsonAdapter applies them before it writes.
package stream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public final class JsonOutput extends com.google.gson.stream.JsonWriter {
    public boolean escapeHtml;
    public boolean lenient;
    public boolean writeNulls = true;

    public JsonOutput(Writer out) {
        super(out);
    }

    /**
     * Gson's close throws IOException; this rethrows it unchecked.
     */
    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
