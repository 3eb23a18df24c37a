// Stand-in for Compose foundation's PagerState under a made-up name (app.workout's coroutines'):
// currentIndex is the current page's state, exerciseCount() the page count. B.e_2 implements it.
package app.sync;

public interface StepCounter {
    androidx.compose.runtime.MutableIntState getCurrentIndex();

    int exerciseCount();
}
