/*
 * Shows a four-column grid of hairstyle images for one gender and one length category, then sends
 * the chosen style and a gallery photo on to HairDiyActivity. The caller passes gender and
 * category through start. initViews reads them, builds the grid and fills it through
 * refreshHairStyles, and the gender toggles in onClick call that method again. Tapping a cell
 * stores its 1-based index in selectedPosition and calls loadAd. loadData posts
 * requestStoragePermission, which asks for storage access and opens the image picker once an index
 * is stored. onPickResult forwards the first chosen path with that index, the category and the
 * gender, then clears the index.
 */
package com.dravatec.geiy.has.activty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.ad.AdBaseActivity;
import com.dravatec.geiy.has.adapter.HairStyleAdapter;
import com.dravatec.geiy.has.decoration.GridSpacingDecoration;
import com.dravatec.geiy.has.util.PermissionHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickRequest;
import com.quexin.pickmedialib.PickResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HairStyleActivity extends AdBaseActivity {

    @BindView(R.id.tvBoy)
    TextView tvBoy;
    @BindView(R.id.tvGirl)
    TextView tvGirl;
    @BindView(R.id.layoutBoy)
    View layoutBoy;
    @BindView(R.id.layoutGirl)
    View layoutGirl;
    @BindView(R.id.ivBoy)
    ImageView ivBoy;
    @BindView(R.id.ivGirl)
    ImageView ivGirl;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    //发型选择图片的adapter
    private HairStyleAdapter hairAdapter;
    //当前被选中的发型的图片的索引
    private int selectedPosition = -1;
    /**
     * Created in initViews, launched only from the granted callback in requestStoragePermission,
     * and delivers to onPickResult; AndroidX requires registerForActivityResult before the
     * activity is started, so the registration cannot move into a click handler.
     */
    private ActivityResultLauncher<PickRequest> pickLauncher;
    //发型的类型：短发，长发，中发
    private int hairType;
    //是否是男性
    private boolean isBoy = true;
    /**
     * Starts empty, so the grid has no items when hairType is outside 1 to 3; otherwise
     * refreshHairStyles replaces it with a fixed-size list view over one of the static arrays
     * below.
     */
    private List<Integer> currentImages = new ArrayList<>();
    /**
     * Each array holds drawable ids in display order, so a cell's grid position indexes straight
     * into it; the sizes differ by category, for example 10 long, 32 medium and 56 short for boys,
     * and the arrays are static, so every instance shares them.
     */
    static Integer[] longBoyImages = {
            R.mipmap.boyxglong1, R.mipmap.boyxglong2, R.mipmap.boyxglong3
            , R.mipmap.boyxglong4, R.mipmap.boyxglong5, R.mipmap.boyxglong6
            , R.mipmap.boyxglong7, R.mipmap.boyxglong8, R.mipmap.boyxglong9
            , R.mipmap.boyxglong10
    };
    static Integer[] middleBoyImages = {
            R.mipmap.boyxg_middle1, R.mipmap.boyxg_middle2, R.mipmap.boyxg_middle3
            , R.mipmap.boyxg_middle4, R.mipmap.boyxg_middle5, R.mipmap.boyxg_middle6
            , R.mipmap.boyxg_middle7, R.mipmap.boyxg_middle8, R.mipmap.boyxg_middle9
            , R.mipmap.boyxg_middle10, R.mipmap.boyxg_middle11, R.mipmap.boyxg_middle12
            , R.mipmap.boyxg_middle13, R.mipmap.boyxg_middle14, R.mipmap.boyxg_middle15
            , R.mipmap.boyxg_middle16, R.mipmap.boyxg_middle17, R.mipmap.boyxg_middle18
            , R.mipmap.boyxg_middle19, R.mipmap.boyxg_middle20, R.mipmap.boyxg_middle21
            , R.mipmap.boyxg_middle22, R.mipmap.boyxg_middle23, R.mipmap.boyxg_middle24
            , R.mipmap.boyxg_middle25, R.mipmap.boyxg_middle26, R.mipmap.boyxg_middle27
            , R.mipmap.boyxg_middle28, R.mipmap.boyxg_middle29, R.mipmap.boyxg_middle30
            , R.mipmap.boyxg_middle31, R.mipmap.boyxg_middle32
    };

    static Integer[] shortBoyImages = {
            R.mipmap.boyxg_short1, R.mipmap.boyxg_short2, R.mipmap.boyxg_short3
            , R.mipmap.boyxg_short4, R.mipmap.boyxg_short5, R.mipmap.boyxg_short6
            , R.mipmap.boyxg_short7, R.mipmap.boyxg_short8, R.mipmap.boyxg_short9
            , R.mipmap.boyxg_short10, R.mipmap.boyxg_short11, R.mipmap.boyxg_short12
            , R.mipmap.boyxg_short13, R.mipmap.boyxg_short14, R.mipmap.boyxg_short15
            , R.mipmap.boyxg_short16, R.mipmap.boyxg_short17, R.mipmap.boyxg_short18
            , R.mipmap.boyxg_short19, R.mipmap.boyxg_short20, R.mipmap.boyxg_short21
            , R.mipmap.boyxg_short22, R.mipmap.boyxg_short23, R.mipmap.boyxg_short24
            , R.mipmap.boyxg_short25, R.mipmap.boyxg_short26, R.mipmap.boyxg_short27
            , R.mipmap.boyxg_short28, R.mipmap.boyxg_short29, R.mipmap.boyxg_short30
            , R.mipmap.boyxg_short31, R.mipmap.boyxg_short32, R.mipmap.boyxg_short33
            , R.mipmap.boyxg_short34, R.mipmap.boyxg_short35, R.mipmap.boyxg_short36
            , R.mipmap.boyxg_short37, R.mipmap.boyxg_short38, R.mipmap.boyxg_short39
            , R.mipmap.boyxg_short40, R.mipmap.boyxg_short41, R.mipmap.boyxg_short42
            , R.mipmap.boyxg_short43, R.mipmap.boyxg_short44, R.mipmap.boyxg_short45
            , R.mipmap.boyxg_short46, R.mipmap.boyxg_short47, R.mipmap.boyxg_short48
            , R.mipmap.boyxg_short49, R.mipmap.boyxg_short50, R.mipmap.boyxg_short51
            , R.mipmap.boyxg_short52, R.mipmap.boyxg_short53, R.mipmap.boyxg_short54
            , R.mipmap.boyxg_short55, R.mipmap.boyxg_short56
    };
    //=====================女生==============
    static Integer[] longGirlImages = {
            R.mipmap.girlxg_long1, R.mipmap.girlxg_long2, R.mipmap.girlxg_long3
            , R.mipmap.girlxg_long4, R.mipmap.girlxg_long5, R.mipmap.girlxg_long6
            , R.mipmap.girlxg_long7, R.mipmap.girlxg_long8, R.mipmap.girlxg_long9
            , R.mipmap.girlxg_long10, R.mipmap.girlxg_long11, R.mipmap.girlxg_long12
            , R.mipmap.girlxg_long13, R.mipmap.girlxg_long14, R.mipmap.girlxg_long15
            , R.mipmap.girlxg_long16, R.mipmap.girlxg_long17, R.mipmap.girlxg_long18
            , R.mipmap.girlxg_long19, R.mipmap.girlxg_long20, R.mipmap.girlxg_long21
            , R.mipmap.girlxg_long22, R.mipmap.girlxg_long23, R.mipmap.girlxg_long24
            , R.mipmap.girlxg_long25};
    static Integer[] middleGirlImages = {
            R.mipmap.girlxg_middle1, R.mipmap.girlxg_middle2, R.mipmap.girlxg_middle3
            , R.mipmap.girlxg_middle4, R.mipmap.girlxg_middle5, R.mipmap.girlxg_middle6
            , R.mipmap.girlxg_middle7, R.mipmap.girlxg_middle8, R.mipmap.girlxg_middle9
            , R.mipmap.girlxg_middle10, R.mipmap.girlxg_middle11, R.mipmap.girlxg_middle12
            , R.mipmap.girlxg_middle13, R.mipmap.girlxg_middle14, R.mipmap.girlxg_middle15
            , R.mipmap.girlxg_middle16, R.mipmap.girlxg_middle17, R.mipmap.girlxg_middle18
            , R.mipmap.girlxg_middle19, R.mipmap.girlxg_middle20, R.mipmap.girlxg_middle21
            , R.mipmap.girlxg_middle22, R.mipmap.girlxg_middle23, R.mipmap.girlxg_middle24
            , R.mipmap.girlxg_middle25, R.mipmap.girlxg_middle26, R.mipmap.girlxg_middle27
            , R.mipmap.girlxg_middle28, R.mipmap.girlxg_middle29, R.mipmap.girlxg_middle30
            , R.mipmap.girlxg_middle31, R.mipmap.girlxg_middle32, R.mipmap.girlxg_middle33
            , R.mipmap.girlxg_middle34, R.mipmap.girlxg_middle35, R.mipmap.girlxg_middle36
            , R.mipmap.girlxg_middle37, R.mipmap.girlxg_middle38, R.mipmap.girlxg_middle39
            , R.mipmap.girlxg_middle40, R.mipmap.girlxg_middle41, R.mipmap.girlxg_middle42
            , R.mipmap.girlxg_middle43, R.mipmap.girlxg_middle44};

    static Integer[] shortGirlImages = {
            R.mipmap.girlxg_short1, R.mipmap.girlxg_short2, R.mipmap.girlxg_short3
            , R.mipmap.girlxg_short4, R.mipmap.girlxg_short5, R.mipmap.girlxg_short6
            , R.mipmap.girlxg_short7, R.mipmap.girlxg_short8, R.mipmap.girlxg_short9
            , R.mipmap.girlxg_short10, R.mipmap.girlxg_short11, R.mipmap.girlxg_short12
            , R.mipmap.girlxg_short13, R.mipmap.girlxg_short14, R.mipmap.girlxg_short15
            , R.mipmap.girlxg_short16, R.mipmap.girlxg_short17, R.mipmap.girlxg_short18
            , R.mipmap.girlxg_short19, R.mipmap.girlxg_short20, R.mipmap.girlxg_short21
            , R.mipmap.girlxg_short22, R.mipmap.girlxg_short23, R.mipmap.girlxg_short24
            , R.mipmap.girlxg_short25, R.mipmap.girlxg_short26, R.mipmap.girlxg_short27
            , R.mipmap.girlxg_short28, R.mipmap.girlxg_short29, R.mipmap.girlxg_short30
            , R.mipmap.girlxg_short31, R.mipmap.girlxg_short32, R.mipmap.girlxg_short33
            , R.mipmap.girlxg_short34, R.mipmap.girlxg_short35, R.mipmap.girlxg_short36
            , R.mipmap.girlxg_short37, R.mipmap.girlxg_short38, R.mipmap.girlxg_short39
    };

    /**
     * 刷新发型
     */
    private void refreshHairStyles() {
        // Restyles both gender toggles so the current one gets its selected image, selected shape
        // and the first text color, then picks the array for hairType; for example, isBoy false
        // with hairType 2 sets the medium title and loads the 44 entries of middleGirlImages.
        if (isBoy) {
            ivGirl.setImageResource(R.mipmap.girl_normal);
            ivBoy.setImageResource(R.mipmap.boy_selected);
            layoutBoy.setBackgroundResource(R.drawable.boy_shape);
            layoutGirl.setBackgroundResource(R.drawable.girl_unselected_shape);
            tvBoy.setTextColor(Color.parseColor("#FF3FA6"));
            tvGirl.setTextColor(Color.parseColor("#767575"));
            // A value other than 1, 2 or 3, such as the -1 default used when no type extra was
            // passed, matches no case and leaves both the title and currentImages as they were.
            switch (hairType) {
                case 1:
                    tvTitle.setText("Long Hair");
                    currentImages = Arrays.asList(longBoyImages);
                    break;
                case 2:
                    tvTitle.setText("Medium hair");
                    currentImages = Arrays.asList(middleBoyImages);
                    break;

                case 3:
                    tvTitle.setText("Short hair");
                    currentImages = Arrays.asList(shortBoyImages);
                    break;

            }
        } else {
            ivGirl.setImageResource(R.mipmap.girl_selected);
            ivBoy.setImageResource(R.mipmap.boy_normal);
            layoutBoy.setBackgroundResource(R.drawable.boy_unselected_shape);
            layoutGirl.setBackgroundResource(R.drawable.girl_shape);
            tvBoy.setTextColor(Color.parseColor("#767575"));
            tvGirl.setTextColor(Color.parseColor("#FF3FA6"));
            switch (hairType) {
                case 1:
                    tvTitle.setText("Long Hair");
                    currentImages = Arrays.asList(longGirlImages);
                    break;
                case 2:
                    tvTitle.setText("Medium hair");
                    currentImages = Arrays.asList(middleGirlImages);
                    break;

                case 3:
                    tvTitle.setText("Short hair");
                    currentImages = Arrays.asList(shortGirlImages);
                    break;
            }
        }
        // Runs after either branch even when no case matched, so in that case the adapter is
        // handed the existing currentImages again.
        hairAdapter.setList(currentImages);
    }

    //---------------------------------------------------------------------------------
    //                             从这里开始挑图片
    //---------------------------------------------------------------------------------

    /**
     * 打开相册选照片
     */
    private void requestStoragePermission() {
        // -1 means no style is waiting for a photo: the field starts there, so the call posted from
        // loadData on first open does nothing until a style is tapped.
        if (selectedPosition == -1) {
            return;
        }
        // Only the granted path is handled here; the picker is asked for images only, with request
        // code 1, which onPickResult checks before forwarding.
        PermissionHelper.requestPermission(mActivity, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                PickRequest pickRequest = new PickRequest();
                pickRequest.image();
                pickRequest.requestCode(1);
                pickLauncher.launch(pickRequest);
            }
        }, "android.permission.MANAGE_EXTERNAL_STORAGE");
    }

    /**
     * 取出相册选择的图片
     */
    private void onPickResult(PickResult result) {
        // An unsuccessful result returns before the reset below, so selectedPosition keeps the
        // tapped index.
        if (!result.isSuccess()) {
            return;
        }
        if (result.getRequestCode() == 1) {
            // Only the first selected item's path is used; selectedPosition is already 1-based,
            // hairType is the 1 to 3 category, and isBoy is the toggle that is current at this
            // moment.
            HairDiyActivity.start(mActivity
                    , result.getResultData().get(0).getPath(), selectedPosition
                    , hairType, isBoy);
        }
        // Resetting to -1 makes later posted checks from loadData return early until another cell
        // is tapped.
        selectedPosition = -1;
    }

    /**
     * 照片选项点击事件
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Tapping the first cell (position 0) stores 1, so the -1 marker can never match a real
        // choice.
        selectedPosition = position + 1;
        // This handler does not open the picker itself; the picker starts only from
        // requestStoragePermission.
        loadAd();
    }

    /**
     * 返回
     */
    private void onBackClick(View view) {
        finish();
    }

    //启动此页面
    public static void start(Context context, boolean isBoy, int type) {
        // The keys "isBoy" and "type" must match the ones read in initViews, and type must be 1, 2
        // or 3 for the grid to show images.
        Intent intent = new Intent(context, HairStyleActivity.class);
        intent.putExtra("isBoy", isBoy);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hair_style;
    }

    /**
     * INFO 初始化View
     */
    @Override
    protected void initViews() {
        // 返回
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));

        // When an extra is missing, the gender falls back to boy and the type falls back to -1,
        // which refreshHairStyles treats as no category.
        isBoy = getIntent().getBooleanExtra("isBoy", true);
        hairType = getIntent().getIntExtra("type", -1);

        // 设置 RecyclerView的相关属性
        rv.setLayoutManager(new GridLayoutManager(mActivity, 4));
        // The span count of 4 matches the GridLayoutManager above, and both 10dp spacings are
        // converted to pixels for the screen density.
        rv.addItemDecoration(new GridSpacingDecoration(4, QMUIDisplayHelper.dp2px(mActivity, 10), QMUIDisplayHelper.dp2px(mActivity, 10)));
        // The adapter has to exist before refreshHairStyles runs, because that method ends by
        // calling setList on it.
        hairAdapter = new HairStyleAdapter();
        rv.setAdapter(hairAdapter);
        //照片条目点击事件
        hairAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        // INFO 初始化数据
        refreshHairStyles();
        // 记录相册选图片的路径结果
        pickLauncher = registerForActivityResult(new PickMediaContract(), result -> onPickResult(result));
        //横幅广告
        loadBanner(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));

    }

    /**
     * INFO 加载数据
     */
    @Override
    protected void loadData() {
        // Posting to topBar runs the check on the main thread after the work already queued there,
        // instead of inside loadData itself.
        topBar.post(() -> requestStoragePermission());
    }


    //性别切换的点击事件
    @OnClick({R.id.layoutBoy, R.id.layoutGirl})
    public void onClick(View view) {
        // Both toggles leave hairType and selectedPosition unchanged, so switching gender shows
        // the same length category for the other gender.
        switch (view.getId()) {
            case R.id.layoutBoy:
                isBoy = true;
                break;
            case R.id.layoutGirl:
                isBoy = false;
                break;
            default:
                // Any id other than the two toggles returns without refreshing.
                return;
        }
        refreshHairStyles();
    }
}
