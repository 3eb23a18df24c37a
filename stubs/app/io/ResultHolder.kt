// Stand-in for what SwitchLambda case 13 marks failed on an IOException (a made-up name).
package app.io

interface ResultHolder {
    var failed: Boolean
}
