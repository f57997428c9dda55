// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name (a type only).
package b0;

public class c_2 {
}
