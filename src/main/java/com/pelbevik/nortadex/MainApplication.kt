package com.pelbevik.nortadex

import android.app.Application
import app.di2.ServiceContainer

// The application class, which the first commit does not name. It holds the app's DI container
// (app.di2.ServiceContainer, around the generated SingletonProvider), from which the entry points
// take their @Inject fields.
class MainApplication : Application() {

    /**
     * The default lazy mode is synchronized, so two threads reading this first still get one
     * container.
     */
    val container: ServiceContainer by lazy { ServiceContainer(this) }
}
