/*
 * Binds the text_six_activity3 layout, exposing its LinearLayout root through getRoot and its
 * required TextView as tvTextSix. Both inflate paths end in bind. Bind resolves the TextView by ID
 * and either constructs the binding or throws.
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

public final class TextSixActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextSixActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; false here means the root is only
        // measured against the parent's params, and the addView below attaches it when asked.
        View root = inflater.inflate(R.layout.text_six_activity3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixActivityBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // If the TextView is not found, the break exits this block before the return, so control
        // reaches the exception with id naming the absent view.
        missingId: {
            id = R.id.text_six_activity3_tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout for this cast to succeed.
            return new TextSixActivityBinding3((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
