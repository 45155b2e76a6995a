/*
 * Binds the rv_months layout, whose root must be a ConstraintLayout holding a TextView with id
 * Month; inflate builds the tree and bind fetches that one child, so the whole object is just the
 * root plus the Month field.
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

public final class RvMonthsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Month;

  private RvMonthsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Month) {
    this.rootView = rootView;
    this.Month = Month;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the rv_months root, not the parent; attaching,
    // if requested, happens through addView below.
    View root = inflater.inflate(R.layout.rv_months, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMonthsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Month;
      TextView Month = ViewBindings.findChildViewById(rootView, id);
      if (Month == null) {
        break missingId;
      }

      return new RvMonthsBinding((ConstraintLayout) rootView, Month);
    }
    // With a single lookup, id here can only be R.id.Month, so this message always names the Month
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
