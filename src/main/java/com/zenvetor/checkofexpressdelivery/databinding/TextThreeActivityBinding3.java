/*
 * Typed wrapper for the text_three_activity3 layout: a LinearLayout root containing the required
 * TextView tvTextThree. The inflate overloads build the view tree and hand it to bind. Bind
 * locates the TextView by its ID and either returns a binding holding both views or throws.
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

public final class TextThreeActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private TextThreeActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached and no
        // parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps attaching in the explicit step below, which requires parent
        // to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.text_three_activity3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out to the code after the block, where id still holds the missing
        // view's ID for the error message.
        missingId: {
            id = R.id.text_three_activity3_tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            return new TextThreeActivityBinding3((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as a NullPointerException whose message ends with the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
