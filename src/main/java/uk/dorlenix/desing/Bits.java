package uk.dorlenix.desing;

import android.graphics.Paint;
import android.graphics.Shader;

import java.io.IOException;

/** Helper for the state machines: an int value, a lookup, a stand-in decoder and view wrappers. */
final class Bits {

    static int bitsValue = -326;

    static int nextBits() {
        // Always 1, whatever the callers' state.
        return 1;
    }

    static int positionOf(String key) {
        // A null key throws NullPointerException; different keys may give the same value.
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    static String readText(String s) {
        return "0";
    }

    static int heightOf(TitanicButton button) {
        // Stays 0 until the button has been laid out.
        return button.getHeight();
    }

    static String messageOf(IOException e) {
        // May be null when the exception carries no message.
        return e.getMessage();
    }

    static void setShader(Paint paint, Shader shader) {
        // Passing null removes the shader, so the paint draws its plain color.
        paint.setShader(shader);
    }
}
