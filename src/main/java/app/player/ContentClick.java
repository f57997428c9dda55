/*
 * Click of a title card (ItemRenderer): hands the card's item to the screen's item callback. The
 * tag tells which card kind built it (0 and 1 grid cells, 2 a row card); all act alike.
 */
package app.player;

import app.model.ContentItem;

public final class ContentClick implements e3.a_2 {
    public final e3.c_2 onClick;
    public final ContentItem item;
    public final int tag;

    public ContentClick(e3.c_2 onClick, ContentItem item, int tag) {
        this.onClick = onClick;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object o() {
        return onClick.j(item);
    }
}
