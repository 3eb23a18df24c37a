// Stand-in for activity's IntentSenderRequest under the original build's renamed name f.i (the
// served one is final): holds the served request made of the sender, fill-in intent and flags.
package f;

public final class i {
    public final androidx.activity.result.IntentSenderRequest request;

    public i(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.request = new androidx.activity.result.IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
