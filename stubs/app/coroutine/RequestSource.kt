// Stand-in for privacysandbox's TopicsManagerFutures (its Java implementation) under the made-up
// name app.coroutine.RequestSource: executor is the topics manager it hands calls to.
package app.coroutine

class RequestSource(@JvmField val executor: TopicsManager)
