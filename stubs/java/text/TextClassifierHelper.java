// Stand-in for a Compose text-classification helper (renamed text.TextClassifierHelper); only CoroutineTask.kt names it, and nothing reaches it.
package text;

import android.view.textclassifier.TextClassifier;

public class TextClassifierHelper {
    public static void classify(TextClassifierHelper helper, CharSequence text, long id, TextClassifier classifier) {
    }
}
