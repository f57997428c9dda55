/*
 * Runs permissionCheck with the host and callback on the IO dispatcher whenever load is called.
 */
package app.catalog

import app.events.PortalCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PortalLoader(private val host: CatalogHost, private val callback: PortalCallback) {

    suspend fun load() = withContext(Dispatchers.IO) {
        permissionCheck(host, callback)
    }
}
