// Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters), written for this build.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/** The text setter used by the bindings. */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless the shown text already has the same content (null counts as empty). */
    public static void setText(TextView view, CharSequence text) {
        // The content check matches the library, but unlike the library's setter, this one carries
        // no @BindingAdapter("android:text") annotation.
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : sameChars(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameChars(CharSequence a, CharSequence b) {
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
