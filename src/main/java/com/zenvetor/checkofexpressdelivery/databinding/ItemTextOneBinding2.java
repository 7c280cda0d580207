/*
 * Maps the item_text_one2 layout onto fields. inflate produces the view tree and calls bind. bind
 * looks up the TextView child, throws if it is absent, and pairs it with the root, which getRoot
 * returns for display or attaching.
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

public final class ItemTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. When attachToParent is true the root is
        // added afterwards, which dereferences parent and so requires it to be non-null.
        View root = inflater.inflate(R.layout.item_text_one2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextOneBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.item_text_one2_tv_text);
        // bind rejects a tree lacking the TextView at once, so tvText is never null in a
        // constructed binding.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.item_text_one2_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the bound root is not a LinearLayout.
        return new ItemTextOneBinding2((LinearLayout) rootView, tvText);
    }
}
