package uk.dorlenix.desing;

import android.animation.Animator;
import android.animation.AnimatorSet;

/**
 * Starts the wave animation of a TitanicButton or a TitanicTextView: at once when the widget has
 * its size, otherwise once it gets it.
 */
public class Titanic {
    /** The wave's horizontal run goes from LEFT to RIGHT in duration milliseconds. */
    float LEFT = 0;
    float RIGHT = 200;
    long duration = 1000;
    /**
     * Set by a runnable when a run starts. The button's listener sets it back to null when that
     * run's set ends.
     */
    private AnimatorSet animatorSet;
    private Animator.AnimatorListener animatorListener;

    public void start(TitanicButton button) {
        Runnable animate = new TitanicButtonAnimator(this, button);
        // Before its first size change the widget has no height. The run waits for onSizeChanged
        // through the callback instead.
        if (button.isSetUp()) {
            animate.run();
        } else {
            button.setAnimationSetupCallback(new TitanicAnimationSetup(this, animate));
        }
    }

    public void start(TitanicTextView textView) {
        Runnable animate = new TitanicRunnable(this, textView);
        // An unsized view has height 0, which would give maskY a run from 0 to 0, so the start
        // waits.
        if (textView.isSetUp()) {
            animate.run();
        } else {
            textView.setAnimationSetupCallback(new TitanicAnimationSetup(this, animate));
        }
    }

    static AnimatorSet getAnimatorSet(Titanic titanic) {
        return titanic.animatorSet;
    }

    static void setAnimatorSet(Titanic titanic, AnimatorSet animatorSet) {
        titanic.animatorSet = animatorSet;
    }

    static Animator.AnimatorListener getAnimatorListener(Titanic titanic) {
        return titanic.animatorListener;
    }
}
