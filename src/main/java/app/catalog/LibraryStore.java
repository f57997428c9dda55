/*
 * Stores a TV library as JSON strings in one SharedPreferences file: item lists under caller-given
 * keys (here "recent_live" and "favorites"), a watch-progress array under "progress", search
 * strings under "recent_search" and per-series progress under "series_progress". parseItem and
 * itemToJson convert between ContentItem and its JSON object, and every list reader and writer
 * goes through them, so a key added to one must be added to the other. A stored value that fails
 * to parse does not escape as an exception; the readers fall back to an empty container. The
 * read-modify-write methods are synchronized on the store, while saveList, saveProgress, loadList
 * and loadSeriesProgress are not.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import media.ItemComparator;
import app.model.ContentItem;

public final class LibraryStore {
   /**
    * Public, so other code can share this file; every save here uses apply, which updates the
    * in-memory copy at once and writes to disk asynchronously.
    */
   public final SharedPreferences prefs;

   public LibraryStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Taking the application context keeps the preferences independent of the lifetime of the
      // passed context; mode 0 is Context.MODE_PRIVATE.
      this.prefs = context.getApplicationContext().getSharedPreferences("tv_goyu_library", 0);
   }

   // Non-blank genre names, in array order
   private static List parseGenres(JSONArray genres) {
      IntRange indices = h3.a_2.a0(0, genres.length());
      ArrayList names = new ArrayList<>();
      IntIterator iterator = indices.iterator();

      while (iterator.hasNext()) {
         String value = genres.optString(iterator.nextInt());
         if (StringsKt.isBlank(value)) {
            value = null;
         }

         if (value != null) {
            names.add(value);
         }
      }

      return names;
   }

   /**
    * Returns null when the id string derived from "id" is empty, which is how every loader here
    * skips unusable entries. Missing string fields come back as "" because optString defaults to
    * that, so only channelCode and logo can be null.
    */
   public static ContentItem parseItem(JSONObject json) {
      String rawId = json.optString("id");
      Intrinsics.checkNotNullExpressionValue(rawId, "optString(...)");
      String id = StringsKt.trim(rawId).toString();
      if (id.length() == 0) {
         return null;
      } else {
         List genres;
         JSONArray raw = json.optJSONArray("genres");
         if (raw == null) {
            // A missing or non-array "genres" value takes this branch, since optJSONArray returns
            // null in both cases.
            genres = CollectionsKt.emptyList();
         } else {
            genres = parseGenres(raw);
         }

         String title = json.optString("title");
         Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
         String category = json.optString("category");
         Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
         String kind = json.optString("kind");
         Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
         String score = json.optString("score");
         Intrinsics.checkNotNullExpressionValue(score, "optString(...)");
         String year = json.optString("year");
         Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
         String duration = json.optString("duration");
         Intrinsics.checkNotNullExpressionValue(duration, "optString(...)");
         String director = json.optString("director");
         Intrinsics.checkNotNullExpressionValue(director, "optString(...)");
         String actors = json.optString("actors");
         Intrinsics.checkNotNullExpressionValue(actors, "optString(...)");
         String synopsis = json.optString("synopsis");
         Intrinsics.checkNotNullExpressionValue(synopsis, "optString(...)");
         String poster = json.optString("poster");
         Intrinsics.checkNotNullExpressionValue(poster, "optString(...)");
         String landscape = json.optString("landscape");
         Intrinsics.checkNotNullExpressionValue(landscape, "optString(...)");
         String backdrop = json.optString("backdrop");
         Intrinsics.checkNotNullExpressionValue(backdrop, "optString(...)");
         String streamUrl = json.optString("streamUrl");
         Intrinsics.checkNotNullExpressionValue(streamUrl, "optString(...)");
         String row = json.optString("row");
         Intrinsics.checkNotNullExpressionValue(row, "optString(...)");
         // optBoolean reads a missing key as false.
         boolean isLive = json.optBoolean("isLive");
         String channelCode = null;
         // isNull is true both for an absent key and for an explicit JSON null, so either leaves
         // channelCode null; logo below follows the same rule.
         if (!json.isNull("channelCode")) {
            channelCode = json.optString("channelCode");
            if (StringsKt.isBlank(channelCode)) {
               channelCode = null;
            }
         }

         String logo;
         if (json.isNull("logo")) {
            logo = null;
         } else {
            logo = json.optString("logo");
            if (StringsKt.isBlank(logo)) {
               logo = null;
            }
         }

         // Arguments must follow ContentItem's constructor order; a missing "channelNumber"
         // becomes 0.
         return new ContentItem(id, title, category, kind, score, year, duration, genres, director, actors, synopsis, poster, landscape, backdrop, streamUrl, row, isLive, channelCode, logo, json.optInt("channelNumber", 0), null, 0, false);
      }
   }

   /**
    * Writes exactly the keys parseItem reads, so a stored item survives a load and save round trip
    * with every field parseItem knows.
    */
   public static JSONObject itemToJson(ContentItem item) {
      try {
         JSONObject json = new JSONObject().put("id", item.id).put("title", item.title).put("category", item.category)
               .put("kind", item.kind).put("score", item.score).put("year", item.year).put("duration", item.duration)
               .put("genres", new JSONArray(item.genres)).put("director", item.director).put("actors", item.actors).put("synopsis", item.synopsis)
               .put("poster", item.poster).put("landscape", item.landscape).put("backdrop", item.backdrop).put("streamUrl", item.streamUrl)
               .put("row", item.row).put("isLive", item.isLive);
         Object channelCode = item.channelCode;
         // A plain null passed to put would remove the key, so JSONObject.NULL keeps it present;
         // parseItem's isNull check turns it back into null.
         JSONObject withChannelCode = json.put("channelCode", channelCode == null ? JSONObject.NULL : channelCode);
         Object logo = item.logo;
         JSONObject result = withChannelCode.put("logo", logo == null ? JSONObject.NULL : logo).put("channelNumber", item.channelNumber);
         Intrinsics.checkNotNullExpressionValue(result, "put(...)");
         return result;
      } catch (Throwable undeclared) {
         // put declares the checked JSONException; rethrow passes it on unchanged without a throws
         // clause here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads the array under key, with "[]" when the key is absent. Entries that are not objects, or
    * for which parseItem returns null, are skipped, so the result can be shorter than the stored
    * array.
    */
   public final U2.b_2 loadList(String key) {
      Object parsed;
      try {
         String stored = this.prefs.getString(key, "[]");
         parsed = new JSONArray(stored != null ? stored : "[]");
      } catch (Throwable e) {
         parsed = h3.a_2.y(e);
      }

      // The cast runs only when S2.h_2.a(parsed) is null; any other result swaps in a fresh empty
      // JSONArray, so the loop then sees no entries.
      JSONArray array = (JSONArray) (S2.h_2.a(parsed) != null ? new JSONArray() : parsed);
      U2.b_2 items = new U2.b_2();
      int length = array.length();

      for (int index = 0; index < length; index++) {
         JSONObject entry = array.optJSONObject(index);
         if (entry != null) {
            ContentItem item = parseItem(entry);
            if (item != null) {
               items.add(item);
            }
         }
      }

      return h3.a_2.i(items);
   }

   /**
    * Replaces the whole value under key with the items in list order; an empty list stores "[]".
    * Every element must be a ContentItem or the cast below throws ClassCastException.
    */
   public final void saveList(String key, List items) {
      JSONArray array = new JSONArray();
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         array.put(itemToJson((ContentItem) iterator.next()));
      }

      this.prefs.edit().putString(key, array.toString()).apply();
   }

   public final LinkedHashMap loadSeriesProgress() {
      Object parsed;
      try {
         String stored = this.prefs.getString("series_progress", "{}");
         parsed = new JSONObject(stored != null ? stored : "{}");
      } catch (Throwable e) {
         parsed = h3.a_2.y(e);
      }

      JSONObject raw = (JSONObject) (S2.h_2.a(parsed) != null ? new JSONObject() : parsed);
      // A LinkedHashMap keeps entries in the order raw.keys() returned them.
      LinkedHashMap out = new LinkedHashMap<>();
      Iterator<String> keys = raw.keys();
      Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");

      while (keys.hasNext()) {
         String key = keys.next();
         JSONObject entry = raw.optJSONObject(key);
         if (entry != null) {
            Intrinsics.checkNotNull(key);
            String seasonId = entry.optString("seasonId");
            Intrinsics.checkNotNullExpressionValue(seasonId, "optString(...)");
            // Season and episode numbers default to 1 when missing, while optLong gives 0 for a
            // missing position, duration or updatedAt.
            int seasonNumber = entry.optInt("seasonNumber", 1);
            String episodeId = entry.optString("episodeId");
            Intrinsics.checkNotNullExpressionValue(episodeId, "optString(...)");
            int episodeNumber = entry.optInt("episodeNumber", 1);
            long positionMs = entry.optLong("positionMs");
            long durationMs = entry.optLong("durationMs");
            long updatedAt = entry.optLong("updatedAt");
            out.put(key, new SeriesProgress(key, seasonId, seasonNumber, episodeId, episodeNumber, positionMs, durationMs, updatedAt));
         }
      }

      return out;
   }

   /**
    * Synchronized so two calls on this store cannot both load the old list and then overwrite each
    * other's save.
    */
   public final synchronized void addRecentLive(ContentItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      List freshLive = h3.a_2.N(item);
      List recent = this.loadList("recent_live");
      ArrayList others = new ArrayList<>();

      for (Object element : recent) {
         // Stored entries sharing item.id are filtered out before the merge, so an old copy is not
         // kept beside the one passed in.
         if (!Intrinsics.areEqual(((ContentItem) element).id, item.id)) {
            others.add(element);
         }
      }

      this.saveList("recent_live", CollectionsKt.take(CollectionsKt.plus(freshLive, others), 20));
   }

   /**
    * Reads through getContinueWatching, so any stored entry that method filters out (under 30
    * seconds or without a duration) is also dropped from storage by this rewrite, not just the one
    * matching contentId.
    */
   public final synchronized void removeProgress(String contentId) {
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      List progress = this.getContinueWatching();
      ArrayList remaining = new ArrayList<>();

      for (Object element : progress) {
         if (!Intrinsics.areEqual(((WatchProgress) element).item.id, contentId)) {
            remaining.add(element);
         }
      }

      this.saveProgress(remaining);
   }

   public final synchronized List<String> getRecentSearches() {
      // A null default distinguishes "never stored" from stored data; that case returns CollectionsKt.emptyList()
      // without parsing.
      String stored = this.prefs.getString("recent_search", null);
      if (stored == null) {
         return CollectionsKt.emptyList();
      } else {
         Object parsed;
         try {
            parsed = new JSONArray(stored);
         } catch (Throwable e) {
            parsed = h3.a_2.y(e);
         }

         JSONArray array = (JSONArray) (parsed instanceof S2.g_2 ? null : parsed);
         if (array == null) {
            return CollectionsKt.emptyList();
         } else {
            IntRange indices = h3.a_2.a0(0, array.length());
            ArrayList destination = new ArrayList<>();
            IntIterator iterator = indices.iterator();

            while (iterator.hasNext()) {
               String value = array.optString(iterator.nextInt());
               Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
               String trimmed = StringsKt.trim(value).toString();
               // Values that are empty once trimmed are skipped, so the list holds only
               // non-empty strings.
               if (trimmed.length() <= 0) {
                  trimmed = null;
               }

               if (trimmed != null) {
                  destination.add(trimmed);
               }
            }

            return destination;
         }
      }
   }

   /**
    * Each entry becomes an object holding the item JSON plus positionMs, durationMs and updatedAt,
    * the shape getContinueWatching reads back. Not synchronized itself; removeProgress calls it
    * from inside its own lock.
    */
   public final void saveProgress(Collection progress) {
      try {
         JSONArray array = new JSONArray();

         for (WatchProgress entry : (List<WatchProgress>) CollectionsKt.take(CollectionsKt.sortedWith(progress, new ItemComparator(5)), 30)) {
            array.put(new JSONObject().put("item", itemToJson(entry.item)).put("positionMs", entry.positionMs).put("durationMs", entry.durationMs).put("updatedAt", entry.updatedAt));
         }

         this.prefs.edit().putString("progress", array.toString()).apply();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Keys the stored favorites by id, removes the entry if the id is present and adds the item
    * otherwise, then saves and returns the result. Duplicate stored ids collapse to one, keeping
    * the first position but the later value. Example: [A, B] toggled with B gives [A]; toggled
    * with C gives [A, C].
    */
   public final synchronized List toggleFavorite(ContentItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      List favorites = this.loadList("favorites");
      LinkedHashMap byId = new LinkedHashMap<>();

      for (Object favorite : favorites) {
         byId.put(((ContentItem) favorite).id, favorite);
      }

      // A null from remove means no entry had this id, so the item is appended at the end of the
      // insertion order.
      if (byId.remove(item.id) == null) {
         byId.put(item.id, item);
      }

      Collection values = byId.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      this.saveList("favorites", CollectionsKt.toList(values));
      Collection updatedValues = byId.values();
      Intrinsics.checkNotNullExpressionValue(updatedValues, "<get-values>(...)");
      return CollectionsKt.toList(updatedValues);
   }

   public final synchronized List<WatchProgress> getContinueWatching() {
      Object parsed;
      try {
         String stored = this.prefs.getString("progress", "[]");
         parsed = new JSONArray(stored == null ? "[]" : stored);
      } catch (Throwable e) {
         parsed = h3.a_2.y(e);
      }

      JSONArray array = (JSONArray) (S2.h_2.a(parsed) != null ? new JSONArray() : parsed);
      U2.b_2 progress = new U2.b_2();
      int length = array.length();

      for (int index = 0; index < length; index++) {
         JSONObject entry = array.optJSONObject(index);
         if (entry != null) {
            JSONObject itemJson = entry.optJSONObject("item");
            if (itemJson != null) {
               ContentItem item = parseItem(itemJson);
               if (item != null) {
                  // A missing position or duration reads as 0 and fails the check below; for
                  // example positionMs 29999 is dropped, while 30000 with durationMs 1 is kept.
                  long positionMs = entry.optLong("positionMs");
                  long durationMs = entry.optLong("durationMs");
                  // Only entries watched for at least 30 seconds with a known duration
                  if (positionMs >= 30000L && durationMs > 0L) {
                     progress.add(new WatchProgress(item, positionMs, durationMs, entry.optLong("updatedAt")));
                  }
               }
            }
         }
      }

      return CollectionsKt.sortedWith(h3.a_2.i(progress), new ItemComparator(3));
   }

   /**
    * An entry stored directly under seriesId wins outright; only without one does it scan all
    * entries whose seasonId or seriesId appears in seasonIds, returning null when none match.
    * Example: matches with updatedAt 100 and 250 give the 250 entry. seasonIds is dereferenced
    * only in the scan.
    */
   public final synchronized SeriesProgress latestSeriesProgress(String seriesId, ArrayList seasonIds) {
      Intrinsics.checkNotNullParameter(seriesId, "seriesId");
      LinkedHashMap progress = this.loadSeriesProgress();
      SeriesProgress direct = (SeriesProgress) progress.get(seriesId);
      if (direct != null) {
         return direct;
      } else {
         ArrayList matching = new ArrayList<>();

         for (Object element : progress.values()) {
            SeriesProgress entry = (SeriesProgress) element;
            if (seasonIds.contains(entry.seasonId) || seasonIds.contains(entry.seriesId)) {
               matching.add(element);
            }
         }

         // Most recently updated match; the first one wins on ties
         Iterator iterator = matching.iterator();
         Object latest;
         if (!iterator.hasNext()) {
            latest = null;
         } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
               long latestUpdatedAt = ((SeriesProgress) latest).updatedAt;
               do {
                  Object candidate = iterator.next();
                  long candidateUpdatedAt = ((SeriesProgress) candidate).updatedAt;
                  if (latestUpdatedAt < candidateUpdatedAt) {
                     latest = candidate;
                     latestUpdatedAt = candidateUpdatedAt;
                  }
               } while (iterator.hasNext());
            }
         }

         return (SeriesProgress) latest;
      }
   }

   // Rethrows checked exceptions such as JSONException without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the compiler treat the throw as unchecked, and the
      // RuntimeException return type lets callers write "throw rethrow(...)" so the path visibly
      // ends.
      throw (T) thrown;
   }
}
