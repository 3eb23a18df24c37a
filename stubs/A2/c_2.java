// Stand-in for Coil's EventListener, renamed A2.c_2; the memory cache service only passes it on.
package A2;

public interface c_2 {
}
