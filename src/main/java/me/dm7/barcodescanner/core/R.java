package me.dm7.barcodescanner.core;

public final class R {
  public static final class color {
    public static final int viewfinder_border;
    public static final int viewfinder_laser;
    public static final int viewfinder_mask;

    // Assigned at class init so the values are not inlined as compile-time constants
    static {
      viewfinder_border=0x7f0a0077;
      viewfinder_laser=0x7f0a0078;
      viewfinder_mask=0x7f0a0079;
    }
  }
  public static final class id {
    public static final int camera_preview=0x7f0b01a5;
    public static final int view_finder_view=0x7f0b01a6;
  }
  public static final class integer {
    public static final int viewfinder_border_length;
    public static final int viewfinder_border_width;

    // Assigned at class init so the values are not inlined as compile-time constants
    static {
      viewfinder_border_length=0x7f070000;
      viewfinder_border_width=0x7f070001;
    }
  }
  public static final class layout {
    public static final int merge_camera_preview_view_finder=0x7f0300ba;
  }
}
