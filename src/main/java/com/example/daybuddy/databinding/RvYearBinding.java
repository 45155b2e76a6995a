/*
 * Binds the rv_year layout: inflate builds it and bind fetches the single TextView with id Year,
 * returning a binding of the ConstraintLayout root plus that view, or throwing if the Year view is
 * absent.
 */
package com.example.daybuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.daybuddy.R;

public final class RvYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Year;

  private RvYearBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Year) {
    this.rootView = rootView;
    this.Year = Year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so it returns the rv_year root; with attachToParent true
    // and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.rv_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvYearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Year;
      TextView Year = ViewBindings.findChildViewById(rootView, id);
      if (Year == null) {
        break missingId;
      }

      // The cast is reached only after Year is found, so a missing Year is reported before a root
      // that is not a ConstraintLayout.
      return new RvYearBinding((ConstraintLayout) rootView, Year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
