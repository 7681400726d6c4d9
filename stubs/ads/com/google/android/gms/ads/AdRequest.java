// Stand-in for Google Mobile Ads: shows a plain placeholder, calls no server.
package com.google.android.gms.ads;

/** An ad request; it carries nothing here. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        /**
         * The real builder also accepts targeting, such as addKeyword; this one accepts nothing.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
