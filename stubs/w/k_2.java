// Stand-in for Compose's MutableInteractionSource, renamed w.k_2: the plain renderer tracks no
// presses or focus interactions, so it holds nothing.
package w;

/**
 * Compose's MutableInteractionSource sends every interaction to a flow; this stub only tracks
 * presses.
 */
public class k_2 implements app.loader.InteractionTracker, app.ui.font.FontFamilyRef {

    /** The presses emitted and not yet released or cancelled. */
    public final java.util.List<m_2> presses = new java.util.ArrayList<>();

    /** tryEmit(interaction): a press is held until its release or cancel comes. */
    public boolean a(j_2 interaction) {
        if (interaction instanceof m_2) {
            presses.add((m_2) interaction);
        } else if (interaction instanceof n_2) {
            presses.remove(((n_2) interaction).a);
        } else if (interaction instanceof l_2) {
            presses.remove(((l_2) interaction).a);
        }
        return true;
    }
}
