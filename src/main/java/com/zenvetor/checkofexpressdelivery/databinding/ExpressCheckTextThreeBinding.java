/*
 * Binds views of the express_check_text_three layout, a LinearLayout root with one TextView of ID
 * detail_text. The constructor is private and reached only from bind, so the two public inflate
 * overloads and bind are the ways to get an instance, and each instance pairs one root with the
 * detail_text view found under it.
 */
package com.zenvetor.checkofexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetor.checkofexpressdelivery.R;

/**
 * 快递查询模块中布局 express_check_text_three 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_three
 */
public final class ExpressCheckTextThreeBinding implements ViewBinding {
    @NonNull
    final private LinearLayout rootView;
    @NonNull
    public final TextView detailText;

    // 构造方法
    private ExpressCheckTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressCheckTextThreeBinding bind(@NonNull View rootView) {
        // 将 express_check_text_three.xml 中 R.id.detail_text 的 id 赋值到 resId
        int resId = R.id.detail_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView detailText = ViewBindings.findChildViewById(rootView, resId);
        // Throwing here, rather than storing null, keeps the @NonNull promise on detailText for
        // every binding.
        if(detailText == null) {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // 返回绑定对象
        return new ExpressCheckTextThreeBinding((LinearLayout) rootView, detailText);
    }

    @NonNull
    public static ExpressCheckTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false); the root comes back detached, ready to be added
        // to a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.express_check_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so detailText always belongs to this inflation's
        // tree.
        return bind(root);
    }
}
