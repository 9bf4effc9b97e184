/*
 * Builds a scrolling vertical column of thumbnails from Const.SMALL_IMAGES; tapping one replaces
 * the whole screen with the full picture at the same index in Const.IMAGES.
 */
package com.telderex.israel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // The loop bound comes from SMALL_IMAGES, but IMAGES is indexed too, so the two arrays
        // must stay parallel and equal in length.
        for (int i = 0; i < Const.SMALL_IMAGES.length; i++) {
            // Copied into a local for each pass so every listener keeps its own picture instead of
            // reading i later.
            int image = Const.IMAGES[i];
            ImageView small = new ImageView(this);
            small.setImageResource(Const.SMALL_IMAGES[i]);
            small.setOnClickListener(view -> {
                ImageView full = new ImageView(this);
                full.setImageResource(image);
                setContentView(full);
            });
            list.addView(small);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
