/*
 * Shows a static screen built from its layout and, each time the activity is created, requests a
 * banner ad for the ad view placed in that layout.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_About_Wizo extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_about_wizo);

        // Must run after setContentView, because before that the view is not yet in the hierarchy.
        adView = findViewById(R.id.banner_rentadex_about_wizo);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
