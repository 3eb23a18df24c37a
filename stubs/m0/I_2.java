// Stand-in for Compose's ShaderBrush, renamed m0.I_2: a brush that makes an Android shader for a
// size (a packed Size).
package m0;

import android.graphics.Shader;

public abstract class I_2 extends o_2 {
    public abstract Shader createShader(long size);
}
