// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name.
package androidx.compose.ui.platform;

public final class n_2 {
    /** NoInspectorInfo */
    public static final Object z = new Object();

    private n_2() {
    }
}
