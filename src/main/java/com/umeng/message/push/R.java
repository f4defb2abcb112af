package com.umeng.message.push;

public final class R
{

  private R()
  {
  }

  public static final class color
  {

    public static final int upush_notification_content_color = 0x7f0601f1;
    public static final int upush_notification_title_color = 0x7f0601f2;

    private color()
    {
    }
  }

  public static final class id
  {

    public static final int upush_notification_app_name = 0x7f0a09d5;
    public static final int upush_notification_banner = 0x7f0a09d6;
    public static final int upush_notification_content = 0x7f0a09d7;
    public static final int upush_notification_content_layout = 0x7f0a09d8;
    public static final int upush_notification_date = 0x7f0a09d9;
    public static final int upush_notification_large_iv = 0x7f0a09da;
    public static final int upush_notification_shade_iv = 0x7f0a09db;
    public static final int upush_notification_small_icon = 0x7f0a09dc;
    public static final int upush_notification_title = 0x7f0a09dd;
    public static final int upush_notification_top_layout = 0x7f0a09de;

    private id()
    {
    }
  }

  public static final class layout
  {

    public static final int upush_notification_banner_layout = 0x7f0d02f1;
    public static final int upush_notification_shade_layout = 0x7f0d02f2;

    private layout()
    {
    }
  }

  public static final class string
  {

    public static final int app_name = 0x7f120039;

    private string()
    {
    }
  }

}
