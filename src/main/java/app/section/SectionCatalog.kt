/*
 * The catalogue's sections by route id: the side menu's NavItem table, whose contentType is the
 * category the section loader asks the portal for.
 */
package app.section

import app.library.NavItem
import app.library.NavMenuKt

object SectionCatalog {
    fun find(id: String): NavItem? = NavMenuKt.getItemById(id)
}
