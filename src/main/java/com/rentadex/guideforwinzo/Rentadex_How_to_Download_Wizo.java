/*
 * Displays a static download-guide screen from its layout, then builds a default ad request and
 * loads it into the banner view found in that layout.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Rentadex_How_to_Download_Wizo extends Activity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_how_to_download_wizo);

        adView = findViewById(R.id.banner_rentadex_how_to_download);
        // A fresh request is built on each onCreate, including after a recreation.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
