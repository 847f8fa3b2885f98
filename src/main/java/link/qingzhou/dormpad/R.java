package link.qingzhou.dormpad;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050033;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground=0x7f070057;
  }

  public static final class id {
    private id() {}

    public static int webview=0x7f0800b2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_round=0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_DormPad=0x7f0f010a;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths=0x7f110000;

    public static int network_security_config=0x7f110001;
  }
}
