// Stand-in for Material 3's SelectableDates, renamed P.M2_2: every date can be picked.
package P;

public class M2_2 {
}
