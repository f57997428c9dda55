// Stand-in for ExoPlayerImpl.ComponentListener (obfuscated c1.y_2), the output the player hands
// its renderers; nothing is decoded, so nothing arrives.
package c1;

public final class y_2 {
}
