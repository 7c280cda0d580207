/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView, so callers
 * reach both without repeating lookups. Either inflate overload builds the view tree and passes it
 * to bind, which finds the child by ID and creates the holder. bind can also be called on a view
 * tree inflated elsewhere.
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

public final class ActivityTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131298249);
        // A null result means the tree has no view with this ID, so construction stops here. The
        // resource name is looked up so that the exception names the missing view instead of a
        // bare number.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(2131298249);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextFiveBinding((LinearLayout)view, textView);
    }

    // 加载布局方法
    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b) {
        View root = layoutInflater.inflate(2131493749, viewGroup, false);
        // With b true, a null viewGroup throws a NullPointerException at this call. With b false,
        // the root is returned without being attached.
        if (b)
            viewGroup.addView(root);
        return bind(root);
    }
}
