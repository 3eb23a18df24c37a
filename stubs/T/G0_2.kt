// Stand-in for Compose's SnapshotMutationPolicy, renamed T.G0_2: the policies (T.Q_2) are one.
package T

interface G0_2<T>
