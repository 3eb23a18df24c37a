/*
 * Continuation for DataTransferRepository.exportData. On resumption, invokeSuspend records the
 * value in result and calls exportData again with this object. The repository field is left for
 * the owner to set.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataTransferRepository repository;
    public final DataTransferRepository owner;

    public ExportContinuation(DataTransferRepository dataTransferRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = dataTransferRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportData(this);
    }
}
