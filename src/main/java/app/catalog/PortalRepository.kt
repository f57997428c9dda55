/*
 * Serves catalog content from a bundled JSON asset and from a remote portal client, keeping
 * results in memory. The local items are parsed once and reused. Remote lookups for details,
 * featured items, categories and live channels run on the IO dispatcher and are cached only when
 * non-empty, so an empty or failed response is retried on the next call. Category and search
 * results fall back to filtering the local items when the remote side returns nothing. Seasons and
 * episodes both go through loadDetail, so they share its cache.
 */
package app.catalog

import android.content.Context
import app.api.Episode
import app.api.LiveCategory
import app.api.PortalClient
import app.api.PortalDetails
import app.api.PortalSeason
import app.model.ContentItem
import app.storage.AppStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.ItemComparator
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class PortalRepository(context: Context) {

    private val appContext  = context.applicationContext
    private val portalClient = PortalClient(AppStorage(appContext, 3))

    private val listCache = ConcurrentHashMap<String, List<ContentItem>>()
    private val detailCache = ConcurrentHashMap<String, PortalDetails>()

    @Volatile private var cachedItems: List<ContentItem>? = null
    @Volatile private var featuredItems: List<ContentItem> = emptyList()

    private val dataFileName = "portal.json"

    fun loadItems(): List<ContentItem> {
        cachedItems?.let { return it }
        // The unlocked read is a fast path. Rechecking inside the lock means only one thread reads
        // the asset. A read or parse failure is cached as an empty list, so it is not retried.
        return synchronized(this) {
            cachedItems ?: runCatching {
                val raw = appContext.assets.open(dataFileName)
                    .bufferedReader().use { it.readText() }
                parseItems(raw)
            }.getOrElse { emptyList() }.also { cachedItems = it }
        }
    }

    private fun parseItems(raw: String): List<ContentItem> {
        // A missing items array gives an empty list. Entries that are not objects, or whose
        // trimmed id is blank, are skipped.
        val items = JSONObject(raw).optJSONArray("items") ?: return emptyList()
        val result = ArrayList<ContentItem>(items.length())
        for (index in 0 until items.length()) {
            val node = items.optJSONObject(index) ?: continue
            val id = node.optString("id").trim()
            if (id.isEmpty()) continue
            // Title falls back to alias, kind to "película", and score and year to "—". Blank
            // genre strings are dropped.
            result.add(
                ContentItem(
                    id = id,
                    title = node.optString("title").ifBlank { node.optString("alias") },
                    category = node.optString("category"),
                    kind = node.optString("kind").ifBlank { "película" },
                    score = node.optString("score").ifBlank { "—" },
                    year = node.optString("year").ifBlank { "—" },
                    duration = node.optString("duration"),
                    genres = node.optJSONArray("genres")?.let { array ->
                        val names = ArrayList<String>(array.length())
                        for (i in 0 until array.length()) {
                            val genre = array.optString(i)
                            if (genre.isNotBlank()) names.add(genre)
                        }
                        names
                    } ?: emptyList(),
                    director = node.optString("director"),
                    actors = node.optString("actors"),
                    synopsis = node.optString("synopsis"),
                    poster = node.optString("poster"),
                    landscape = node.optString("landscape"),
                    backdrop = node.optString("backdrop"),
                    streamUrl = node.optString("streamUrl"),
                    row = node.optString("row")
                )
            )
        }
        return result
    }

    suspend fun resolveStream(item: ContentItem): ContentItem? {
        // Live items never resolve. Other items take the item from their cached or freshly fetched
        // detail.
        if (item.isLive) return null
        return loadDetail(item.id)?.item
    }

    suspend fun loadDetail(id: String): PortalDetails? {
        // Only non-null details are stored, so a failed lookup is repeated. Concurrent callers for
        // an uncached id may both fetch it.
        detailCache[id]?.let { return it }
        val detail = withContext(Dispatchers.IO) { portalClient.getDetail(id) }
        if (detail != null) detailCache[id] = detail
        return detail
    }

    suspend fun loadFeatured(): List<ContentItem> {
        // An empty list also means "not loaded", so an empty remote result makes every call fetch
        // again.
        if (featuredItems.isNotEmpty()) return featuredItems
        val featured = withContext(Dispatchers.IO) { portalClient.getFeatured() }
        if (featured.isNotEmpty()) featuredItems = featured
        return featured
    }

    suspend fun loadCategory(category: String, refresh: Boolean): List<ContentItem> {
        if (refresh) listCache.remove(category)
        // Cached empty lists are ignored. The local fallback below matches the category exactly
        // and is never cached.
        listCache[category]?.takeIf { it.isNotEmpty() }?.let { return it }
        val remote = withContext(Dispatchers.IO) { portalClient.getCategory(category) }
        if (remote.isNotEmpty()) {
            listCache[category] = remote
            return remote
        }
        return withContext(Dispatchers.Default) { loadItems().filter { it.category == category } }
    }

    suspend fun loadLiveChannels(
        categoryIndex: Int?,
        refresh: Boolean,
        onProgress: (List<ContentItem>) -> Unit
    ): List<ContentItem> {
        // Each category index gets its own cache key. A null index uses "live" for the key and
        // requests the default index below.
        val key = categoryIndex?.let { "live:$it" } ?: "live"
        if (!refresh) {
            listCache[key]?.takeIf { it.isNotEmpty() }?.let { return it }
        }
        val index = categoryIndex ?: 76182
        // Keeps first-seen order and dedupes by id; the first copy of a channel wins.
        val out = LinkedHashMap<String, ContentItem>()
        var page = 1
        // Pages are fetched until one adds nothing new, comes back short, or page 30 is done.
        while (true) {
            val batch = withContext(Dispatchers.IO) {
                portalClient.getLiveChannels(index, page)
            } ?: break
            val prev = out.size
            batch.forEach { out.putIfAbsent(it.id, it) }
            if (out.size == prev) break
            // Receives the whole list so far after each page that added something. For example, 50
            // new channels on page 1 report 50 and continue; 20 on page 2 report 70 and stop,
            // since 20 is under 50.
            onProgress(out.values.toList())
            if (batch.size < 50 || page >= 30) break
            page++
        }
        val result = out.values.toList()
        if (result.isNotEmpty()) listCache[key] = result
        return result
    }

    /** The live categories (countries and themes) the channel guide lists; empty when the portal fails. */
    suspend fun loadLiveCategories(): List<LiveCategory> =
        withContext(Dispatchers.IO) { portalClient.getLiveCategories() }

    suspend fun fetchStream(item: ContentItem, episodeId: String?, title: String) =
        withContext(Dispatchers.IO) { portalClient.resolveStream(item, episodeId, title) }

    suspend fun search(query: String): List<ContentItem> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        // Failures are captured so local matches can still be returned. Cancellation is rethrown
        // below so a cancelled search does not fall back.
        val remote = withContext(Dispatchers.IO) { runCatching { portalClient.search(q) } }
        val remoteError = remote.exceptionOrNull()
        if (remoteError is CancellationException) throw remoteError
        val remoteItems = remote.getOrNull().orEmpty()
        if (remoteItems.isNotEmpty()) return remoteItems
        // Without remote results, match the bundled items by title or genre.
        val lq = q.lowercase()
        val local = loadItems().filter { item ->
            item.title.lowercase().contains(lq) || item.genres.any { it.lowercase().contains(lq) }
        }
        // A remote error surfaces only when the local match is also empty.
        if (local.isEmpty() && remoteError != null) throw remoteError
        return local
    }

    suspend fun loadEpisodes(item: ContentItem): List<PortalSeason> {
        // Only kind "serie" has episodes. Without seasons, one season numbered 1 using the item's
        // own id is used. Duplicate ids are dropped before sorting.
        if (item.kind != "serie") return emptyList()
        val detail = loadDetail(item.id) ?: return emptyList()
        return detail.seasons.ifEmpty { listOf(PortalSeason(1, item.id)) }
            .distinctBy { it.id }
            .sortedWith(ItemComparator(2))
    }

    suspend fun loadSortedStreams(season: PortalSeason): List<Episode> {
        // The season id is looked up as a detail id. A missing detail gives an empty list.
        val detail = loadDetail(season.id)
        return detail?.episodes.orEmpty().sortedWith(ItemComparator(1))
    }
}
