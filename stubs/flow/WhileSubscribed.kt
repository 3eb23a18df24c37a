// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed under a made-up name: hands on to
// SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).
package flow

import kotlinx.coroutines.flow.SharingStarted

class WhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
