package uk.dorlenix.desing;

/** Helper holding one stand-in decoder for the state machines' scrambled literals. */
final class StringTable {

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    static String decode(String s) {
        // The input is never read, so even a null s gives "0".
        return "0";
    }
}
