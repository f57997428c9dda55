// Stand-in for a layout-aware modifier node that keeps its LayoutCoordinates (coordinates() = the last placed
// coordinates, null before placement) under the renamed name app.viewport.CoordinatesHolder.
package app.viewport;

public interface CoordinatesHolder {
    app.layout.Coordinates coordinates();
}
