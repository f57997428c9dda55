// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated J.y_2).
package J

class y_2<K, V> : app.recompose.snapshots.SnapshotStateMap<K, V>()
