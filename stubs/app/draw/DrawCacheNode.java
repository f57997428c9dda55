// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under the renamed name app.draw.DrawCacheNode:
// its scope and the block (drawWithCache's) that builds the cache in it.
package app.draw;

import kotlin.jvm.functions.Function1;

public class DrawCacheNode extends app.modifier.ModifierNode {
    public final DrawCacheScope cacheScope = new DrawCacheScope();
    public final Function1<DrawCacheScope, ?> onBuildCache;

    public DrawCacheNode(Function1<DrawCacheScope, ?> onBuildCache) {
        this.onBuildCache = onBuildCache;
    }
}
