// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under the renamed name app.node.DrawParams
// (a type only: what the cache is built for).
package app.node;

public interface DrawParams {
}
