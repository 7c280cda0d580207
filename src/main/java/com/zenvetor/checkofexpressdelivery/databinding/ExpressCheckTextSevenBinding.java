/*
 * Provides typed access to the express_check_text_seven layout: a LinearLayout root and a TextView
 * with ID footer_text. Inflating goes through the three-argument inflate, which leaves attaching
 * to its own addView call and then calls bind; bind resolves footer_text once and stores it with
 * the root in final fields.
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
 * 快递查询模块中布局 express_check_text_seven 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_seven
 */
public final class ExpressCheckTextSevenBinding implements ViewBinding {
    @NonNull
    final private LinearLayout rootView;
    /**
     * Public and final, so callers read footerText directly instead of searching for it again; it
     * is non-null for every instance because bind throws first.
     */
    @NonNull
    public final TextView footerText;

    // 构造方法
    private ExpressCheckTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressCheckTextSevenBinding bind(@NonNull View rootView) {
        // 将 express_check_text_seven.xml 中 R.id.footer_text 的 id 赋值到 resId
        int resId = R.id.footer_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView footerText = ViewBindings.findChildViewById(rootView, resId);
        if (footerText == null) {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // 返回绑定对象
        return new ExpressCheckTextSevenBinding((LinearLayout) rootView, footerText);
    }

    @NonNull
    public static ExpressCheckTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): no parent, nothing attached, and the root
        // returned by getRoot has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the inflater's layout params come from parent here.
        View root = inflater.inflate(R.layout.express_check_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
