// Stand-in for coil's ImageRequest (= x2.g_2) under the renamed name image.ImageRequest: keeps its URL.
package image;

public class ImageRequest extends x2.g_2 {
    public ImageRequest(Object data) {
        super(data);
    }
}
