package app.catalog

import app.events.PortalCallback

/** The host whose status report answers the permission check. */
typealias CatalogHost = InstallationRegistrar

/** Reports usage to the status endpoint and hands its permission answer (true = use allowed) to [callback]. */
suspend fun permissionCheck(host: CatalogHost, callback: PortalCallback) {
    callback.onResult(host.reportUsage())
}
