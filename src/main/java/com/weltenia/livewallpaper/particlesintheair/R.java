package com.weltenia.livewallpaper.particlesintheair;

public final class R {
    public static final class array {
        public static final int rendererModeEntities=0x7f090000;
        public static final int rendererModeValues=0x7f090001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int list_item_padding=0x7f060001;
        public static final int list_padding=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_chooser=0x7f020000;
        public static final int ic_file=0x7f020001;
        public static final int ic_folder=0x7f020002;
        public static final int icon=0x7f020003;
    }
    public static final class id {
        public static final int explorer_fragment=0x7f0a0000;
        public static final int file_checkbox=0x7f0a0003;
        public static final int file_icon=0x7f0a0001;
        public static final int file_name=0x7f0a0002;
    }
    public static final class layout {
        public static final int chooser=0x7f030000;
        public static final int file=0x7f030001;
        public static final int folder_select=0x7f030002;
    }
    public static final class raw {
        public static final int blur_fragment_shader=0x7f050000;
        public static final int copy_fragment_shader=0x7f050001;
        public static final int empty=0x7f050002;
        public static final int fog_fragment_shader=0x7f050003;
        public static final int grey_scale_fragment_shader=0x7f050004;
        public static final int minimal_vertex_shader=0x7f050005;
        public static final int sepia_fragment_shader=0x7f050006;
    }
    public static final class string {
        public static final int app_name=0x7f070004;
        public static final int choose_file=0x7f070002;
        public static final int chooser_label=0x7f07000b;
        public static final int classic=0x7f070013;
        public static final int empty_directory=0x7f070000;
        public static final int error_selecting_file=0x7f070003;
        public static final int file=0x7f07000f;
        public static final int file_summary=0x7f070010;
        public static final int letter_boxed=0x7f070014;
        public static final int lwp_author=0x7f070007;
        public static final int lwp_desc=0x7f070006;
        public static final int lwp_name=0x7f070005;
        public static final int mute=0x7f07000c;
        public static final int mute_disabled=0x7f07000e;
        public static final int mute_enabled=0x7f07000d;
        public static final int picker_toast_prefix=0x7f070008;
        public static final int picker_toast_suffix=0x7f070009;
        public static final int renderer_mode_list=0x7f070012;
        public static final int renderer_mode_list_summary=0x7f070011;
        public static final int settings_title=0x7f07000a;
        public static final int storage_removed=0x7f070001;
        public static final int stretched=0x7f070015;
    }
    public static final class style {
        public static final int fileChooserIcon=0x7f080001;
        public static final int fileChooserName=0x7f080000;
    }
    public static final class xml {
        public static final int mimetypes=0x7f040000;
        public static final int settings=0x7f040001;
        public static final int wallpaper=0x7f040002;
    }
}
