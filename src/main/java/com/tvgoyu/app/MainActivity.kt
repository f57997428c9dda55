package com.tvgoyu.app

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import app.catalog.InstallationRegistrar
import app.catalog.PortalLoader
import app.events.PortalCallback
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
        setContentView(TextView(this).apply { text = getString(R.string.app_name) })
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
