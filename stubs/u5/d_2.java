package u5;

/**
 * Stands in for Gson's com.google.gson.Gson under the original build's renamed name; it is the
 * made-up json.JsonMapper, which holds a real Gson (a final class).
 */
public final class d_2 extends json.JsonMapper {
}
