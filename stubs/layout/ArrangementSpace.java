// Stand-in for Compose's Arrangement.HorizontalOrVertical under the made-up name
// layout.ArrangementSpace: the arrangements (x.h_2) implement it.
package layout;

public interface ArrangementSpace extends x.e_2 {
}
