/*
 * Displays a static terms screen from its layout and, in onCreate, requests a banner ad for the ad
 * view that the layout declares.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_Wizo_Terms_and_Conditions extends Activity {
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_wizo_terms_and_conditions);

        // Only works after setContentView, which puts the layout in place.
        adView = findViewById(R.id.banner_rentadex_term_and_condition);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


}
