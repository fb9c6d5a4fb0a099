/*
 * Declares the root of the Dagger graph, which hands out settings values that CommonModule binds
 * under qualifier names, plus an unqualified package name. The factory binds the application
 * Context as an instance, so any binding in the graph can ask for it. App builds the component
 * through create, and callers read each setting through its accessor.
 */
package com.braririo.app

import android.content.Context
import com.braririo.app.commons.CommonModule
import dagger.BindsInstance
import dagger.Component
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named

@Component(modules = [CommonModule::class])
interface AppComponent {

    @Named("locale")
    fun locale(): String

    @Named("sentryKey")
    fun sentryKey(): String

    @Named("environment")
    fun environment(): String

    @Named("mobileServices")
    fun mobileServices(): String

    @Named("versionCode")
    fun versionCode(): Int

    @Named("versionName")
    fun versionName(): String

    fun packageName(): String

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance @ApplicationContext context: Context): AppComponent
    }

}
