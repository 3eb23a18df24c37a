// Stand-in for Gson's TypeAdapter under a made-up name: holds the real adapter Gson gave.
// write(out, value) writes value as JSON with the writer's own settings; read(in) reads one value.
package json;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonAdapter {
    public final com.google.gson.TypeAdapter adapter;

    public JsonAdapter(com.google.gson.TypeAdapter adapter) {
        this.adapter = adapter;
    }

    public void write(stream.JsonOutput out, Object value) {
        out.setHtmlSafe(out.escapeHtml);
        out.setLenient(out.lenient);
        out.setSerializeNulls(out.writeNulls);
        try {
            adapter.write(out, value);
        } catch (IOException e) {
            // Gson's write throws IOException; this wraps it unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return adapter.read(in);
    }
}
