/*
 * The language codes the settings offer (those of PlayerScreenKt.languageOptions).
 */
package app.settings;

import app.player.PlayerScreenKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class LanguageSettings {
    public static final List<String> supportedLanguageCodes = new ArrayList<>();

    static {
        // Filled once at class load, in the order of languageOptions, keeping only each pair's
        // first element; a code repeated in the options is added again.
        for (Pair<String, String> option : PlayerScreenKt.languageOptions) {
            supportedLanguageCodes.add(option.getFirst());
        }
    }

    private LanguageSettings() {
    }
}
