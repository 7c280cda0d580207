/*
 * Gives typed access to the layout activity_fourth_text3: a LinearLayout root plus one TextView
 * found by id. The inflate overloads inflate the layout and delegate to bind. bind either returns
 * a holder whose two fields are both set or throws when the TextView cannot be found.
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

public final class ActivityFourthTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding manually keeps parent's layout parameters on root. With
        // attachToParent true and parent null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_fourth_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourthTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_fourth_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this id. The labeled break leaves the block and
            // reaches the throw below.
            if (textView == null) {
                break missingId;
            }

            // rootView must actually be a LinearLayout here, otherwise the cast throws before any
            // holder exists.
            return new ActivityFourthTextBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
