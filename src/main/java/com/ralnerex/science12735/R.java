package com.ralnerex.science12735;

public final class R {
    private R() {}

    /**
     *  Valores de cor usados pelo aplicativo.
     */
    public static final class color {
        private color() {}

        /** Cor preta. */
        public static int black = 0x7f050021;
        /** Fundo da barra de progresso. */
        public static int progressBackground = 0x7f0502f3;
        /** Cor de progresso da barra de carregamento. */
        public static int progressColor = 0x7f0502f4;
        /** Cor branca. */
        public static int white = 0x7f050303;
    }

    /**
     *  Valores drawable (imagens e fundos).
     */
    public static final class drawable {
        private drawable() {}

        /** Fundo do ícone de lançamento. */
        public static int ic_launcher_background = 0x7f07008b;
        /** Primeiro plano do ícone de lançamento. */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     *  Valores id (identificadores de views).
     */
    public static final class id {
        private id() {}

        /** Indicador de progresso. */
        public static int progressBar = 0x7f08015f;
        /** Web view da tela principal. */
        public static int webview = 0x7f0801e6;
    }

    /**
     *  Valores de arquivos de layout.
     */
    public static final class layout {
        private layout() {}

        /** Arquivo de layout da tela principal. */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     *  Valores de mipmap (imagens de ícone).
     */
    public static final class mipmap {
        private mipmap() {}

        /** Ícone de lançamento. */
        public static int ic_launcher = 0x7f0d0000;
        /** Ícone de lançamento do app. */
        public static int ic_launcher_app = 0x7f0d0001;
        /** Primeiro plano do ícone de lançamento. */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** Imagem do ícone de lançamento. */
        public static int ic_launcher_image = 0x7f0d0003;
        /** Versão do ícone de lançamento com cantos arredondados. */
        public static int ic_launcher_round = 0x7f0d0004;
        /** Ícone do projeto. */
        public static int icon = 0x7f0d0005;
    }

    /**
     *  Valores string (textos usados pelo aplicativo).
     */
    public static final class string {
        private string() {}

        /** Nome do aplicativo. */
        public static int app_name = 0x7f0f001c;
    }

    /**
     *  Valores style (temas do aplicativo).
     */
    public static final class style {
        private style() {}

        /** Tema base do aplicativo. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** Tema visual principal do aplicativo. */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     *  Valores xml (arquivos de configuração).
     */
    public static final class xml {
        private xml() {}

        /** Regras de backup do app. */
        public static int backup_rules = 0x7f120000;
        /** Regras de extração de dados. */
        public static int data_extraction_rules = 0x7f120001;
    }
}
