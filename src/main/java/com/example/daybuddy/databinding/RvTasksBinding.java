/*
 * Binds the rv_tasks layout. inflate builds the tree from R.layout.rv_tasks and hands its root to
 * bind. bind fetches nine children in a fixed order and either returns a binding holding all of
 * them or throws, naming the first id it could not find.
 */
package com.example.daybuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.daybuddy.R;

public final class RvTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Card is typed as plain View, so the binding exposes no widget-specific methods for it, and a
   * caller needing more must cast it.
   */
  @NonNull
  public final View Card;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout leftBlock;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView taskText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  /**
   * Six of the parameters are TextView and are matched only by position, so reordering location,
   * taskText, text1, text2, timeEnd or timeStart in bind's call compiles but swaps what those
   * fields show.
   */
  private RvTasksBinding(@NonNull ConstraintLayout rootView, @NonNull View Card,
      @NonNull ImageView check, @NonNull ConstraintLayout leftBlock, @NonNull TextView location,
      @NonNull TextView taskText, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView timeEnd, @NonNull TextView timeStart) {
    this.rootView = rootView;
    this.Card = Card;
    this.check = check;
    this.leftBlock = leftBlock;
    this.location = location;
    this.taskText = taskText;
    this.text1 = text1;
    this.text2 = text2;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the rv_tasks root for bind; parent,
    // if non-null, only shapes the root's layout parameters until addView below runs.
    View root = inflater.inflate(R.layout.rv_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvTasksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, so if several ids are absent the one
      // earliest in this list is reported.
      id = R.id.Card;
      View Card = ViewBindings.findChildViewById(rootView, id);
      if (Card == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.left_block;
      ConstraintLayout leftBlock = ViewBindings.findChildViewById(rootView, id);
      if (leftBlock == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // The ids left_block, task_text, time_end and time_start are underscored in the layout; the
      // fields drop the underscores and camel-case the rest.
      id = R.id.task_text;
      TextView taskText = ViewBindings.findChildViewById(rootView, id);
      if (taskText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.time_end;
      TextView timeEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeEnd == null) {
        break missingId;
      }

      id = R.id.time_start;
      TextView timeStart = ViewBindings.findChildViewById(rootView, id);
      if (timeStart == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null; the root must itself be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new RvTasksBinding((ConstraintLayout) rootView, Card, check, leftBlock, location,
          taskText, text1, text2, timeEnd, timeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
