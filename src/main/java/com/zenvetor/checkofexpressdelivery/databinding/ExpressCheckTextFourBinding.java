/*
 * Holds the views of the express_check_text_four layout: a LinearLayout root and the TextView with
 * ID content_text. The inflate overloads hand their tree to bind, which is the only path to the
 * private constructor, so every instance has both fields set.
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
 * 快递查询模块中布局 express_check_text_four 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_four
 */
public final class ExpressCheckTextFourBinding implements ViewBinding {
    @NonNull
    final private LinearLayout rootView;
    @NonNull
    public final TextView contentText;

    // 构造方法
    private ExpressCheckTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressCheckTextFourBinding bind(@NonNull View rootView) {
        // 将 express_check_text_four.xml 中 R.id.content_text 的 id 赋值到 resId
        int resId = R.id.content_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView contentText = ViewBindings.findChildViewById(rootView, resId);
        // A null here means the tree holds no content_text view; getResourceName gives the message
        // the full package:type/name form instead of the raw integer.
        if (contentText == null) {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // 返回绑定对象
        return new ExpressCheckTextFourBinding((LinearLayout) rootView, contentText);
    }

    @NonNull
    public static ExpressCheckTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.express_check_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing content_text throws with the root already
        // added to parent.
        return bind(root);
    }

}
