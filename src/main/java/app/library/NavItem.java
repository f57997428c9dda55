/*
 * One entry of the side menu table: its route id, the label DrawItem shows, the icon and the icon
 * shown when selected or focused, and the content-type key the section loader asks the portal
 * for (null for sections that load nothing: search, favoritos, settings).
 */
package app.library;

import androidx.compose.ui.graphics.vector.ImageVector;


public final class NavItem {
    public final String id;
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;
    public final String contentType;

    public NavItem(String id, String label, ImageVector icon, ImageVector selectedIcon, String contentType) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.contentType = contentType;
    }
}
