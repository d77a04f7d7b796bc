/*
 * Shows the start layout, and each click of its button starts adinter tagged with act "str". This
 * screen never finishes itself, so it stays on the back stack underneath.
 */
package com.rentadex.guideforwinzo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen that the splash opens. Start goes through adinter to MainActivity.
 */
public class Rentadex_Start extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentadex_start);

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Rentadex_Start.this, adinter.class);
                // adinter picks its destination from this value.
                intent.putExtra("act", "str");
                startActivity(intent);
            }
        });
    }
}
