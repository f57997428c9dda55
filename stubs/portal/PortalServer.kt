/*
 * Stand-in for the remote portal behind app.api.PortalClient: a small HTTP server (the JDK's
 * com.sun.net.httpserver) answering every client call from portal-data.json beside it.
 *   GET /category/{key}        titles of a section by its tag ("featured": those tagged "destacado",
 *                              "movies": "pelicula" ...), of any other key by category
 *   GET /live                  the live categories: the countries, then the themes
 *   GET /live/{index}?page=N   live channels of a category index, 50 a page (76182: all of them)
 *   GET /detail/{id}           a title with its seasons, or its episodes when it has one season;
 *                              a season id gives that season's episodes; a channel id the channel
 *   GET /search?q=text         titles and channels whose title or a genre contains the text
 *   GET /resolve/{id}?episode= the stream URL and audio languages of a title or an episode
 *   GET /stream/{id}           the stream file the player opens: duration and tracks, as JSON
 * Live channels are generated: one for each country and channel name; a theme category lists the
 * channels of that name in every country, and "all" lists the countries and then the themes, so a
 * channel appears in it twice; the stream of a channel listed as offline is not found. Image and
 * stream URLs point back at this server.
 */
package portal

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class PortalServer(private val data: JSONObject) {

    private val titles = data.getJSONArray("titles").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    private val live = data.getJSONObject("live")
    private val names = live.getJSONArray("channels").let { a -> (0 until a.length()).map { a.getString(it) } }
    private val countries = live.getJSONArray("countries").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    private val themes = live.getJSONArray("themes").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** A generated channel: (country, name index) with its number in the whole list. */
    private class Channel(val id: String, val name: String, val number: Int, val country: JSONObject)

    private val channels = countries.flatMapIndexed { c, country ->
        names.mapIndexed { n, name ->
            Channel("ch-${country.getString("code").lowercase()}-${n + 1}", "$name ${country.getString("code")}",
                c * names.size + n + 1, country)
        }
    }

    private fun listing(index: Int): List<Channel>? = when {
        index == live.getJSONObject("all").getInt("id") ->
            channels + themes.flatMap { theme -> channels.filter { it.name.startsWith(theme.getString("name") + " ") } }
        countries.any { it.getInt("id") == index } -> channels.filter { it.country.getInt("id") == index }
        themes.any { it.getInt("id") == index } -> {
            val theme = themes.first { it.getInt("id") == index }.getString("name")
            channels.filter { it.name.startsWith("$theme ") }
        }
        else -> null
    }

    private fun titleJson(t: JSONObject, base: String) = JSONObject(t.toString()).apply {
        remove("seasons"); remove("audio")
        val id = t.getString("id")
        put("poster", "${base}img/$id-poster.jpg").put("landscape", "${base}img/$id-landscape.jpg")
        put("backdrop", "${base}img/$id-backdrop.jpg").put("streamUrl", "${base}stream/$id").put("isLive", false)
    }

    private fun channelJson(c: Channel, categoryId: Int, base: String) = JSONObject()
        .put("id", c.id).put("title", c.name).put("category", "live").put("kind", "canal")
        .put("genres", JSONArray()).put("row", c.country.getString("name"))
        .put("landscape", "${base}img/${c.id}-thumb.jpg").put("logo", "${base}img/${c.id}-logo.png")
        .put("streamUrl", "${base}stream/${c.id}").put("isLive", true).put("channelCode", c.id)
        .put("channelNumber", c.number).put("categoryId", categoryId)

    private fun seasons(t: JSONObject) = t.optJSONArray("seasons")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty()

    private fun seasonId(t: JSONObject, season: JSONObject) = "${t.getString("id")}-t${season.getInt("number")}"

    private fun episodes(t: JSONObject, season: JSONObject, base: String) = JSONArray().apply {
        val list = season.getJSONArray("episodes")
        for (i in 0 until list.length()) {
            val e = list.getJSONArray(i)
            val id = "${seasonId(t, season)}-e${e.getInt(0)}"
            put(JSONObject().put("id", id).put("number", e.getInt(0)).put("title", e.getString(1))
                .put("image", "${base}img/$id.jpg").put("duration", e.getString(2)).put("source", "${base}stream/$id"))
        }
    }

    private fun detail(id: String, base: String): JSONObject? {
        titles.firstOrNull { it.getString("id") == id }?.let { t ->
            val seasons = seasons(t)
            val out = JSONObject().put("item", titleJson(t, base))
            // A series with one season lists its episodes directly, without seasons.
            return if (seasons.size == 1) out.put("seasons", JSONArray()).put("episodes", episodes(t, seasons[0], base))
            else out.put("episodes", JSONArray()).put("seasons", JSONArray(seasons.map {
                JSONObject().put("number", it.getInt("number")).put("id", seasonId(t, it)).put("name", "Temporada ${it.getInt("number")}")
            }))
        }
        for (t in titles) for (s in seasons(t)) if (seasonId(t, s) == id) {
            return JSONObject().put("item", titleJson(t, base)).put("seasons", JSONArray()).put("episodes", episodes(t, s, base))
        }
        return channels.firstOrNull { it.id == id }?.let {
            JSONObject().put("item", channelJson(it, it.country.getInt("id"), base)).put("seasons", JSONArray()).put("episodes", JSONArray())
        }
    }

    /** The title a title, season or episode id belongs to, or null for a channel or an unknown id. */
    private fun titleOf(id: String) = titles.firstOrNull { id == it.getString("id") || id.startsWith(it.getString("id") + "-t") }

    private fun seconds(duration: String) = duration.split(':').fold(0L) { acc, part -> acc * 60 + (part.toLongOrNull() ?: 0) }

    private fun stream(id: String): JSONObject? {
        val channel = channels.firstOrNull { it.id == id }
        val title = titleOf(id)
        if (channel == null && title == null) return null
        val duration = if (title == null) "" else {
            seasons(title).flatMap { s -> (0 until s.getJSONArray("episodes").length()).map { s to s.getJSONArray("episodes").getJSONArray(it) } }
                .firstOrNull { (s, e) -> id == "${seasonId(title, s)}-e${e.getInt(0)}" }?.second?.getString(2)
                ?: title.getString("duration")
        }
        return JSONObject().put("id", id).put("live", channel != null).put("durationMs", seconds(duration) * 1000)
            .put("audio", (title ?: live).getJSONArray("audio")).put("subtitles", JSONArray().put("es"))
    }

    private fun answer(path: List<String>, query: Map<String, String>, base: String): Pair<Int, JSONObject> {
        val notFound = 404 to JSONObject().put("error", "No encontrado")
        return when (path.firstOrNull()) {
            "category" -> {
                val key = path.getOrElse(1) { "" }
                // A section key selects by the tag the app's CategoryFilter gives it; any other key by category.
                val tag = mapOf("featured" to "destacado", "movies" to "pelicula", "series" to "serie", "kids" to "infantil",
                    "anime" to "anime", "free" to "gratis")[key]
                200 to JSONObject().put("items", JSONArray(titles.filter {
                    if (tag != null) it.getString("row").split(',').contains(tag) else it.getString("category") == key
                }.map { titleJson(it, base) }))
            }
            "live" -> {
                if (path.size == 1) return 200 to JSONObject().put("items", JSONArray((countries + themes).map {
                    JSONObject().put("id", it.getInt("id")).put("name", it.getString("name"))
                }))
                val index = path.getOrNull(1)?.toIntOrNull() ?: return notFound
                val list = listing(index) ?: return notFound
                val page = query["page"]?.toIntOrNull() ?: 1
                200 to JSONObject().put("items", JSONArray(list.drop((page - 1) * PAGE).take(PAGE).map { channelJson(it, index, base) }))
            }
            "detail" -> detail(path.getOrElse(1) { "" }, base)?.let { 200 to it } ?: notFound
            "search" -> {
                val q = query["q"].orEmpty().trim().lowercase()
                fun JSONObject.matches() = getString("title").lowercase().contains(q) ||
                    optJSONArray("genres")?.let { g -> (0 until g.length()).any { g.getString(it).lowercase().contains(q) } } == true
                val found = titles.map { titleJson(it, base) } + channels.map { channelJson(it, it.country.getInt("id"), base) }
                200 to JSONObject().put("items", JSONArray(if (q.isEmpty()) emptyList() else found.filter { it.matches() }))
            }
            "resolve" -> {
                val id = path.getOrElse(1) { "" }
                val target = query["episode"].orEmpty().ifEmpty { id }
                val audio = stream(target)?.getJSONArray("audio") ?: return notFound
                200 to JSONObject().put("url", "${base}stream/$target").put("audioLanguages", audio)
            }
            "stream" -> {
                val id = path.getOrElse(1) { "" }
                if (live.optJSONArray("offline")?.let { a -> (0 until a.length()).any { a.getString(it) == id } } == true) return notFound
                stream(id)?.let { 200 to it } ?: notFound
            }
            else -> notFound
        }
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.rawPath.split('/').filter(String::isNotEmpty).map { s -> URLDecoder.decode(s, "UTF-8") }
            val query = it.requestURI.rawQuery.orEmpty().split('&').filter { p -> p.contains('=') }.associate { p ->
                URLDecoder.decode(p.substringBefore('='), "UTF-8") to URLDecoder.decode(p.substringAfter('='), "UTF-8")
            }
            val base = "http://${it.requestHeaders.getFirst("Host")}/"
            val (code, body) = runCatching { answer(path, query, base) }
                .getOrElse { e -> 500 to JSONObject().put("error", e.toString()) }
            val bytes = body.toString().toByteArray()
            it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            it.sendResponseHeaders(code, bytes.size.toLong())
            it.responseBody.write(bytes)
        }
    }

    companion object {
        private const val PAGE = 50

        /**
         * Starts a portal on 127.0.0.1 at the given port (0: any free one) serving the data file
         * (by default stubs/portal/portal-data.json under the working directory) and returns the
         * bound port.
         */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int, dataFile: File = File("stubs/portal/portal-data.json")): Int {
            val portal = PortalServer(JSONObject(dataFile.readText()))
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/") { portal.handle(it) }
            server.start()
            return server.address.port
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("portal on port " + start(args.firstOrNull()?.toInt() ?: 8790))
        }
    }
}
