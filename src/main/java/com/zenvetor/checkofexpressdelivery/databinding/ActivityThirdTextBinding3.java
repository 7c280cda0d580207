/*
 * Binds the layout activity_third_text3 to an object holding its LinearLayout root and one
 * required TextView. inflate builds the views, adds them to a parent only when asked, and hands
 * them to bind. bind finds the TextView by id and throws, naming the id, when it is not present.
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

public final class ActivityThirdTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThirdTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false, so attachToParent takes effect only through the
        // addView call below. That call needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_third_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThirdTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_third_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result exits the labeled block, so the return inside it runs only when
            // the view exists.
            if (textView == null) {
                break missingId;
            }

            return new ActivityThirdTextBinding3((LinearLayout) rootView, textView);
        }
        // The numeric id is converted to its resource name so the exception text says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
