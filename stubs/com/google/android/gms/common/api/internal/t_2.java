package com.google.android.gms.common.api.internal;

/**
 * Stands in for Play services' RemoteCall under the original build's renamed name t_2:
 * accept(client, taskSource) makes the call and completes the task.
 */
public interface t_2 {
    void accept(Object client, Object taskSource);
}
