// Stand-in for coil.request.ImageRequest (= x2.g_2) under the renamed name image.ImageRequest.
package image;

public class ImageRequest extends x2.g_2 {
    public ImageRequest(Object data) {
        super(data);
    }
}
