/*
 * A season of a series as the portal lists it. Its id is also a detail id whose episodes are the
 * season's. The screens name it PortalSeason or ApiSeason too.
 */
package app.api

data class Season(
    @JvmField val number: Int,
    @JvmField val id: String,
    @JvmField val name: String = "Temporada $number",
)

typealias PortalSeason = Season
typealias ApiSeason = Season
