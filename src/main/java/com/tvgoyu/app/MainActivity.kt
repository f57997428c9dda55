package com.tvgoyu.app

import android.app.Activity
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.catalog.InstallationRegistrar
import app.catalog.PortalLoader
import app.events.PortalCallback
import app.theme.AppTheme
import com.tvgoyu.app.ui.screens.HomeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Launcher activity: reports the installation and shows the app. */
class MainActivity : Activity(), LifecycleOwner {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Its lifecycle for the screens (the player pauses and saves its position on a stop). */
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    lateinit var registrar: InstallationRegistrar
        private set

    /** The Compose host: its tree is the screen. */
    lateinit var host: ComposeView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registrar = InstallationRegistrar(this)
        val loader = PortalLoader(registrar, PortalCallback { allowed ->
            if (!allowed) runOnUiThread { finish() }
        })
        scope.launch {
            registrar.register()
            loader.load()
        }
        host = ComposeView(this)
        host.setContent { AppTheme(true, false) { HomeScreen() } }
        setContentView(host)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registrar.timestamp = SystemClock.elapsedRealtime()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    /** A session ends: its seconds are the last session's and add to the accumulated count that reportUsage sends. */
    override fun onStop() {
        val seconds = (SystemClock.elapsedRealtime() - registrar.timestamp) / 1000
        val usage = registrar.prefs
        usage.edit().putLong("ultima_sesion_seg", seconds).putLong("", usage.getLong("", 0L) + seconds).apply()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    /** Keys that reach the activity go to the focus owner first. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean = host.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        host.dispose()
        scope.cancel()
        super.onDestroy()
    }
}
