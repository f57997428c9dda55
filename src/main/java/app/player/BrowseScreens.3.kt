/*
 * Builds pieces of the TV browse UI in Compose: a settings screen made of chip rows that reflect
 * PlayerState, a self-updating clock badge, an empty-catalogue message, and pure text helpers for
 * metadata lines, genre labels and live channel keys. SettingsScreen only reads state to pick each
 * row's highlighted label. Every row's action goes through StateCallback, so state changes happen
 * outside this object. The focus requester is attached to the first row only, so requesting it
 * puts focus on the audio language chips.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ContentItem
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BrowseScreens {
    val accentColor = Color(0xFF0B0B0F)
    val navSections = setOf("live", "movies", "series", "kids", "anime", "settings")

    @Composable
    fun SettingsScreen(
        state: PlayerState,
        focusRequester: FocusRequester,
        callbacks: StateCallback,
    ) {
        // Pairs of stored code and shown label. "original" also stands for a null audioLanguage.
        val languages = listOf(
            "es" to "Español",
            "en" to "Inglés",
            "original" to "Original",
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 28.dp, vertical = 22.dp),
            verticalArrangement = Arrangement.spacedBy(22.dp),
        ) {
            Text(
                text = "Ajustes",
                color = Color.White,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
            )

            // first throws NoSuchElementException if audioLanguage holds a code other than the
            // three listed. A null value maps to "original" and shows "Original".
            val activeLanguage = languages.first { it.first == (state.audioLanguage ?: "original") }
            ChipRow(
                "Idioma de audio preferido",
                languages.map { it.second },
                activeLanguage.second,
                Modifier.focusRequester(focusRequester),
            ) { callbacks.store(languages, state) }

            // Maps the boolean onto one of the two option labels passed below, so the active label
            // always matches an option.
            val activeState = if (state.subtitlesEnabled) "Activados" else "Desactivados"
            ChipRow(
                "Subtítulos al empezar",
                listOf("Desactivados", "Activados"),
                activeState,
            ) { callbacks.prefsState(state) }

            val allLanguages = languageOptions
            // Unlike the audio row, an unknown or null subtitleLanguage does not throw. It falls
            // back to the label of the first option.
            val selectedLang = languageOptions.firstOrNull { it.first == state.subtitleLanguage }?.second
                ?: languageOptions.first().second
            ChipRow(
                "Idioma de subtítulos",
                allLanguages.map { it.second },
                selectedLang,
            ) { callbacks.prefsState(state) }

            // Matches subtitleSizeSp against the first element of each pair. A size with no entry
            // shows the literal "Normal" even if no option carries that label.
            val sizeLabel = subtitleSizes.firstOrNull { it.first == state.subtitleSizeSp }?.second ?: "Normal"
            ChipRow(
                "Tamaño de subtítulos",
                subtitleSizes.map { it.second },
                sizeLabel,
            ) { callbacks.prefsState(state) }

            // An unmatched resizeMode falls back to the first mode's label.
            val resizeLabel = resizeModes.firstOrNull { it.first == state.resizeMode }?.second
                ?: resizeModes.first().second
            ChipRow(
                "Formato de imagen",
                resizeModes.map { it.second },
                resizeLabel,
            ) { callbacks.prefsState(state) }

            Text(
                text = "Si un título no tiene el idioma o los subtítulos elegidos, se usa lo que traiga. Con los subtítulos desactivados se muestran igualmente los forzados (diálogos en otro idioma). Durante la reproducción puedes cambiarlos en «Audio y subtítulos».",
                modifier = Modifier.widthIn(max = 900.dp),
                color = Color(0xFF9CA6B3),
                fontSize = 16.sp,
            )
            Text(
                text = "TV Goyu 1.0",
                color = Color(0xFF858D94),
                fontSize = 16.sp,
            )
        }
    }

    /**
     * Live items always get only the live badge, and genre and rating are ignored. A blank or "—"
     * field is dropped. For example, genre "Drama" with rating "7.5" gives "Drama · ★ 7.5", and
     * with both missing the result is null.
     */
    fun formatMetadataLine(item: ContentItem): String? {
        if (item.isLive) return "● EN VIVO"
        val genre = item.genre.trim().takeIf { it.isNotEmpty() && it != "—" }
        val rating = item.rating.trim().takeIf { it.isNotEmpty() && it != "—" }?.let { "★ $it" }
        val parts = listOfNotNull(genre, rating)
        return parts.joinToString(" · ").ifEmpty { null }
    }

    /**
     * Matching trims and lowercases with Locale.ROOT, so "  Sci-Fi " maps to "Ciencia ficción"
     * whatever the device language. Unmatched input comes back untrimmed with only its first
     * character changed.
     */
    fun translateGenre(genre: String): String = when (genre.trim().lowercase(Locale.ROOT)) {
        "history" -> "Historia"
        "biography" -> "Biografía"
        "drama" -> "Drama"
        "adventure" -> "Aventura"
        "action" -> "Acción"
        "sci-fi", "science fiction" -> "Ciencia ficción"
        "musical" -> "Musical"
        "western" -> "Wéstern"
        "news" -> "Noticias"
        "war" -> "Bélicas"
        "comedy" -> "Comedia"
        "talk-show", "talk" -> "Entrevistas"
        "reality-tv", "reality" -> "Reality"
        "horror" -> "Terror"
        "thriller" -> "Suspenso"
        "mystery" -> "Misterio"
        "crime" -> "Crimen"
        "romance" -> "Romance"
        "fantasy" -> "Fantasía"
        "animation" -> "Animación"
        "documentary" -> "Documentales"
        "music" -> "Música"
        "kids", "children" -> "Infantil"
        "family" -> "Familiar"
        "film-noir" -> "Cine negro"
        "sports", "sport" -> "Deportes"
        "anime" -> "Anime"
        else -> genre.replaceFirstChar {
            // A first character that is already uppercase or is not a letter is kept, so "biopic"
            // becomes "Biopic" and "3D" stays "3D".
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
    }

    /**
     * A null channel gives the bare key "live", and channel 5 gives "live:5".
     */
    fun liveChannelKey(channel: Int?): String = if (channel == null) "live" else "live:$channel"

    @Composable
    fun ClockText(
        modifier: Modifier,
    ) {
        // The first value is computed when the clock enters composition, so the time shows at once
        // instead of after the first tick.
        val activeTime = remember {
            mutableStateOf(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()))
        }
        // Keeps the shown time current while the clock is on screen.
        LaunchedEffect(Unit) {
            // The loop ends only when the effect's coroutine is cancelled, which happens when
            // ClockText leaves composition; delay is where the cancellation takes effect. With a
            // one-second tick, a minute change shows within a second.
            while (true) {
                delay(1_000)
                // mutableStateOf compares values structurally by default, so writing the same
                // "HH:mm" string again causes no recomposition. Only minute changes redraw the
                // text.
                activeTime.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            }
        }
        Text(
            text = activeTime.value,
            modifier = modifier
                .clip(CircleShape)
                .background(Color(0x99000000))
                .padding(horizontal = 14.dp, vertical = 6.dp),
            color = Color(0xFFE6E6EB),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    @Composable
    fun EmptyState() {
        // The message is centred in all the space the caller gives it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "No hay títulos disponibles.",
                color = Color(0xFF9CA6B3),
                fontSize = 20.sp,
            )
        }
    }
}
