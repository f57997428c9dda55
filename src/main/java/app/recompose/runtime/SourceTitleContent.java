/*
 * Title of a per-source shelf of a catalogue section (RecomposeLambda kind 2). Its composable body
 * belongs to the catalogue screen (JOBS.md 4), not yet in the build.
 */
package app.recompose.runtime;

import java.util.List;

public final class SourceTitleContent {
    public final String key;
    public final int kind;
    public final List items;

    public SourceTitleContent(String key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }
}
