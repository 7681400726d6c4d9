// Stand-in for Google Mobile Ads: shows a plain placeholder, calls no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** A banner ad slot, usable from layouts. loadAd shows a grey box with the word "Ad" (50dp high). */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        // The height is fixed at 50dp; the real AdView needs setAdSize and setAdUnitId before
        // loadAd and throws otherwise.
        super(context, attrs, 50);
    }
}
