// Stand-in for coil's AsyncImage (= n2.s_2) under the renamed name imageview.AsyncImages: shows the image URL.
package imageview;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, default) */
    public static void image(Object model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        n2.s_2.a(model, contentDescription, modifier, placeholder, error, null, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
