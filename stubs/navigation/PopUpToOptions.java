// Stand-in for navigation-common's PopUpToBuilder under another made-up name
// (navigation.PopUpToOptions): a navigation.PopUpToBuilder, which holds inclusive and saveState;
// the renamed Q1.L extends it.
package navigation;

public abstract class PopUpToOptions extends PopUpToBuilder {
}
