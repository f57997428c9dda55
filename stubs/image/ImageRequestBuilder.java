// Stand-in for coil.request.ImageRequest.Builder (= x2.f_2) under the renamed name image.ImageRequestBuilder.
package image;

public class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
    }

    /** crossfade(true) */
    public ImageRequestBuilder crossfade() {
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(data);
    }
}
