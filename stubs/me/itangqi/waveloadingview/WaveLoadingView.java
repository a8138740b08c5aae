// Stand-in for WaveLoadingView (me.itangqi:waveloadingview, not served by Maven Central): a view that
// fills from the bottom, animating toward the progress value and telling its listener when it ends.
package me.itangqi.waveloadingview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    public interface AnimListener {
        void onAnimEnd();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float level;
    private ValueAnimator animator;
    private AnimListener animListener;

    public WaveLoadingView(Context context) {
        this(context, null);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#8070EFDE"));
    }

    public void setAnimListener(AnimListener animListener) {
        this.animListener = animListener;
    }

    public void setProgressValue(int progress) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(level, Math.max(0, Math.min(100, progress)) / 100f);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            level = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && animListener != null) animListener.onAnimEnd();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This stub draws a flat rectangle up to the current level, with no wave as the library
        // draws.
        canvas.drawRect(0, getHeight() * (1 - level), getWidth(), getHeight(), paint);
    }
}
