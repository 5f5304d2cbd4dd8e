package com.calralin.navbottom;

public final class R {
  private R() {}

  public static final class attr {
    public static final int backgroundShape = 2130968665;

    public static final int circleColor = 2130968814;

    public static final int customBackgroundShape = 2130969015;

    public static final int darkIcon = 2130969026;

    private attr() {}
  }

  public static final class drawable {
    public static final int bg_green_circle;

    public static final int bg_green_rectangle;

    static {
      bg_green_circle = 2131230902;
      bg_green_rectangle = 2131230903;
    }

    private drawable() {}
  }

  public static final class id {
    public static final int circle = 2131362008;

    public static final int roundedRectangle = 2131362739;

    private id() {}
  }

  public static final class styleable {
    public static final int[] BottomNavigationCircles;

    public static final int BottomNavigationCircles_backgroundShape;

    public static final int BottomNavigationCircles_circleColor;

    public static final int BottomNavigationCircles_customBackgroundShape;

    public static final int BottomNavigationCircles_darkIcon;

    static {
      BottomNavigationCircles_backgroundShape = 0;
      BottomNavigationCircles_circleColor = 1;
      BottomNavigationCircles_customBackgroundShape = 2;
      BottomNavigationCircles_darkIcon = 3;
      BottomNavigationCircles = new int[] {
        2130968665, 2130968814, 2130969015, 2130969026
      };
    }

    private styleable() {}
  }
}
