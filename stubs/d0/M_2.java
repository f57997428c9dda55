// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated d0.M_2): type only so far.
package d0;

public class M_2 {
}
