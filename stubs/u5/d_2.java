package u5;

/**
 * Stands in for Gson's com.google.gson.Gson under the original build's renamed name; holds a real
 * Gson (a final class).
 */
public final class d_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
}
