// Stand-in for Compose runtime's OperationArgContainer under the made-up name I.OperationArgs:
// getObject(index) is the operation's object argument at an index.
package I

interface OperationArgs {
    fun getObject(index: Int): Any?
}
