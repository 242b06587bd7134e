package uk.dorlenix.desing;

/** Helper holding one stand-in decoder for the state machines' encoded tables. */
public final class TableDecoder {

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
