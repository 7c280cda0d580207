/*
 * Turns the express_check_text_six layout into an object exposing its LinearLayout root and its
 * TextView with ID summary_text. Callers either inflate or call bind on a root they already have;
 * both return the binding only after summary_text is found.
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
 * 快递查询模块中布局 express_check_text_six 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_six
 */
public final class ExpressCheckTextSixBinding implements ViewBinding {
    @NonNull
    final private LinearLayout rootView;
    @NonNull
    public final TextView summaryText;

    // 构造方法
    private ExpressCheckTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root passed in must be a LinearLayout tree like express_check_text_six; a different root
     * type fails the cast below with ClassCastException.
     */
    @NonNull
    public static ExpressCheckTextSixBinding bind(@NonNull View rootView) {
        // 将 express_check_text_six.xml 中 R.id.summary_text 的 id 赋值到 resId
        int resId = R.id.summary_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView summaryText = ViewBindings.findChildViewById(rootView, resId);
        if (summaryText == null) {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(resId)));
        }
        // 返回绑定对象
        return new ExpressCheckTextSixBinding((LinearLayout) rootView, summaryText);
    }

    @NonNull
    public static ExpressCheckTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent but never attached by the inflater itself; the
        // addView below is the one place attaching happens, so the root is added at most once.
        View root = inflater.inflate(R.layout.express_check_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
