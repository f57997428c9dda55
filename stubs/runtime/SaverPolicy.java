// Stand-in for the saveable-state policy object (SaverPolicies.defaultPolicy); type only.
package runtime;

public final class SaverPolicy {
}
