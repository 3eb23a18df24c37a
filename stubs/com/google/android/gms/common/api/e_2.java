// Stand-in for Play services' Api.ApiOptions (renamed com.google.android.gms.common.api.e_2;
// play-services-base is not served): the options an API client is built with. The first commit
// calls no member of it.
package com.google.android.gms.common.api;

public interface e_2 {
}
