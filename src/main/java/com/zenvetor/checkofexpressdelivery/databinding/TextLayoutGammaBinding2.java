/*
 * Inflates the text_layout_gamma2 layout or wraps an existing view, and exposes the root
 * LinearLayout and its one TextView. Both inflate overloads end in bind, which is the only place
 * an instance is built.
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

/**
 * 通过 ViewBinding 生成的布局绑定类
 */
 public final class TextLayoutGammaBinding2 implements ViewBinding {
     @NonNull
     private final LinearLayout rootView;

     @NonNull
     public final TextView textView;

     /**
      * Private, so every instance comes from bind after the text view was found, which keeps
      * textView non-null.
      */
     private TextLayoutGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
         this.rootView = rootView;
         this.textView = textView;
     }

     @Override
     @NonNull
     public LinearLayout getRoot() {
         return rootView;
     }

     @NonNull
     public static TextLayoutGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, null, false);
     }

     @NonNull
     public static TextLayoutGammaBinding2 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
         // Inflated with attach set to false so the parent only supplies layout params; the
         // addView below does the attaching, so attachToParent true needs a non-null parent.
         View root = inflater.inflate(R.layout.text_layout_gamma2, parent, false);
         if (attachToParent) {
             parent.addView(root);
         }
         return bind(root);
     }

     @NonNull
     public static TextLayoutGammaBinding2 bind(@NonNull View rootView) {
         int id;
         // Breaking out of this labeled block skips the return and reaches the error path with id
         // already set.
         missingId: {
             id = R.id.text_layout_gamma2_text_view;
             TextView textView = ViewBindings.findChildViewById(rootView, id);
             if (textView == null) {
                 break missingId;
             }

             return new TextLayoutGammaBinding2((LinearLayout) rootView, textView);
         }
         // Converts the numeric id to its resource name so the exception names the missing view.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }
 }
