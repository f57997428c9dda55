package com.tvgoyu.app

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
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
class MainActivity : Activity() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    lateinit var registrar: InstallationRegistrar
        private set

    /** The Compose host: its tree is the screen. */
    lateinit var host: ComposeView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registrar = InstallationRegistrar(this)
        registrar.timestamp = System.currentTimeMillis()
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
    }

    /** Keys that reach the activity go to the focus owner first. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean = host.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)

    override fun onDestroy() {
        host.dispose()
        scope.cancel()
        super.onDestroy()
    }
}
