/*
 * Continuation for DataTransferRepository.importData. When resumed, invokeSuspend stores the value
 * in result and hands this object back to importData. The repository field is not written here.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataTransferRepository repository;
    public final DataTransferRepository owner;

    public ImportContinuation(DataTransferRepository dataTransferRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = dataTransferRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Makes label negative while leaving its remaining bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.importData(this);
    }
}
