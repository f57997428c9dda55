/*
 * A guide element that carries only a title and has value equality: two headers are equal exactly
 * when their titles are equal.
 */
package app.player;

import app.recompose.runtime.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GuideHeader implements GuideElement {
    public final java.lang.String title;

    public GuideHeader(java.lang.String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideHeader)) {
            return false;
        }
        GuideHeader guideHeader = (GuideHeader) other;
        if (!Intrinsics.areEqual(this.title, guideHeader.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls title directly, so title must be non-null here, while equals tolerates null
        // through areEqual.
        return this.title.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return ComposerHelper.append(new StringBuilder("Header(title="), this.title, ")");
    }
}
