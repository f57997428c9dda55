// Stand-in for ContentScale.Companion (= d0.i_2) under the renamed name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final d0.D_2 CROP = new d0.D_2("Crop");

    private ContentScales() {
    }
}
