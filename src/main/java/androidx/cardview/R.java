package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f040094;

    public static final int cardCornerRadius = 0x7f040095;

    public static final int cardElevation = 0x7f040096;

    public static final int cardMaxElevation = 0x7f040098;

    public static final int cardPreventCornerOverlap = 0x7f040099;

    public static final int cardUseCompatPadding = 0x7f04009a;

    public static final int cardViewStyle = 0x7f04009b;

    public static final int contentPadding = 0x7f040126;

    public static final int contentPaddingBottom = 0x7f040127;

    public static final int contentPaddingLeft = 0x7f040129;

    public static final int contentPaddingRight = 0x7f04012a;

    public static final int contentPaddingTop = 0x7f04012c;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f06002e;

    public static final int cardview_light_background = 0x7f06002f;

    public static final int cardview_shadow_end_color = 0x7f060030;

    public static final int cardview_shadow_start_color = 0x7f060031;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f070359;

    public static final int cardview_default_elevation = 0x7f07035a;

    public static final int cardview_default_radius = 0x7f07035b;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f130011;

    public static final int CardView = 0x7f130112;

    public static final int CardView_Dark = 0x7f130113;

    public static final int CardView_Light = 0x7f130114;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = new int[] {
      0x0101013f, 0x01010140, 0x7f040094, 0x7f040095,
      0x7f040096, 0x7f040098, 0x7f040099, 0x7f04009a,
      0x7f040126, 0x7f040127, 0x7f040129, 0x7f04012a,
      0x7f04012c
    };

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
