/*
 * Holds a home repository and, on construction, launches RefreshTask in its own view model scope,
 * so loading starts as soon as the view model exists.
 */
package app.nortadex.tasks;

import coroutines.CoroutineLauncher;
import repository.HomeRepository;

public final class HomeViewModel extends androidx.lifecycle.ViewModel
{
    public final HomeRepository repository;

    public HomeViewModel(HomeRepository homeRepository) {
        this.repository = homeRepository;
        CoroutineLauncher.launch(
                androidx.lifecycle.Q_2.j(this),
                null,
                0,
                (kotlin.jvm.functions.Function2) (s, c) -> new RefreshTask(this).run((kotlin.coroutines.Continuation) c),
                3);
    }
}
