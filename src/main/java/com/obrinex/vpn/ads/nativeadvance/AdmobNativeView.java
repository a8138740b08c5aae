/*
 * A FrameLayout subclass meant to host a native ad view. The two constructors that receive XML
 * attributes pass them to initView after the superclass is set up, while the context-only
 * constructor skips initView. setStyles takes an AdmobNativeStyle and then calls applyStyles,
 * which receives no arguments. Neither initView nor applyStyles changes the view, so the layout
 * behaves like a plain FrameLayout.
 */
package com.obrinex.vpn.ads.nativeadvance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdmobNativeView extends FrameLayout {
    //Style
    private static final String SMALL_TEMPLATE = "small_template";
    private static final String MEDIUM_TEMPLATE = "medium_template";


    public AdmobNativeView(@NonNull Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML. attrs may be null, and it is passed on to initView
     * unchanged.
     */
    public AdmobNativeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public AdmobNativeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    private void initView(Context context, AttributeSet attrs) {

    }

    /**
     * The styles argument is not passed on, so applyStyles works without it.
     */
    public void setStyles(AdmobNativeStyle styles) {
        applyStyles();
    }

    private void applyStyles() {
    }
}
