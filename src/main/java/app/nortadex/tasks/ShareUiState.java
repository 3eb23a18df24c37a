/*
 * Value holder for a single StepCountModel. Its equality, hash and text form all come from that
 * model alone.
 */
package app.nortadex.tasks;

import D7.l_2;
import com.pelbevik.nortadex.models.StepCountModel;

public final class ShareUiState {

    public final StepCountModel stepsToday;

    public ShareUiState(StepCountModel stepCountModel) {
        l_2.f(stepCountModel, "stepsToday");
        this.stepsToday = stepCountModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ShareUiState)) {
            ShareUiState shareUiState = (ShareUiState) other;
            return true && l_2.a(this.stepsToday, shareUiState.stepsToday);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal states get equal hashes, because both equals and hashCode use only stepsToday.
        return this.stepsToday.hashCode();
    }

    public String toString() {
        return "ShareUiState(stepsToday=" + this.stepsToday + ")";
    }
}
