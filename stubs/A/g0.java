// Stand-in for DefaultTrackSelector.SpatializerWrapperV32 (obfuscated A.g0): b = the Spatializer,
// c = its Handler, d = its state listener (p1.k_2).
package A;

public final class g0 {
    public Object b;
    public Object c;
    public Object d;
}
