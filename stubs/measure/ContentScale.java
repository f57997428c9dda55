// Stand-in for ContentScale (= d0.D_2) under the renamed name measure.ContentScale (a type the stand-in class implements).
package measure;

public interface ContentScale {
}
