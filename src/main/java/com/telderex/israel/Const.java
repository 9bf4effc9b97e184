/*
 * Shared constants: a flag, string keys naming the four edges of a clip rectangle separately for
 * landscape and portrait, two drawable tables, a millisecond interval and a request code.
 * Everything is static, and all members except InterstitialTime are final.
 */
package com.telderex.israel;

public class Const {

    public static final boolean TEST =
            false;

    /**
     * A value of -1 lies outside every index of IMAGES, so it can mark that no image has been
     * chosen yet.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final String IMAGE_KEY = "image_key";

    /**
     * Each orientation has its own set of four edge keys. This keeps a rectangle stored for
     * landscape apart from one stored for portrait.
     */
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";

    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";

    /**
     * The entries are sorted by name as text, not by number, so pic_10 comes before pic_2. There
     * is no pic_15 or pic_30. The table holds 29 entries.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_31,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * The entries follow the same order and count as IMAGES, so index i names the small version of
     * IMAGES[i]. An edit to one table must be made at the same index in the other.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_31,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 is computed in int and then widened to long. It fits well
     * below the int limit. The field is not final, so other code can reassign it.
     */
    public static long InterstitialTime = 24 * 60 * 60 * 1000; // 1 сутки

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

}
