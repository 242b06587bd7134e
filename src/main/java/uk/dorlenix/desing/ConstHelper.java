package uk.dorlenix.desing;

import androtrainer.StringDecoder;

/**
 * Helper for the state machines: int values and String-to-state lookups that drive the
 * {@code switch} loops, and stand-in decoders.
 */
public final class ConstHelper {

    /**
     * All ten fields start at 50 and are mutable statics, so a write to one changes every later
     * read anywhere.
     */
    public static int base = 50;
    public static int constValue = 50;
    public static int constant = 50;
    public static int factor = 50;
    public static int limit = 50;
    public static int mask = 50;
    public static int mode = 50;
    public static int number = 50;
    public static int seed = 50;
    public static int value = 50;

    /**
     * The no-argument methods below always return a fixed 0 or 1, so state arithmetic built on
     * them is predictable.
     */
    public static int check() {
        return 0;
    }

    public static int constantSign() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int next() {
        return 1;
    }

    public static int nextConst() {
        return 1;
    }

    public static int refresh() {
        return 0;
    }

    public static int rotate() {
        return 1;
    }

    public static int sample() {
        return 0;
    }

    public static int size() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    /**
     * Every String lookup below returns the key's hashCode, which is the same on every run and so
     * can match constant case labels. A null key throws NullPointerException, and different keys
     * can collide.
     */
    public static int constantOf(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lookupIndex(String key) {
        return key.hashCode();
    }

    public static int move(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decodeValue(String s) {
        return "0";
    }
}
