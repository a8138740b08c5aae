/*
 * A ViewPager with only the constructor that layout inflation uses, so it is created from XML and
 * not from code.
 */
package com.obrinex.vpn.screens.billing;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BillingViewPager extends ViewPager {
    public BillingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
