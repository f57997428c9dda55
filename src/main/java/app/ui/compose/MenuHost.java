/*
 * Lets callers register a menu provider with a layout node and composer, and later unregister it
 * by the same provider.
 */
package app.ui.compose;

import layout.LayoutNode;

import app.recompose.runtime.Composer;

public interface MenuHost {
    void addMenuProvider(Object provider, LayoutNode node, Composer composer, int flags);

    void removeMenuProvider(Object provider);
}
