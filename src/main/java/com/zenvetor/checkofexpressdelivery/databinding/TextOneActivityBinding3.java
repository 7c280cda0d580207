/*
 * Gives typed access to the text_one_activity3 layout: a LinearLayout root and its required
 * TextView tvTextOne. Inflation always flows through bind, which resolves the TextView by ID. Bind
 * returns a complete binding or throws, so no field of a returned object is ever null.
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

public final class TextOneActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextOneActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attaching, so the root view gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_one_activity3, parent, false);
        if (attachToParent) {
            // The inflater above was told not to attach, so this is the only place the root joins
            // the parent; parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // On a null lookup the break jumps past the return to the exception, leaving id holding
        // the missing view's ID for the message.
        missingId: {
            id = R.id.text_one_activity3_tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // Casting assumes the layout's root is a LinearLayout; a different root type would
            // throw ClassCastException.
            return new TextOneActivityBinding3((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
