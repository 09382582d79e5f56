/*
 * Fixed lists of drawable ids for the dress-up editor's three item kinds: accessories, clothes and
 * hairstyles, three of each. Each call builds a new fixed-size list with Arrays.asList, so callers
 * cannot add or remove items.
 */
package com.dravatec.geiy.has.f;

import com.dravatec.geiy.has.R;

import java.util.Arrays;
import java.util.List;

/**
 * The dress-up editor's items, as drawable ids.
 */
public class ClothesCatalog {

    public static List<Integer> getAccessories() {
        return Arrays.asList(R.drawable.dress_accessory1, R.drawable.dress_accessory2, R.drawable.dress_accessory3);
    }

    public static List<Integer> getClothes() {
        return Arrays.asList(R.drawable.dress_clothes1, R.drawable.dress_clothes2, R.drawable.dress_clothes3);
    }

    public static List<Integer> getHairstyles() {
        return Arrays.asList(R.drawable.dress_hair1, R.drawable.dress_hair2, R.drawable.dress_hair3);
    }
}
