// Stand-in for kotlinx.coroutines.flow's filterNotNull under a made-up name (the int is the merged class's kind): the flow's values that are not null.
package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class FlowTransform(upstream: Flow<Any?>, kind: Int) : Flow<Any> by upstream.filterNotNull()
