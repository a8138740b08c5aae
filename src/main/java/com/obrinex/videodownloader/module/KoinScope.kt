/*
 * Wraps a ComponentActivity in a lifecycle-bound Koin scope delegate. The Koin instance comes from
 * the activity itself when it is a KoinComponent, or else from the global context. If no global
 * instance exists yet, Koin is started with moduleList and the application context.
 */
package com.obrinex.videodownloader.module

import android.app.Activity
import androidx.activity.ComponentActivity
import com.obrinex.vpn.di.koin.module.moduleList
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.scope.LifecycleScopeDelegate
import org.koin.androidx.scope.activityScope
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

// Falls back to the default activity scope if the delegate cannot be created
fun ComponentActivity.contextAwareActivityScope() : LifecycleScopeDelegate<Activity> {
    val result = kotlin.runCatching {
        val koin = getKoin(this)
        LifecycleScopeDelegate<Activity>(this, koin)
    }
    return if (result.isFailure) {
        activityScope()
    } else {
        result.getOrThrow()
    }
}

private fun getKoin(
    activity: ComponentActivity
): Koin {
    return if (activity is KoinComponent) {
        activity.getKoin()
    } else {
        // startKoin runs only when GlobalContext holds no instance, so later calls reuse the Koin
        // started first instead of starting it again.
        GlobalContext.getOrNull() ?: startKoin {
            // declare modules
            androidContext(activity.applicationContext)
            modules(moduleList)
        }.koin
    }
}
