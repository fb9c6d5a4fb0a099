/*
 * Builds the Dagger component once at startup and keeps it for the app's lifetime.
 */
package com.braririo.app

import android.app.Application

class App : Application() {

    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.factory().create(this)
    }

}
