/*
 * Gives the express_check_text_two layout a typed wrapper holding its LinearLayout root and the
 * TextView with ID title_text. Control flows from either inflate overload into bind, which does
 * the single ID lookup, throws if title_text is absent, and otherwise builds the instance through
 * the private constructor.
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
 * 快递查询模块中布局 express_check_text_two 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_two
 */
public final class ExpressCheckTextTwoBinding implements ViewBinding {
    /**
     * Kept private; outside code reaches the root only through getRoot, typed as LinearLayout.
     */
    @NonNull
    final private LinearLayout rootView;
    @NonNull
    public final TextView titleText;

    // 构造方法
    private ExpressCheckTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressCheckTextTwoBinding bind(@NonNull View rootView) {
        // 将 express_check_text_two.xml 中 R.id.title_text 的 id 赋值到 resId
        int resId = R.id.title_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView titleText = ViewBindings.findChildViewById(rootView, resId);
        if (titleText == null) {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // 返回绑定对象
        return new ExpressCheckTextTwoBinding((LinearLayout) rootView, titleText);
    }

    @NonNull
    public static ExpressCheckTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False leaves attaching to the check below, while still giving the inflater parent for
        // layout params; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.express_check_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If title_text is missing, bind throws after addView, leaving the root in parent.
        return bind(root);
    }
}
