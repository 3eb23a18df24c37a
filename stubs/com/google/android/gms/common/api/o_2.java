// Stand-in for Play services' GoogleApiClient (renamed com.google.android.gms.common.api.o_2;
// play-services-base is not served): the client an API call runs on. The first commit calls no
// member of it.
package com.google.android.gms.common.api;

public abstract class o_2 {
}
