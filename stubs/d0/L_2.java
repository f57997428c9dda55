// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated d0.L_2): type only so far.
package d0;

public class L_2 {
}
