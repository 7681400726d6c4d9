// Stand-in for Google Mobile Ads: shows a plain placeholder, calls no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** A native ad slot, usable from layouts. loadAd shows a grey box with the word "Ad" (80dp high). */
public final class NativeExpressAdView extends BaseAdView {
    public NativeExpressAdView(Context context) {
        this(context, null);
    }

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        // The height is fixed at 80dp here; the real view takes its size from setAdSize.
        super(context, attrs, 80);
    }
}
