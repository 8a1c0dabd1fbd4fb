package androidx.fragment.testing;

public final class R {
  private R() {}

  public static final class style {
    public static final int FragmentScenarioEmptyFragmentActivityTheme = 2131886370;

    private style() {}
  }
}
