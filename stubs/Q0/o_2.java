// Stand-in for Compose's OffsetMapping, renamed Q0.o_2: an app.text.input.OffsetMapping; i is
// originalToTransformed.
package Q0;

public interface o_2 extends app.text.input.OffsetMapping {
    default int i(int offset) {
        return toTransformed(offset);
    }
}
