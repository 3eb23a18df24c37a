package o6;

/**
 * The blog view model under the original build's renamed name, as ScreenHelpers.MainScaffold and
 * its paging effect (T5.e_2) take it; models.TaskModel (the name the route resolves) holds the
 * code. b is the blog repository.
 */
public abstract class m_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    /**
     * Must be set before loadPosts runs; TaskModel sets it in its constructor.
     */
    public Q5.k_2 b;

    /** Loads the given page of posts in the view model's scope; callers return at once. */
    public abstract void loadPosts(int page);
}
