/*
 * Section contents shared by every catalogue section: the "Mejor valoradas" title.
 */
package Q2;

public final class StaticSections {
    public static final H.c_2 ratedTitle = h3.a_2.w(-1979214036, new SectionTitle(3, ""), false);

    private StaticSections() {
    }
}
