/*
 * Wraps the view tree built from the main_activity layout and exposes its id-bearing children as
 * typed public final fields, so callers never look them up by id themselves. Callers get an
 * instance only through inflate or bind. inflate builds the tree from R.layout.main_activity,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up each child id in a
 * fixed order and either passes all of them to the private constructor or throws, naming the first
 * id it could not find. A built instance holds no other state, and getRoot returns the root to
 * display or attach.
 */
package com.example.daybuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.daybuddy.R;

public final class MainActivityBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; it is the same View object that was passed to bind,
   * narrowed to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout AI;

  @NonNull
  public final ImageView Arrows;

  @NonNull
  public final ConstraintLayout CurrentActivity;

  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView DateToday;

  @NonNull
  public final TextView DayBuddy;

  @NonNull
  public final ConstraintLayout HintText;

  @NonNull
  public final ConstraintLayout HintTextTask;

  /**
   * The RecyclerView fields (MonthRV, RVDays, RVTasks, YearRV) are handed over bare: nothing here
   * sets an adapter or layout manager, so the caller must do that before they can show items.
   */
  @NonNull
  public final RecyclerView MonthRV;

  @NonNull
  public final ConstraintLayout MonthRVLayout;

  @NonNull
  public final TextView MonthTV;

  @NonNull
  public final RecyclerView RVDays;

  @NonNull
  public final RecyclerView RVTasks;

  @NonNull
  public final TextView TaskText;

  @NonNull
  public final TextView Time1;

  @NonNull
  public final ImageView YArrows;

  @NonNull
  public final ConstraintLayout YM;

  @NonNull
  public final ConstraintLayout YearLay;

  @NonNull
  public final RecyclerView YearRV;

  @NonNull
  public final TextView YearTV;

  @NonNull
  public final TextView addTask;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView bear;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView completed;

  @NonNull
  public final ConstraintLayout completedTasks;

  @NonNull
  public final ConstraintLayout liveUpdate;

  @NonNull
  public final ConstraintLayout newDay;

  @NonNull
  public final ConstraintLayout newLay;

  @NonNull
  public final ConstraintLayout newTask;

  @NonNull
  public final TextView pending;

  @NonNull
  public final ConstraintLayout pendingTasks;

  @NonNull
  public final TextView pendingTasksCount;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ImageView plusTask;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarTask;

  @NonNull
  public final TextView taskCompleted;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final ConstraintLayout upButton;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees every
   * argument has already passed a null check.
   */
  private MainActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout AI,
      @NonNull ImageView Arrows, @NonNull ConstraintLayout CurrentActivity, @NonNull TextView Date,
      @NonNull TextView DateToday, @NonNull TextView DayBuddy,
      @NonNull ConstraintLayout HintText, @NonNull ConstraintLayout HintTextTask,
      @NonNull RecyclerView MonthRV, @NonNull ConstraintLayout MonthRVLayout,
      @NonNull TextView MonthTV, @NonNull RecyclerView RVDays, @NonNull RecyclerView RVTasks,
      @NonNull TextView TaskText, @NonNull TextView Time1, @NonNull ImageView YArrows,
      @NonNull ConstraintLayout YM, @NonNull ConstraintLayout YearLay,
      @NonNull RecyclerView YearRV, @NonNull TextView YearTV, @NonNull TextView addTask,
      @NonNull ImageView arrow, @NonNull ImageView bear, @NonNull ImageView check,
      @NonNull ImageView clock, @NonNull TextView completed,
      @NonNull ConstraintLayout completedTasks, @NonNull ConstraintLayout liveUpdate,
      @NonNull ConstraintLayout newDay, @NonNull ConstraintLayout newLay,
      @NonNull ConstraintLayout newTask, @NonNull TextView pending,
      @NonNull ConstraintLayout pendingTasks, @NonNull TextView pendingTasksCount,
      @NonNull ImageView plus, @NonNull ImageView plusTask, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarTask, @NonNull TextView taskCompleted,
      @NonNull TextView textView, @NonNull ConstraintLayout topPanel,
      @NonNull ConstraintLayout upButton) {
    // Arguments are matched by position only and many share a type, so swapping two TextView or
    // ConstraintLayout arguments in bind's call would still compile but wire a field to the wrong
    // view.
    this.rootView = rootView;
    this.AI = AI;
    this.Arrows = Arrows;
    this.CurrentActivity = CurrentActivity;
    this.Date = Date;
    this.DateToday = DateToday;
    this.DayBuddy = DayBuddy;
    this.HintText = HintText;
    this.HintTextTask = HintTextTask;
    this.MonthRV = MonthRV;
    this.MonthRVLayout = MonthRVLayout;
    this.MonthTV = MonthTV;
    this.RVDays = RVDays;
    this.RVTasks = RVTasks;
    this.TaskText = TaskText;
    this.Time1 = Time1;
    this.YArrows = YArrows;
    this.YM = YM;
    this.YearLay = YearLay;
    this.YearRV = YearRV;
    this.YearTV = YearTV;
    this.addTask = addTask;
    this.arrow = arrow;
    this.bear = bear;
    this.check = check;
    this.clock = clock;
    this.completed = completed;
    this.completedTasks = completedTasks;
    this.liveUpdate = liveUpdate;
    this.newDay = newDay;
    this.newLay = newLay;
    this.newTask = newTask;
    this.pending = pending;
    this.pendingTasks = pendingTasks;
    this.pendingTasksCount = pendingTasksCount;
    this.plus = plus;
    this.plusTask = plusTask;
    this.progressBar = progressBar;
    this.progressBarTask = progressBarTask;
    this.taskCompleted = taskCompleted;
    this.textView = textView;
    this.topPanel = topPanel;
    this.upButton = upButton;
  }

  /**
   * Returns the narrowed ConstraintLayout type rather than View, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching; with a null parent the inflater has no
   * container to build layout parameters from, so layout_ attributes on the root element are
   * ignored.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass a parent to get layout parameters built from the root element's layout_ attributes;
   * attachToParent then decides whether the root is also added to it, and true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // the parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // addView runs before bind checks the children, so if bind then throws for a missing id, the
      // root is left already attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id under rootView in the order written and stops at the first null; the
   * caller must pass the root of a main_activity tree, because that root is cast to
   * ConstraintLayout.
   */
  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the error path, and
    // the only normal exit is the return at the end of the block.
    missingId: {
      // Each step writes id before the lookup, never after, which is what makes the error message
      // name the right view; ViewBindings.findChildViewById returns null when no view below
      // rootView has that id.
      id = R.id.AI;
      ConstraintLayout AI = ViewBindings.findChildViewById(rootView, id);
      if (AI == null) {
        break missingId;
      }

      id = R.id.Arrows;
      ImageView Arrows = ViewBindings.findChildViewById(rootView, id);
      if (Arrows == null) {
        break missingId;
      }

      id = R.id.CurrentActivity;
      ConstraintLayout CurrentActivity = ViewBindings.findChildViewById(rootView, id);
      if (CurrentActivity == null) {
        break missingId;
      }

      id = R.id.Date;
      TextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      // Resource ids and field names differ where the id uses underscores: Date_Today becomes
      // DateToday here, as Month_RV, RV_Days, Time_1, add_task, plus_task and up_button do below,
      // so search the layout for the underscored form.
      id = R.id.Date_Today;
      TextView DateToday = ViewBindings.findChildViewById(rootView, id);
      if (DateToday == null) {
        break missingId;
      }

      id = R.id.DayBuddy;
      TextView DayBuddy = ViewBindings.findChildViewById(rootView, id);
      if (DayBuddy == null) {
        break missingId;
      }

      id = R.id.HintText;
      ConstraintLayout HintText = ViewBindings.findChildViewById(rootView, id);
      if (HintText == null) {
        break missingId;
      }

      id = R.id.HintTextTask;
      ConstraintLayout HintTextTask = ViewBindings.findChildViewById(rootView, id);
      if (HintTextTask == null) {
        break missingId;
      }

      id = R.id.Month_RV;
      RecyclerView MonthRV = ViewBindings.findChildViewById(rootView, id);
      if (MonthRV == null) {
        break missingId;
      }

      id = R.id.Month_RV_Layout;
      ConstraintLayout MonthRVLayout = ViewBindings.findChildViewById(rootView, id);
      if (MonthRVLayout == null) {
        break missingId;
      }

      id = R.id.Month_TV;
      TextView MonthTV = ViewBindings.findChildViewById(rootView, id);
      if (MonthTV == null) {
        break missingId;
      }

      id = R.id.RV_Days;
      RecyclerView RVDays = ViewBindings.findChildViewById(rootView, id);
      if (RVDays == null) {
        break missingId;
      }

      id = R.id.RV_Tasks;
      RecyclerView RVTasks = ViewBindings.findChildViewById(rootView, id);
      if (RVTasks == null) {
        break missingId;
      }

      id = R.id.TaskText;
      TextView TaskText = ViewBindings.findChildViewById(rootView, id);
      if (TaskText == null) {
        break missingId;
      }

      id = R.id.Time_1;
      TextView Time1 = ViewBindings.findChildViewById(rootView, id);
      if (Time1 == null) {
        break missingId;
      }

      id = R.id.YArrows;
      ImageView YArrows = ViewBindings.findChildViewById(rootView, id);
      if (YArrows == null) {
        break missingId;
      }

      id = R.id.YM;
      ConstraintLayout YM = ViewBindings.findChildViewById(rootView, id);
      if (YM == null) {
        break missingId;
      }

      id = R.id.Year_Lay;
      ConstraintLayout YearLay = ViewBindings.findChildViewById(rootView, id);
      if (YearLay == null) {
        break missingId;
      }

      id = R.id.Year_RV;
      RecyclerView YearRV = ViewBindings.findChildViewById(rootView, id);
      if (YearRV == null) {
        break missingId;
      }

      id = R.id.Year_TV;
      TextView YearTV = ViewBindings.findChildViewById(rootView, id);
      if (YearTV == null) {
        break missingId;
      }

      id = R.id.add_task;
      TextView addTask = ViewBindings.findChildViewById(rootView, id);
      if (addTask == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bear;
      ImageView bear = ViewBindings.findChildViewById(rootView, id);
      if (bear == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.completed;
      TextView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.completedTasks;
      ConstraintLayout completedTasks = ViewBindings.findChildViewById(rootView, id);
      if (completedTasks == null) {
        break missingId;
      }

      id = R.id.liveUpdate;
      ConstraintLayout liveUpdate = ViewBindings.findChildViewById(rootView, id);
      if (liveUpdate == null) {
        break missingId;
      }

      id = R.id.newDay;
      ConstraintLayout newDay = ViewBindings.findChildViewById(rootView, id);
      if (newDay == null) {
        break missingId;
      }

      id = R.id.newLay;
      ConstraintLayout newLay = ViewBindings.findChildViewById(rootView, id);
      if (newLay == null) {
        break missingId;
      }

      id = R.id.newTask;
      ConstraintLayout newTask = ViewBindings.findChildViewById(rootView, id);
      if (newTask == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.pendingTasks;
      ConstraintLayout pendingTasks = ViewBindings.findChildViewById(rootView, id);
      if (pendingTasks == null) {
        break missingId;
      }

      id = R.id.pendingTasksCount;
      TextView pendingTasksCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingTasksCount == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.plus_task;
      ImageView plusTask = ViewBindings.findChildViewById(rootView, id);
      if (plusTask == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarTask;
      ProgressBar progressBarTask = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTask == null) {
        break missingId;
      }

      id = R.id.taskCompleted;
      TextView taskCompleted = ViewBindings.findChildViewById(rootView, id);
      if (taskCompleted == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topPanel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // Last lookup: if both this id and an earlier one are absent, the earlier one is reported,
      // because lookups run top to bottom and stop at the first null.
      id = R.id.up_button;
      ConstraintLayout upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView happens here, after the
      // lookups, so a tree with the wrong root type that also lacks an id fails with the
      // missing-id error rather than ClassCastException.
      return new MainActivityBinding((ConstraintLayout) rootView, AI, Arrows, CurrentActivity, Date,
          DateToday, DayBuddy, HintText, HintTextTask, MonthRV, MonthRVLayout, MonthTV, RVDays,
          RVTasks, TaskText, Time1, YArrows, YM, YearLay, YearRV, YearTV, addTask, arrow, bear,
          check, clock, completed, completedTasks, liveUpdate, newDay, newLay, newTask, pending,
          pendingTasks, pendingTasksCount, plus, plusTask, progressBar, progressBarTask,
          taskCompleted, textView, topPanel, upButton);
    }
    // getResourceName turns the numeric id back into a package:type/entry name, so a missing
    // R.id.up_button gives a string ending in id/up_button; it throws Resources.NotFoundException
    // if the id is not in the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view through an unchecked NullPointerException, so callers are not
    // forced to catch it, and it propagates out of inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
