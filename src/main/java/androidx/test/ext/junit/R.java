package androidx.test.ext.junit;

public final class R {
  private R() {}

  public static final class id {
    public static int view_tree_lifecycle_owner = 2131362426;

    private id() {}
  }

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2131952371;
    public static int WhiteBackgroundTheme = 2131952372;

    private style() {}
  }
}
