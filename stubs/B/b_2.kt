// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name: the
// interval list of a lazy list's content (o.LazyIntervals.b).
package B

class b_2 : ArrayList<o.LazyIntervals.Interval>()
