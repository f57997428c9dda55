/*
 * Immutable snapshot of the live guide. It holds the filter list, the ids of the zap and browse
 * filters, the browse result with its loading flag and error, the full channel list, the favourite
 * id set and two callbacks. Equality and hashing cover every field, including both callbacks. Two
 * snapshots with identical data but different callback instances therefore compare unequal.
 * toString lists every field in declaration order.
 */
package app.player;

import app.model.ItemList;
import app.recompose.runtime.ComposerHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;

public final class LiveGuideState {
    public final ItemList filters;
    public final Integer zapFilterId;
    public final Integer browseFilterId;
    public final java.util.List browseChannels;
    public final boolean browseLoading;
    public final java.lang.String browseError;
    public final java.util.List allChannels;
    public final HashSet favoriteIds;
    public final Function1 onBrowseFilter;
    public final FavoriteToggleHandler onToggleFavorite;

    /**
     * Only filters, browseChannels, allChannels and onBrowseFilter are null-checked; the filter
     * ids, browseError, favoriteIds and onToggleFavorite are stored exactly as given.
     */
    public LiveGuideState(ItemList filters, Integer zapFilterId, Integer browseFilterId, java.util.List browseChannels, boolean browseLoading, java.lang.String browseError, java.util.List allChannels, HashSet favoriteIds, Function1 onBrowseFilter, FavoriteToggleHandler onToggleFavorite) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(browseChannels, "browseChannels");
        Intrinsics.checkNotNullParameter(allChannels, "allChannels");
        Intrinsics.checkNotNullParameter(onBrowseFilter, "onBrowseFilter");
        this.filters = filters;
        this.zapFilterId = zapFilterId;
        this.browseFilterId = browseFilterId;
        this.browseChannels = browseChannels;
        this.browseLoading = browseLoading;
        this.browseError = browseError;
        this.allChannels = allChannels;
        this.favoriteIds = favoriteIds;
        this.onBrowseFilter = onBrowseFilter;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveGuideState)) {
            return false;
        }
        LiveGuideState liveGuideState = (LiveGuideState) other;
        if (!Intrinsics.areEqual(this.filters, liveGuideState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zapFilterId, liveGuideState.zapFilterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseFilterId, liveGuideState.browseFilterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseChannels, liveGuideState.browseChannels)) {
            return false;
        }
        // browseLoading is a primitive, so it is compared with != rather than through areEqual.
        if (this.browseLoading != liveGuideState.browseLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseError, liveGuideState.browseError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allChannels, liveGuideState.allChannels)) {
            return false;
        }
        if (!this.favoriteIds.equals(liveGuideState.favoriteIds)) {
            return false;
        }
        // Callbacks compare through their own equals. For lambda objects that do not override it,
        // this means identity, so a freshly created callback makes the whole state unequal.
        if (!Intrinsics.areEqual(this.onBrowseFilter, liveGuideState.onBrowseFilter)) {
            return false;
        }
        if (!this.onToggleFavorite.equals(liveGuideState.onToggleFavorite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual chain of multiplying by 31 and adding each field's hash in declaration
        // order. A null zapFilterId, browseFilterId or browseError contributes 0.
        int i = this.filters.hashCode() * 31;
        Integer zapFilterId = this.zapFilterId;
        int i1 = (i + (zapFilterId == null ? 0 : zapFilterId.hashCode())) * 31;
        Integer browseFilterId = this.browseFilterId;
        int i2 = (i1 + (browseFilterId == null ? 0 : browseFilterId.hashCode())) * 31;
        // browseLoading is folded into the running hash through ComposerHelper.combineHash instead
        // of being added directly.
        int hash = ComposerHelper.combineHash((this.browseChannels.hashCode() + i2) * 31, 31, this.browseLoading);
        java.lang.String browseError = this.browseError;
        int i3 = (hash + (browseError != null ? browseError.hashCode() : 0)) * 31;
        int i4 = (this.allChannels.hashCode() + i3) * 31;
        int i5 = (this.favoriteIds.hashCode() + i4) * 31;
        int i6 = (this.onBrowseFilter.hashCode() + i5) * 31;
        return this.onToggleFavorite.hashCode() + i6;
    }

    @Override
    public final java.lang.String toString() {
        // The text begins with the label LiveGuide rather than the class name.
        final StringBuilder sb = new StringBuilder("LiveGuide(filters=");
        sb.append(this.filters);
        sb.append(", zapFilterId=");
        sb.append(this.zapFilterId);
        sb.append(", browseFilterId=");
        sb.append(this.browseFilterId);
        sb.append(", browseChannels=");
        sb.append(this.browseChannels);
        sb.append(", browseLoading=");
        sb.append(this.browseLoading);
        sb.append(", browseError=");
        sb.append(this.browseError);
        sb.append(", allChannels=");
        sb.append(this.allChannels);
        sb.append(", favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", onBrowseFilter=");
        sb.append(this.onBrowseFilter);
        sb.append(", onToggleFavorite=");
        sb.append(this.onToggleFavorite);
        sb.append(")");
        return sb.toString();
    }
}
