/*
 * Wraps the given ShareUiState in uiState via E_2.b and exposes a y_2 built over that same uiState
 * as readOnlyState.
 */
package app.nortadex.tasks;

import Q7.E_2;
import Q7.O_2;
import Q7.y_2;
import androidx.lifecycle.ViewModel;

public final class ShareViewModel extends ViewModel {

    public final O_2 uiState;
    public final y_2 readOnlyState;

    public ShareViewModel(ShareUiState shareUiState) {
        this.uiState = E_2.b(shareUiState);
        this.readOnlyState = new y_2(this.uiState);
    }
}
