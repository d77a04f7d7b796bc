/*
 * Works as an ad gate between screens. The caller passes an "act" extra naming the destination.
 * onCreate stores it and starts loading an interstitial ad. When the ad loads it is shown, and
 * navigation happens when the user closes it. If loading fails, navigation happens immediately.
 * Either way navigateToTarget opens the chosen screen and finishes this activity, so the gate
 * never stays in the back stack.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class adinter extends Activity {

    /**
     * Holds the "act" extra from the starting intent; onCreate replaces this initial value.
     */
    public String action = "";

    public InterstitialAd interstitialAd;

    /**
     * Maps the action to a screen: "str" to MainActivity, "earn", "with" and "refer" to the
     * matching guide screens. Then it starts that screen and finishes.
     */
    public final void navigateToTarget() {
        Intent i = null;

        // Pick the target screen from the "act" extra
        if (action.equals("str")) {
            i = new Intent(this, MainActivity.class);
        }
        // These checks are separate ifs rather than else-ifs, but the four strings differ, so at
        // most one of them matches.
        if (action.equals("earn")) {
            i = new Intent(this, Rentadex_How_to_Earn_Money_in_Wizo.class);
        }
        if (action.equals("with")) {
            i = new Intent(this, Rentadex_Withdraw_your_Winning_Money.class);
        }
        if (action.equals("refer")) {
            i = new Intent(this, Rentadex_Wizo_Referral_Code.class);
        }

        startActivity(i);
        finish();
    }

    /**
     * Called from onAdLoaded. It shows the ad when isLoaded reports true and otherwise navigates
     * at once, so the user is not left on this screen.
     */
    public final void showInterstitialOrNavigate() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            navigateToTarget();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        action = getIntent().getStringExtra("act");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // The listener drives the flow. onAdLoaded shows the ad, onAdClosed or onAdFailedToLoad
        // navigates, and the open and leave callbacks do nothing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialOrNavigate();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                navigateToTarget();
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClosed() {
                // Navigation waits until the interstitial is dismissed, so the destination appears
                // only after the ad.
                navigateToTarget();
            }
        });
    }
}
