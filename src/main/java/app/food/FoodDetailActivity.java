package app.food;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import app.BaseApplication;
import app.model.RecipeList;
import toast.ToastHelper;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Recipe detail page with a favourite toggle kept in MMKV.
 */
public class FoodDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private ImageView collectIcon;
    private boolean collected;
    private TextView nameText;
    private TextView materialsText;
    private TextView contentText;

    private RecipeList collectBean;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The "resultBean" extra is required. It is dereferenced below with no null check.
        final RecipeList.ListBean resultBean = (RecipeList.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);

        nameText = findViewById(R.id.tv_name);

        // Empty fields leave the layout's default text and image.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }

        // Favourites are one JSON RecipeList stored under "collectBean" and matched by id only.
        String mmkvString = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(mmkvString, RecipeList.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            for (RecipeList.ListBean collect : collectBean.list) {
                if (collect.id == resultBean.id) {
                    collected = true;
                }
            }
        }

        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            collectSkin(resultBean);
        });
    }


    /**
     * Toggles the favourite state. Storage is re-read on every tap, so changes made elsewhere
     * since the screen opened are kept.
     */
    private void collectSkin(RecipeList.ListBean resultBean) {
        String mmkvString = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(mmkvString, RecipeList.class);
        if (collectBean == null) {
            collectBean = new RecipeList();
        }
        // A stored object with no list can only mean a first add.
        if (collectBean.list == null) {
            collectBean.list = new ArrayList<>();
            // 存入数据
            collectBean.list.add(resultBean);
            mmkvString = QfqStringUtil.toJson(collectBean);
            ToastHelper.showShort(BaseApplication.instance, "收藏成功");
        } else {
            // 先遍历判断是否有相同数构
            boolean hasCollected = false;
            for (RecipeList.ListBean collect : collectBean.list) {
                // Removing and then breaking right away means the list is not iterated again after
                // it has been modified.
                if (collect.id == resultBean.id) {
                    // 移除并保存
                    collectBean.list.remove(collect);
                    hasCollected = true;
                    mmkvString = QfqStringUtil.toJson(collectBean);
                    ToastHelper.showShort(BaseApplication.instance, "取消收藏成功");
                    break;
                }
            }

            if (!hasCollected) {
                collectBean.list.add(resultBean);
                mmkvString = QfqStringUtil.toJson(collectBean);
                ToastHelper.showShort(BaseApplication.instance, "收藏成功");
            }
        }

        // Written in every branch, because each branch sets mmkvString.
        MMKV.defaultMMKV().encode("collectBean", mmkvString);

        // The icon flips from the in-memory state, which assumes storage matched it when the page
        // loaded.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

}
