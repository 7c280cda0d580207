/*
 * Binds the layout activity_fifth_text3 to a typed holder for its root LinearLayout and its one
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * required TextView, and if it is absent it throws an exception naming the id.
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

public final class ActivityFifthTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFifthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout parameters. Attaching
        // happens below, which means attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_fifth_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFifthTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_fifth_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks out of the labeled block to the error path instead of
            // returning.
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityFifthTextBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
