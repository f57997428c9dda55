// Stand-in for the second offset node variant (x, y, rtlAware) under its R8 name.
package n;

public class z_2 {
    /** x */
    public float j;
    /** y */
    public float k;
    /** rtlAware */
    public boolean n;
}
