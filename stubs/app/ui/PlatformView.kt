// Stand-in for the view SwitchLambda case 10 hands its dispose result (a made-up name; nothing in the build makes one).
package app.ui

interface PlatformView
