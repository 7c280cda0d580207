/*
 * Holds the views of the text_seven_activity3 layout: the LinearLayout root and the TextView
 * tvTextSeven inside it. Callers inflate through either inflate overload or hand an existing view
 * to bind. Bind looks up the TextView by ID and throws when it is missing, so every returned
 * binding has both views set.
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

public final class TextSevenActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextSevenActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, with parent used only for layout params; attaching, if
        // requested, is done separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.text_seven_activity3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // This labelled block gives the failing lookup a single exit: break skips the constructor
        // call and falls through to the throw, with id still set.
        missingId: {
            id = R.id.text_seven_activity3_tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new TextSevenActivityBinding3((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
