package com.renrania.books100733;

/**
 * R 클래스는 애플리케이션의 리소스(레이아웃, 색상, 문자열 등)에 대한 식별자를 포함합니다.
 * 리소스와 관련된 내용을 한 곳에서 관리할 수 있도록 하는 Android 앱의 리소스 관리 방법입니다.
 */
public final class R {
    // 이 클래스는 인스턴스화 되지 않기 때문에 private 생성자를 가집니다.
    private R() {}

    // color 리소스에 대한 static 내부 클래스
    public static final class color {
        private color() {}

        // 검정색 상수
        public static int black = 2131034145;

        // 진행 상태 배경색 상수
        public static int progressBackground = 2131034867;

        // 진행 상태 색상 상수
        public static int progressColor = 2131034868;

        // 흰색 상수
        public static int white = 2131034883;
    }

    // drawable 리소스에 대한 static 내부 클래스
    public static final class drawable {
        private drawable() {}

        // 앱 런처 아이콘 배경 상수
        public static int ic_launcher_background = 2131165323;

        // 앱 런처 아이콘 전면 상수
        public static int ic_launcher_foreground = 2131165324;
    }

    // id에 대한 static 내부 클래스
    public static final class id {
        private id() {}

        // 진행 상태 바 ID 상수
        public static int progressBar = 2131231071;

        // WebView ID 상수
        public static int webview = 2131231206;
    }

    // layout에 대한 static 내부 클래스
    public static final class layout {
        private layout() {}

        // 메인 활동 레이아웃 상수
        public static int activity_main = 2131427356;
    }

    // mipmap 리소스에 대한 static 내부 클래스
    public static final class mipmap {
        private mipmap() {}

        // 앱 런처 아이콘 상수
        public static int ic_launcher = 2131558400;

        // 앱 런처 아이콘(app) 상수
        public static int ic_launcher_app = 2131558401;

        // 앱 런처 아이콘 전면 상수
        public static int ic_launcher_foreground = 2131558402;

        // 앱 런처 아이콘 이미지 상수
        public static int ic_launcher_image = 2131558403;

        // 앱 런처 원형 아이콘 상수
        public static int ic_launcher_round = 2131558404;

        // 아이콘 상수
        public static int icon = 2131558405;
    }

    // string 리소스에 대한 static 내부 클래스
    public static final class string {
        private string() {}

        // 앱 이름 상수
        public static int app_name = 2131689500;
    }

    // style 리소스에 대한 static 내부 클래스
    public static final class style {
        private style() {}

        // 기본 테마 이름 상수
        public static int Base_Theme_An_library_book7713 = 2131755083;

        // 테마 이름 상수
        public static int Theme_An_library_book7713 = 2131755532;
    }

    // xml 리소스에 대한 static 내부 클래스
    public static final class xml {
        private xml() {}

        // 백업 규칙 상수
        public static int backup_rules = 2131886080;

        // 데이터 추출 규칙 상수
        public static int data_extraction_rules = 2131886081;
    }
}
