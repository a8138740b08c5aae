/*
 * Clips the layout and its children to a rounded rectangle. The outline provider reports the
 * view's full bounds with a fixed corner radius, and turning on clip-to-outline makes drawing
 * follow that shape.
 */
package com.obrinex.vpn.views;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout clipped to rounded corners.
 */
public class RoundFrameLayout extends FrameLayout {
    private static final float RADIUS_DP = 16f;

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 16 dp to pixels once, at construction. At density 2.0 the radius is 32 px.
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the width and height each time the outline is built, so the corners are
                // computed from the size at that moment.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
