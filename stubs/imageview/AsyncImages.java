// Stand-in for coil AsyncImage (= n2.s_2) under the renamed name imageview.AsyncImages.
package imageview;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        n2.s_2.a(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
