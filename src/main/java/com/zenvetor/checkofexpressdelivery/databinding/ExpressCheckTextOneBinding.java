/*
 * Binds the express_check_text_one layout, whose root is a LinearLayout containing a TextView with
 * ID message_text. bind accepts an already inflated root, and the inflate overloads build one from
 * the layout first; in each case the result holds that root and the TextView, and the TextView
 * lookup happens once, at bind time.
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
 * 快递查询模块中布局 express_check_text_one 的视图绑定类
 *
 * @see com.zenvetor.checkofexpressdelivery.R.layout#express_check_text_one
 */
public final class ExpressCheckTextOneBinding implements ViewBinding {
    @NonNull
    final private LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    // 构造方法
    private ExpressCheckTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    // 获取根布局控件的方法
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressCheckTextOneBinding bind(@NonNull View rootView) {
        // 将 express_check_text_one.xml 中 R.id.message_text 的 id 赋值到 resId
        int resId = R.id.message_text;
        // 在 rootView 的子视图中按 ID 查找 TextView
        TextView messageText = ViewBindings.findChildViewById(rootView, resId);
        // The found case returns first; a missing message_text falls to the else branch, which
        // throws with the resource name instead of returning null, so bind never yields a partial
        // binding.
        if (messageText != null) {
            // 返回绑定对象
            return new ExpressCheckTextOneBinding ((LinearLayout) rootView, messageText);
        } else {
            // 找不到该视图时抛出空指针异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
    }

    @NonNull
    public static ExpressCheckTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressCheckTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.express_check_text_one, parent, false);
        // With attachToParent true and parent null, addView throws NullPointerException, so
        // callers that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
