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

/**
 * Binds a layout whose root must be a LinearLayout holding one required TextView.
 */
public final class ExpressDeliveryTextFiveBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ExpressDeliveryTextFiveBinding(
            @NonNull final LinearLayout rootView, @NonNull final TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ExpressDeliveryTextFiveBinding bind(@NonNull final View view) {
        // 2131298107: id of the text view
        final TextView tvText = ViewBindings.findChildViewById(view, 2131298107);
        // Fails fast with the resource name rather than leaving tvText null.
        if (tvText == null) {
            final String name = view.getResources().getResourceName(2131298107);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Throws ClassCastException if the bound root is not a LinearLayout.
        return new ExpressDeliveryTextFiveBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ExpressDeliveryTextFiveBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressDeliveryTextFiveBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent
    ) {
        // 2131493602: layout resource id
        final View root = inflater.inflate(2131493602, parent, false);
        // A true flag with a null parent throws here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
