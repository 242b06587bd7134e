package uk.dorlenix.desing;

import android.animation.Animator;

/**
 * Resets a TitanicButton when its animation ends, and drops the finished set from the Titanic of
 * the button's animator.
 */
class TitanicButtonListener implements Animator.AnimatorListener {
    private final TitanicButtonAnimator animator;
    private final TitanicButton button;

    TitanicButtonListener(TitanicButtonAnimator animator, TitanicButton button) {
        this.animator = animator;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Sinking is cleared before the redraw, so the next frame draws the button at rest.
        button.setSinking(false);
        button.postInvalidateOnAnimation();
        // Null here tells getAnimatorSet that no run is active any more.
        Titanic.setAnimatorSet(TitanicButtonAnimator.getTitanic(animator), null);
    }

    /**
     * Animator.cancel also calls onAnimationEnd, so a cancelled run still gets its reset.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
