// Stand-in for what SwitchLambda case 0 hands its dispose result (a made-up name; nothing in the build makes one).
package app.animation

interface CacheHolder
