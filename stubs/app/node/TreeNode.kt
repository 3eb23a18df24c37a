// Stand-in for Compose's Modifier.Node under a made-up name: modifier.ModifierNode.
package app.node

typealias TreeNode = modifier.ModifierNode
