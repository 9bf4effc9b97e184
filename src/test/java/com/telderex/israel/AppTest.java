package com.telderex.israel;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void oneIndexPicksBothSizesOfOnePicture() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            assertTrue(name.startsWith("pic_"));
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }
}
