// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name.
package j0;

public final class r_2 {
    /** $$delegatedProperties: the properties handed to SemanticsPropertyKey.setValue, which does not read them */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private static final p_2.Key ROLE = new p_2.Key("Role");
    private static final p_2.Key CONTENT_DESCRIPTION = new p_2.Key("ContentDescription");

    private r_2() {
    }

    /** setRole(receiver, role) */
    public static void b(g_2 receiver, int role) {
        receiver.c(ROLE, new d_2(role));
    }

    /** setContentDescription(receiver, description) */
    public static void a(g_2 receiver, String description) {
        receiver.c(CONTENT_DESCRIPTION, description);
    }
}
