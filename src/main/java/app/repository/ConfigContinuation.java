/*
 * Continuation for ConfigSource.fetchConfig. On resumption, invokeSuspend stores the value and
 * re-enters fetchConfig with a null argument and this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import remote.ConfigSource;

public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigSource owner;

    /**
     * Unlike its siblings, this accepts any Continuation as completion, not only a
     * ContinuationImpl.
     */
    public ConfigContinuation(ConfigSource configSource, Continuation completion) {
        super(completion);
        this.owner = configSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit ORed in, other label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(null, this);
    }
}
