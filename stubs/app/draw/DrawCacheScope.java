// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name app.draw.DrawCacheScope: the
// params the cache is built for and the draw result that the build block sets (onDraw).
package app.draw;

public class DrawCacheScope {
    public app.node.DrawParams params;
    public Object drawResult;
}
