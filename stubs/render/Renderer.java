// Stand-in for an object updated by TaskRunnable kind 7 (unidentified; not the media3 Renderer).
package render;

public interface Renderer {
    void update();
}
