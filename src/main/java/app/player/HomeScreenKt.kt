/*
 * Builds pieces of the catalog home screen in Compose: a heading row with a spinning indicator, a
 * row of chips that reports the picked string through a callback, and a results panel that picks a
 * loading, error, empty or grid view from a CatalogState. The top-level lists hold fixed keys and
 * Spanish labels for sections, filters, sort orders and months. No selection state is kept here,
 * since callers pass the current value in and get changes back through lambdas.
 */
package app.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.HighlightColor

val accentColor: Color = Color(4278913807L)

/**
 * Being a Set, it gives direct membership checks, and a repeated key would collapse to one entry.
 */
val navSections: Set<String> = setOf("live", "movies", "series", "kids", "anime", "settings")

/**
 * Twelve entries in calendar order, so a zero-based month index picks its abbreviation directly.
 */
val monthAbbreviations: List<String> = listOf("ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic")

/**
 * Each pair holds a key first and its label second, and list order fixes the order of the options.
 */
private val sectionFilters: List<Pair<String, String>> = listOf(Pair("all", "Todos"), Pair("2020s", "2020–2026"), Pair("2010s", "2010–2019"), Pair("2000s", "2000–2009"), Pair("classic", "Clásicos"))

private val sortOrders: List<Pair<String, String>> = listOf(Pair("featured", "Destacadas"), Pair("recent", "Más recientes"), Pair("rating", "Mejor valoradas"), Pair("az", "A–Z"))

@Composable
fun SectionTitle(title: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressIndicator(modifier = Modifier.size(26.dp), color = HighlightColor, strokeWidth = 3.dp)
        Text(title, color = Color(4290361785L), fontSize = 20.sp)
    }
}

@Composable
fun ChipRow(title: String, items: List<String>, selected: String, modifier: Modifier = Modifier, onSelect: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, color = Color.White, fontSize = 24.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Selection is plain string equality, so if selected matches no item no chip is
            // marked, and duplicate items would all be marked.
            items.forEachIndexed { index, item ->
                val isSelected = item == selected
                // Only the first chip receives the caller's modifier.
                val chipModifier = if (index == 0) modifier else Modifier
                selectableChip(chipModifier, { onSelect(item) }, item, isSelected)
            }
        }
    }
}

@Composable
fun ResultsSection(title: String, state: CatalogState, onSelect: (HomeItem) -> Unit, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 28.dp, vertical = 22.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Black)
            Spacer(Modifier.width(14.dp))
            // The count reads state.items, so it shows "0 títulos" in the loading, error and empty
            // states alike.
            Text(state.items.size.toString() + " títulos", color = Color(4286942612L), fontSize = 18.sp)
        }
        Spacer(Modifier.height(16.dp))
        // The spinner and the error replace the list only while it is empty, so with loading true
        // and 3 items present the grid still shows, and an error arriving after items loaded
        // leaves the grid in place.
        if (state.loading && state.items.isEmpty()) {
            showLoadingCatalog()
        } else if (state.error != null && state.items.isEmpty()) {
            showMessageWithRetry(state.error, onRetry)
        } else if (state.items.isEmpty()) {
            EmptyState()
        } else {
            // With five fixed columns, 12 items lay out as rows of 5, 5 and 2.
            LazyVerticalGrid(
                columns = GridCells.Fixed(5),
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                items(state.items) { item ->
                    HomeItemCard(item, onClick = { onSelect(item) })
                }
            }
        }
    }
}
