// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: h = the paragraph infos
// (l0.k_2). The stand-in lays text out without platform paragraphs, so the list is empty.
package l0;

import java.util.ArrayList;

public class h_2 {
    /** paragraphInfoList */
    public final ArrayList h = new ArrayList();
}
