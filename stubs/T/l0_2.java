// Stand-in for Compose's restart scope (androidx.compose.runtime.RecomposeScopeImpl), renamed
// T.l0_2: endRestartGroup hands it back and the code sets the block (d, or block, updateBlock,
// onRestart under the made-up names) that composes the function again with the same arguments.
// invalidate() asks for a new pass.
package T;

import kotlin.jvm.functions.Function2;

public final class l0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;
    private p_2 composer;

    public l0_2(p_2 composer) {
        this.composer = composer;
    }

    /** The restart block, under whichever name the code set it. */
    public Function2 restartBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock != null ? updateBlock : onRestart;
    }

    /** Composes this scope again: the recomposer runs a pass. */
    public void invalidate() {
        if (composer != null) {
            // Runs a whole pass from the root. Compose recomposes only this scope.
            composer.getRecomposer().invalidate();
        }
    }

    void release() {
        composer = null;
    }

    /** updateScope(block): sets the restart block. */
    public void e(Function2 block) {
        this.d = block;
    }
}
