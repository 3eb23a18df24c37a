// Stand-in for Compose's PopupLayout under a made-up name: Q.g.
package app.popup

typealias PopupLayout = Q.g
