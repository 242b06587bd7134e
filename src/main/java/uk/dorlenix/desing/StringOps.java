package uk.dorlenix.desing;

import android.text.Editable;

/** String wrappers used by the feature dialog. */
public final class StringOps {

    public static String asString(Editable text) {
        return text.toString();
    }

    /**
     * Returns the same buffer, so calls chain. A null s appends the text "null".
     */
    public static StringBuffer append(StringBuffer buffer, String s) {
        return buffer.append(s);
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }
}
