package io.github.zendalio;

/**
 * @noinspection ALL
 */
public final class R {
  public static final class array {
    public static final int xposed_scope;
    static {
      xposed_scope = 0x7f010000;
    }
  }
  public static final class color {
    public static final int colorAccent;
    public static final int colorPrimary;
    public static final int colorPrimaryDark;
    static {
      colorAccent = 0x7f020000;
      colorPrimary = 0x7f020001;
      colorPrimaryDark = 0x7f020002;
    }
  }
  public static final class drawable {
    public static final int ic_launcher;
    static {
      ic_launcher = 0x7f030000;
    }
  }
  public static final class layout {
    public static final int activity_main;
    static {
      activity_main = 0x7f040000;
    }
  }
  public static final class string {
    public static final int app_name;
    public static final int xposed_activated;
    public static final int xposed_unactivated;
    static {
      app_name = 0x7f050000;
      xposed_activated = 0x7f050001;
      xposed_unactivated = 0x7f050002;
    }
  }
  public static final class style {
    public static final int AppTheme;
    static {
      AppTheme = 0x7f060000;
    }
  }
}
