// Stand-in for Compose's MutableInteractionSource under the made-up name
// interaction.InteractionStateHolder: a subclass of w.k_2, which holds it (and holds nothing).
package interaction;

public class InteractionStateHolder extends w.k_2 {
}
