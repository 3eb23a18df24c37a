// Stand-in for Compose foundation's Selection, renamed I.o_2: the previous selection a single
// selection layout (I.SavedStateController, kind 0) holds; nothing calls its members.
package I;

public interface o_2 {
}
