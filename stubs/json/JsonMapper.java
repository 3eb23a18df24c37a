// Stand-in for Gson's Gson under a made-up name (the renamed u5.d_2 is this class): Gson is final,
// so this holds a real one; escapeHtml is its HTML escaping, getAdapter(type) its type adapter.
package json;

public class JsonMapper {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
    public final boolean escapeHtml = gson.htmlSafe();

    public JsonAdapter getAdapter(reflect.TypeKey type) {
        return new JsonAdapter(gson.getAdapter(type.token));
    }
}
