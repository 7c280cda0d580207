/*
 * Wraps the express_check_text_five layout, a LinearLayout root holding one TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and either throws naming that ID's
 * resource or keeps root and TextView in final fields read through getRoot and noticeText.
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
 * 快递查询模块中布局 express_check_text_five 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_five
 */
public final class ExpressCheckTextFiveBinding implements ViewBinding {
    @NonNull
    final private LinearLayout rootView;
    @NonNull
    public final TextView noticeText;

    // 构造方法
    private ExpressCheckTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
        this.rootView = rootView;
        this.noticeText = noticeText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Casts rootView to LinearLayout after the lookup, so a root of any other type passes the ID
     * check and then throws ClassCastException.
     */
    @NonNull
    public static ExpressCheckTextFiveBinding bind(@NonNull View rootView) {
        // 将 express_check_text_five.xml 中 R.id.notice_text 的 id 赋值到 resId
        int resId = R.id.notice_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView noticeText = ViewBindings.findChildViewById(rootView, resId);
        if (noticeText == null) {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // 返回绑定对象
        return new ExpressCheckTextFiveBinding((LinearLayout) rootView, noticeText);
    }

    @NonNull
    public static ExpressCheckTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextFiveBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent goes in with false so the inflater can use its layout params without attaching;
        // the attach below runs only when attachToParent is true, and then parent must not be
        // null.
        View root = inflater.inflate(R.layout.express_check_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
