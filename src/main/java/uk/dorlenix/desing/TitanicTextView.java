package uk.dorlenix.desing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView counterpart of TitanicButton: a text whose wave the Titanic moves through the mask
 * offsets while it is sinking.
 */
public class TitanicTextView extends TextView {
    private AnimationSetupCallback animationSetupCallback;
    /**
     * ObjectAnimator finds setMaskX and setMaskY by the names "maskX" and "maskY". Renaming the
     * setters stops the wave.
     */
    private float maskX;
    private float maskY;
    private boolean sinking;
    /**
     * False until the first onSizeChanged, and never turns back to false.
     */
    private boolean setUp;

    public TitanicTextView(Context context) {
        super(context);
    }

    public TitanicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationSetupCallback(AnimationSetupCallback animationSetupCallback) {
        this.animationSetupCallback = animationSetupCallback;
    }

    public float getMaskX() {
        return maskX;
    }

    public void setMaskX(float maskX) {
        this.maskX = maskX;
        // Each animation frame must redraw, or the wave would not move on screen.
        invalidate();
    }

    public float getMaskY() {
        return maskY;
    }

    public void setMaskY(float maskY) {
        this.maskY = maskY;
        invalidate();
    }

    public boolean isSinking() {
        return sinking;
    }

    public void setSinking(boolean sinking) {
        this.sinking = sinking;
    }

    public boolean isSetUp() {
        return setUp;
    }

    /** The view has its size: a waiting animation can start. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Set before the callback, so a start made from inside it sees isSetUp true. The callback
        // is kept, so every later size change calls it again.
        setUp = true;
        if (animationSetupCallback != null) {
            animationSetupCallback.onSetupAnimation(this);
        }
    }
}
