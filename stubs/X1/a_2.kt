// Stand-in for privacysandbox's GetTopicsRequest, renamed X1.a_2: the SDK name and whether the
// call is recorded as an observation; app.coroutine.TopicsManager turns it into the framework's.
package X1

class a_2(@JvmField val adsSdkName: String, @JvmField val shouldRecordObservation: Boolean)
