/*
 * Runs under Robolectric. The first test checks that the two resource arrays pair up by name and
 * that every entry loads as a drawable. The second starts the app through its launcher intent,
 * then verifies the thumbnail list and that a tap shows the full picture.
 */
package com.telderex.israel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void oneIndexPicksBothSizesOfOnePicture() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The lengths are compared first so that indexing SMALL_IMAGES with an IMAGES index cannot
        // go out of bounds.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            assertTrue(name.startsWith("pic_"));
            // A full picture named pic_X must have its thumbnail, named small_pic_X, at the same
            // index.
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void launcherStartListsSmallPicturesAndTapShowsFullOne() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telderex.israel");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the ScrollView set in onCreate, and that ScrollView's
        // only child is the LinearLayout of thumbnails.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(29, list.getChildCount());
        for (int i = 0; i < 29; i++) {
            ImageView small = (ImageView) list.getChildAt(i);
            assertEquals(Const.SMALL_IMAGES[i], shadowOf(small.getDrawable()).getCreatedFromResId());
        }
        // The click calls setContentView, so afterwards the content frame's first child is the
        // single full-size ImageView.
        list.getChildAt(1).performClick();
        ImageView full = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.pic_10, shadowOf(full.getDrawable()).getCreatedFromResId());
    }
}
