// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: property keys.
package j0;

public final class p_2 {
    /** Disabled */
    public static final Key i = new Key("Disabled");
    /** Focused */
    public static final Key k = new Key("Focused");
    /** Selected */
    public static final Key w = new Key("Selected");

    private p_2() {
    }

    /** A SemanticsPropertyKey. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue(receiver, property, value) */
        public void a(g_2 receiver, Object property, Object value) {
            receiver.c(this, value);
        }
    }
}
