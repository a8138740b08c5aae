/*
 * Scales to 95% over 100 ms on the first touch and back to full size on release or cancel. Every
 * event still goes on to the normal handling, so the press scale is purely visual.
 */
package com.obrinex.vpn.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout that shrinks a little while it is pressed.
 */
public class CsLayoutClickAnimation extends ConstraintLayout {
    private static final float PRESSED_SCALE = 0.95f;

    public CsLayoutClickAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getActionMasked drops the pointer index, so extra fingers trigger neither branch.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(100).start();
                break;
            case MotionEvent.ACTION_UP:
            // Cancel restores the size when the gesture is taken away, such as by a scrolling
            // parent.
            case MotionEvent.ACTION_CANCEL:
                animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                break;
        }
        return super.onTouchEvent(event);
    }
}
