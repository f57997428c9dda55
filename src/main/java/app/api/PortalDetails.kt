/*
 * The portal's detail of one id: the item, its seasons (for a series) and the episodes listed
 * under that id (for a season, or for a series without seasons).
 */
package app.api

import app.model.ContentItem

data class PortalDetails(
    val item: ContentItem,
    val seasons: List<Season>,
    val episodes: List<Episode>,
)
