// Stand-in for Play services' Api.AnyClient (renamed com.google.android.gms.common.api.b_2;
// play-services-base is not served): the connected client an API call executes on.
package com.google.android.gms.common.api;

public interface b_2 {
}
