/*
 * On creation, displays a static referral-offer screen from its layout and starts loading a banner
 * ad into the ad view that the layout declares.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_Avail_Wizo_Referral_Offer extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_avail_wizo_referral_offer);

        // The lookup depends on setContentView having inflated the layout just before.
        adView = findViewById(R.id.banner_rentadex_avail_referral_offer);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
