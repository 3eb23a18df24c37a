// Stand-in for Material 3's calendar model as the date input reads it, renamed P.F_2: the plain
// date input works on UTC dates, so it holds nothing.
package P;

public class F_2 {
}
