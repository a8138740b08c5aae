package com.obrinex.vpn.views;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose corners round in step with changeRound(0..1), used while the main
 * screen slides aside for the side menu.
 */
public class RoundConstrainLayout extends ConstraintLayout {
    private static final float MAX_RADIUS_DP = 32f;
    private float radius;

    public RoundConstrainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void changeRound(float fraction) {
        radius = fraction * MAX_RADIUS_DP * getResources().getDisplayMetrics().density;
        invalidateOutline();
    }
}
