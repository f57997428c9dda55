// Stand-in for ComposeUiNode.Companion (= f0.j_2) under the renamed name app.node.UiNodeCompanion.
package app.node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setDensity = NodeSetters.setDensity;
    public static final NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
    public static final NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;

    private UiNodeCompanion() {
    }
}
