package uk.dorlenix.desing;

/**
 * Told when a wave widget has its size, so that an animation waiting for it can start.
 */
public interface AnimationSetupCallback {
    /**
     * Implementers must handle both overloads, one per widget kind.
     */
    void onSetupAnimation(TitanicTextView titanicTextView);

    void onSetupAnimation(TitanicButton titanicButton);
}
