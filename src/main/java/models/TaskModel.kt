package models

import Q5.k_2
import kotlinx.coroutines.launch

/**
 * The blog view model of route "blog_post" (NavRouteContent resolves it by this name): holds the
 * blog repository and loads its pages in the view model's scope, so a load is cancelled with it.
 */
class TaskModel(repository: k_2) : o6.m_2() {
    init {
        b = repository
    }

    override fun loadPosts(page: Int) {
        // Every call starts its own coroutine and returns at once. Two quick calls may load pages
        // at the same time.
        androidx.lifecycle.Q_2.j(this).launch { b.loadPosts(page) }
    }
}
