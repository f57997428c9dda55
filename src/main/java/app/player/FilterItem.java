/*
 * An immutable value holding an optional id, a required name, an optional icon and an optional
 * count, usable wherever a GuideElement is expected. equals and hashCode cover all four fields, so
 * instances with equal fields match as set members or map keys.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItem implements GuideElement {
    public final Integer id;
    public final String name;
    public final U.e_2 icon;
    public final Integer count;

    public FilterItem(Integer id, String name, U.e_2 icon, int mask) {
        // Convenience constructor. When bit value 4 is set in mask, the icon becomes null, and count
        // is always null. For example, mask = 4 gives an item with no icon and no count.
        this(id, name, (mask & 4) != 0 ? null : icon, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        // Compares all four fields with null-safe areEqual, so a null id equals only another null
        // id.
        return Intrinsics.areEqual(this.id, filterItem.id) && Intrinsics.areEqual(this.name, filterItem.name) && Intrinsics.areEqual(this.icon, filterItem.icon) && Intrinsics.areEqual(this.count, filterItem.count);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 to the hash, and a multiplier of 31 is applied before each
        // later field is added.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nameHash = A.m_2.d(idHash * 31, 31, this.name);
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        int result = (nameHash + iconHash) * 31;
        Integer count = this.count;
        return result + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Filter(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", count=" + this.count + ")";
    }

    public FilterItem(Integer id, String name, U.e_2 icon, Integer count) {
        // A null name throws NullPointerException here, before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.count = count;
    }
}
