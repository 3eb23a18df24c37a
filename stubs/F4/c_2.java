// Stand-in for the measurement SDK's event listener the original build renamed F4.c_2: c(origin,
// name, params) is told of an event.
package F4;

public interface c_2 {
    void c(String origin, String name, android.os.Bundle params);
}
