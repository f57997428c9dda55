/*
 * Builds the catalog screen pieces: titleList takes a CatalogState and shows a loading view, an
 * error with retry, an empty view, or a lazy list of grouped sections. selectableChip and menuItem
 * are focusable tiles that restyle themselves when focus moves onto them. Each one keeps its own
 * remembered focus flag, set by onFocusChanged. That modifier sits before clickable in the chain
 * so it sees the focus of the node that clickable makes focusable. The item lists are derived once
 * per items value and passed down to catalogSections.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Orange2
import app.model.ContentItem

/**
 * As a Set, any duplicate key collapses and a contains check does not depend on order.
 */
val navSections = setOf("live", "movies", "series", "kids", "anime", "settings")
/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var monthAbbreviations: List<String>

// ───────────────── Catalog Row ─────────────────
@Composable
fun titleList(
    title: String,
    state: CatalogState,
    focusRequester: FocusRequester,
    onOpenPlayer: (ContentItem) -> Unit,
    onRetry: () -> Unit,
) {
    val items = state.items
    // Sorting by index in descending order reverses the list, so with 20 items this yields the
    // items at indices 19 down to 5. It is recomputed only when items changes.
    val latestItems = remember(items) {
        items.withIndex().sortedByDescending { it.index }.map { it.value }.take(15)
    }
    // Sorting by index in ascending order keeps the original order, so this equals the first 15
    // items (indices 0 to 14 out of 20).
    val featuredItems = remember(items) {
        items.withIndex().sortedBy { it.index }.map { it.value }.take(15)
    }
    // Items without a category are grouped under "Todos".
    val groups = remember(items) {
        items.groupBy { it.category.trim().ifEmpty { "Todos" } }
    }

    Column(Modifier.fillMaxSize().padding(horizontal = 28.dp, vertical = 16.dp)) {
        // Section header
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                color = Color.White,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.width(14.dp))
            // When the list is empty the count text is blank rather than "0 títulos".
            Text(
                text = if (items.isEmpty()) "" else "${items.size} títulos",
                color = Color(0xFF858D94),
                fontSize = 18.sp,
            )
        }
        Spacer(Modifier.height(10.dp))

        // Loading and error only replace content while the list is empty, so items already loaded
        // stay visible during a reload or after a failure. When loading and error happen together,
        // loading wins.
        when {
            state.loading && items.isEmpty() -> {
                showLoadingCatalog("Cargando $title…")
            }
            state.error != null && items.isEmpty() -> {
                showMessageWithRetry(state.error, onRetry)
            }
            items.isEmpty() -> {
                EmptyState()
            }
            else -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(28.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Groups and both lists are passed in already computed, so recomposing during
                    // scrolling does not sort again.
                    catalogSections(title, groups, latestItems, focusRequester, onOpenPlayer, featuredItems)
                }
            }
        }
    }
}

@Composable
fun selectableChip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // A single flag drives the background, icon tint, text colour and weight together.
    val focused = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
            .onFocusChanged { focused.value = it.isFocused }
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .background(if (focused.value) Orange2 else Color(0xFF24242C), CircleShape)
            .padding(horizontal = 18.dp, vertical = 10.dp),
    ) {
        // The close icon appears only on selected chips, and its tint follows focus like the label
        // does.
        if (selected) {
            Icon(
                Icons.Default.Close,
                contentDescription = null,
                tint = if (focused.value) Color.Black else Color(0xFFB9B9B9),
                modifier = Modifier.size(20.dp),
            )
        }
        Text(
            text = label,
            color = if (focused.value) Color.Black else Color.White,
            fontSize = 18.sp,
            fontWeight = if (focused.value) FontWeight.Bold else FontWeight.Medium,
            maxLines = 1,
        )
    }
}

@Composable
fun menuItem(
    category: SearchCategory,
    onSelect: () -> Unit,
) {
    val focused = remember { mutableStateOf(false) }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier.width(280.dp).height(158.dp)
                .onFocusChanged { focused.value = it.hasFocus || it.isFocused || it.isCaptured }
                .clickable { onSelect() }
                .then(
                    if (!focused.value) Modifier
                    else Modifier.border(3.dp, Orange2, RoundedCornerShape(16.dp))
                )
                .background(
                    Brush.verticalGradient(listOf(Color(0xFF2B2B33), Color(0xFF0E0E12))),
                    RoundedCornerShape(16.dp),
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The icon and its tint both switch on focus. contentDescription repeats the title
            // because the Text below is a separate node.
            Icon(
                if (!focused.value) category.activeIcon else category.icon,
                contentDescription = category.title,
                tint = if (!focused.value) Color(0xFF8C8C98) else Orange2,
                modifier = Modifier.size(48.dp),
            )
        }
        Spacer(Modifier.height(12.dp))
        Text(
            category.title,
            color = if (!focused.value) Color(0xFFB9B9B9) else Color.White,
            fontSize = 20.sp,
            fontWeight = if (!focused.value) FontWeight.Normal else FontWeight.SemiBold,
        )
    }
}
