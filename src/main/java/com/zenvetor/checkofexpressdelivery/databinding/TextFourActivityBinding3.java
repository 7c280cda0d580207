/*
 * Binds the text_four_activity3 layout, a LinearLayout whose required child TextView is exposed as
 * tvTextFour. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, optionally attaches it, then calls bind. Bind either returns a binding holding both
 * views or throws if the TextView is absent.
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

public final class TextFourActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextFourActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching; the parent, if any, only shapes
        // layout params. The explicit addView below does the attaching, so a true flag requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.text_four_activity3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding3 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every failed lookup breaks to the code after this block, where id still names the view
        // that was missing.
        missingId: {
            id = R.id.text_four_activity3_tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            return new TextFourActivityBinding3((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException carrying the full resource name of
        // the expected ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
