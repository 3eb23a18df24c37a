// Stand-in for Compose runtime's RememberManager (which tells remembered objects they are
// remembered or forgotten) under the made-up name C0.RememberManager; the operations here only
// pass it on.
package C0

interface RememberManager
