// Stand-in for a remembered Boolean state under the made-up name material.MenuState: a T.P0_2
// (State), which the snapshot states implement through MenuStateValue.
package material;

public interface MenuState extends T.P0_2 {
}
