/*
 * Marker type shared by guide entries such as GuideHeader; it declares no members.
 */
package app.player;

public interface GuideElement {
}
