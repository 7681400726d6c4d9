/*
 * Starts Koin when the application is created, giving it the application context and the core and
 * main modules so view models and their dependencies can be injected across the app.
 */
package com.tordanex.tvseries.pandora

import android.app.Application
import com.tordanex.tvseries.core.di.coreDIModule
import com.tordanex.tvseries.pandora.di.mainDIModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class PandoraApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin is one per process: an application created again (as in tests) replaces the earlier one
        stopKoin()
        startKoin {
            androidContext(this@PandoraApplication)
            modules(coreDIModule, mainDIModule)
        }
    }
}
