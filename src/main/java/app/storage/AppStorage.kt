/*
 * The app's own settings: where the portal is, and how long a portal call may take. The portal
 * address is the system property "portal.url", by default a portal on this machine.
 */
package app.storage

import android.content.Context

class AppStorage(context: Context, val timeoutSeconds: Int) {

    val portalUrl: String
        get() = System.getProperty("portal.url", "http://127.0.0.1:8790/")
}
