// Stand-in for the activity library's result contracts, which the original build merged into one
// class renamed F1.A_2 (the int picks one); 3 is StartActivityForResult (an Intent in, an
// ActivityResult out), handed on to the served contract.
package F1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class A_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();

    public A_2(int kind) {
        // This stub builds only StartActivityForResult; any other kind throws instead of giving
        // another contract.
        if (kind != 3) {
            throw new IllegalArgumentException("contract kind " + kind + " is not in the build");
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return startForResult.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ActivityResult result = startForResult.parseResult(resultCode, intent);
        return result;
    }
}
