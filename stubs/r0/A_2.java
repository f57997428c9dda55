// Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name. There is no software
// keyboard here: the platform service (field a) takes the commands and does nothing with them.
package r0;

public class A_2 {
    /** platformTextInputService */
    public final Platform a = new Platform();

    public static class Platform {
        /** sendInputCommand(command) */
        public void a(B_2 command) {
        }
    }
}
