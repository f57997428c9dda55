/*
 * Holds one continue-watching entry as LibraryStore stores and reads it under "progress": the
 * item, playback position and duration in milliseconds, and an updatedAt value. All fields are
 * final, and equals compares all four, so two entries differing only in updatedAt are unequal.
 */
package app.catalog;

import app.recompose.runtime.ComposerHelper;
import app.model.ContentItem;
import kotlin.jvm.internal.Intrinsics;

public final class WatchProgress {
   public final ContentItem item;
   public final long positionMs;
   public final long durationMs;
   public final long updatedAt;

   public WatchProgress(ContentItem item, long positionMs, long durationMs, long updatedAt) {
      super();
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.updatedAt = updatedAt;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchProgress)) {
         return false;
      } else {
         WatchProgress that = (WatchProgress) other;
         if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else if (this.positionMs != that.positionMs) {
            return false;
         } else if (this.durationMs != that.durationMs) {
            return false;
         } else {
            return this.updatedAt == that.updatedAt;
         }
      }
   }

   public final int hashCode() {
      // Mixes the same four fields equals compares, item first, so equal objects hash alike; each
      // combineHash call gets the running value, 31 and the next long.
      return Long.hashCode(this.updatedAt) + ComposerHelper.combineHash(ComposerHelper.combineHash(this.item.hashCode() * 31, 31, this.positionMs), 31, this.durationMs);
   }

   /**
    * Example output: WatchProgress(item=..., positionMs=45000, durationMs=3600000, updatedAt=...),
    * with the item shown through its own toString.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("WatchProgress(item=");
      builder.append(this.item);
      builder.append(", positionMs=");
      builder.append(this.positionMs);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
