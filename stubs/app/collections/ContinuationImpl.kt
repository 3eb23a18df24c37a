// Stand-in for Kotlin's Lambda under the made-up name app.collections.ContinuationImpl: D7.m_2.
package app.collections

typealias ContinuationImpl = D7.m_2
