package uk.dorlenix.desing;

/** Helper for the state machines: a stand-in decoder and a call that runs a Runnable. */
final class RunDispatcher {

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    static String decode(String s) {
        return "0";
    }

    /**
     * Runs the runnable at once on the calling thread; nothing is posted.
     */
    static void track(Runnable runnable) {
        runnable.run();
    }
}
