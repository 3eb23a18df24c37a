// Stand-in for Compose's SaverScope, renamed c0.a_2.
package c0

interface a_2
