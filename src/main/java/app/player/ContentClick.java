/*
 * Click of a title card (ItemRenderer): hands the card's item to the screen's item callback. The
 * tag tells which card kind built it (0 and 1 grid cells, 2 a row card); all act alike.
 */
package app.player;

import app.model.ContentItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentClick implements Function0 {
    public final Function1 onClick;
    public final ContentItem item;
    public final int tag;

    public ContentClick(Function1 onClick, ContentItem item, int tag) {
        this.onClick = onClick;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(item);
    }
}
