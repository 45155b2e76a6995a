/*
 * Binds the rv_days layout. inflate builds the tree from R.layout.rv_days and passes its root to
 * bind. bind looks up Background, Date and Day_OW in that order and either returns a binding
 * holding all three or throws, naming the first id not found.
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

public final class RvDaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Background;

  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView DayOW;

  private RvDaysBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Background,
      @NonNull TextView Date, @NonNull TextView DayOW) {
    this.rootView = rootView;
    this.Background = Background;
    this.Date = Date;
    this.DayOW = DayOW;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the rv_days root; a given parent only
    // supplies layout parameters unless attachToParent is true.
    View root = inflater.inflate(R.layout.rv_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvDaysBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Background;
      ConstraintLayout Background = ViewBindings.findChildViewById(rootView, id);
      if (Background == null) {
        break missingId;
      }

      id = R.id.Date;
      TextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      // Looked up by the underscored id Day_OW but stored in the field DayOW.
      id = R.id.Day_OW;
      TextView DayOW = ViewBindings.findChildViewById(rootView, id);
      if (DayOW == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; this cast throws ClassCastException otherwise,
      // and it runs only after all three lookups succeed.
      return new RvDaysBinding((ConstraintLayout) rootView, Background, Date, DayOW);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
