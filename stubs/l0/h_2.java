// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: a = its intrinsics (a.j = the text),
// h = the paragraph infos (l0.k_2). The stand-in lays text out without platform paragraphs, so the list is empty.
package l0;

import java.util.ArrayList;

public class h_2 {
    /** intrinsics */
    public final Intrinsics a;
    /** paragraphInfoList */
    public final ArrayList h = new ArrayList();

    public h_2(e_2 text) {
        this.a = new Intrinsics(text);
    }

    /** MultiParagraphIntrinsics: j = annotatedString */
    public static final class Intrinsics {
        public final Object j;

        Intrinsics(e_2 text) {
            this.j = text;
        }
    }
}
