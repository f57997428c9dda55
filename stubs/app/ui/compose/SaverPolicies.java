// Stand-in for the saveable-state policy holder read by SavableEntry (SaverPolicies.defaultPolicy).
package app.ui.compose;

import runtime.SaverPolicy;

public final class SaverPolicies {
    public static final SaverPolicy defaultPolicy = new SaverPolicy();

    private SaverPolicies() {
    }
}
