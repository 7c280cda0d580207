/*
 * Holds the views of the express_delivery_seven layout: its LinearLayout root and the TextView
 * inside it. The inflate methods create the view tree and hand it to bind. bind locates the
 * TextView by id and refuses to build an instance if it is absent. Callers reach the tree through
 * getRoot and the text through the textView field.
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

public final class ExpressDeliverySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ExpressDeliverySevenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressDeliverySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressDeliverySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.express_delivery_seven, parent, false);
        // If attachToParent is true with a null parent, this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressDeliverySevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.express_delivery_seven_text_view;
            // The labelled block lets a failed lookup fall through to the error path below, while
            // a success returns straight out of the method.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ExpressDeliverySevenBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the id's full resource name, in the form
        // package:id/express_delivery_seven_text_view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
