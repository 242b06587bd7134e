/*
 * Restores a TitanicTextView once its animation finishes: on end it clears the view's sinking
 * state, schedules a redraw and drops the AnimatorSet held by the Titanic that the paired runnable
 * refers to. Static helpers cast plain Object arguments to reach those fields.
 */
package uk.dorlenix.desing;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;

class TextViewAnimatorListener implements Animator.AnimatorListener {
    private final TitanicTextView textView;
    private final TitanicRunnable titanicRunnable;

    TextViewAnimatorListener(TitanicRunnable titanicRunnable, TitanicTextView textView){
        this.titanicRunnable = titanicRunnable;
        this.textView = textView;
    }

    /**
     * Each static helper casts its argument without a check, so an argument of any other type
     * throws ClassCastException.
     */
    public static Titanic getTitanic(Object titanicRunnable){
        return ((TitanicRunnable)titanicRunnable).titanic;
    }

    public static TitanicTextView getTextView(Object animatorListener){
        return ((TextViewAnimatorListener)animatorListener).textView;
    }

    public static TitanicRunnable getTitanicRunnable(Object textViewAnimatorListener){
        return ((TextViewAnimatorListener)textViewAnimatorListener).titanicRunnable;
    }

    public static void setAnimatorSet(Object titanic,Object animatorSet){
        Titanic.setAnimatorSet((Titanic)titanic,(AnimatorSet)animatorSet);
    }


    @Override
    public void onAnimationStart(final Animator animation) {
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        // Sinking is cleared before the redraw is posted, so the next frame draws the view in its
        // non-sinking state.
        getTextView(this).setSinking(false);
        // postInvalidateOnAnimation is only available from Jelly Bean on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getTextView(this).postInvalidate();
        } else {
            getTextView(this).postInvalidateOnAnimation();
        }
        // Passing null clears the set stored on the Titanic, which is reached through the runnable
        // rather than the view.
        setAnimatorSet(getTitanic(getTitanicRunnable(this)), null);
    }



    @Override
    public void onAnimationCancel(final Animator animation) {

    }

    @Override
    public void onAnimationRepeat(final Animator animation) {
    }

}
