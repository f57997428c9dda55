/*
 * A filter choice that pairs an optional numeric id with a required name; equality and hashing use
 * both fields. The constructor rejects a null name, but a null id is allowed.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class LiveFilterOption {
    public final Integer id;
    public final java.lang.String name;

    public LiveFilterOption(Integer id, java.lang.String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveFilterOption)) {
            return false;
        }
        LiveFilterOption liveFilterOption = (LiveFilterOption) other;
        if (!Intrinsics.areEqual(this.id, liveFilterOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, liveFilterOption.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Computed as 31 * hash(id) + hash(name), with a null id contributing 0. An option with no
        // id therefore hashes to its name's hash alone.
        int i = (num == null ? 0 : num.hashCode()) * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final java.lang.String toString() {
        return "LiveFilterOption(id=" + this.id + ", name=" + this.name + ")";
    }
}
