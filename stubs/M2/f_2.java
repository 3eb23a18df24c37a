// Stand-in for Coil's Scale, renamed M2.f_2: fill the target or fit inside it.
package M2;

public enum f_2 {
    FILL,
    FIT
}
