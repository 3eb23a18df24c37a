// Stand-in for navigation-common's PopUpToBuilder under a made-up name (navigation.PopUpToBuilder):
// inclusive and saveState. The renamed Q1.L extends it (through navigation.PopUpToOptions); Q1.E_2
// hands its fields to the real builder.
package navigation;

public abstract class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
