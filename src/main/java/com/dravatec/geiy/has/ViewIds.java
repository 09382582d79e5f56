/*
 * Copies the generated R.id values for the top bar, list, dress-up buttons, sticker area, banner
 * and media pickers into plain static int fields. Code can then refer to these views through
 * ViewIds. Each field holds the same value as the R.id entry of the same name and is set when the
 * class loads.
 */
package com.dravatec.geiy.has;

/**
 * View ids that ChangeActivity and TestFragment look up by name.
 */
public final class ViewIds {
    public static final int topBar = R.id.topBar;
    public static final int list = R.id.list;
    public static final int btnModel = R.id.btnModel;
    public static final int btnClothes = R.id.btnClothes;
    public static final int btnHair = R.id.btnHair;
    public static final int ivModel = R.id.ivModel;
    public static final int stickerView = R.id.stickerView;
    public static final int contentLayout = R.id.contentLayout;
    public static final int bannerView = R.id.bannerView;
    public static final int pickImage = R.id.pickImage;
    public static final int pickImages = R.id.pickImages;
    public static final int pickVideos = R.id.pickVideos;
    public static final int pickAudios = R.id.pickAudios;
}
