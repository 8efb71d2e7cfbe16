package ir.dorbevel.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int cream = 2131034159;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_notification = 2131165277;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131558429;
        public static int asset_statements = 2131558430;
    }
    public static final class xml {
        private xml() {}
        public static int filepaths = 2131755008;
    }
}
