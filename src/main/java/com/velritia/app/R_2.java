/*
 * Groups named integer constants by kind in static nested classes, so other code can refer to each
 * entry by its group and name instead of its raw number.
 */
package com.velritia.app;

public final class R_2 {
    /**
     * The private constructor stops anyone from creating an R_2 object, since the class only holds
     * the nested groups.
     */
    private R_2() {
    }

    public static final class color {
        /**
         * These fields are static but not final, so they are not compile-time constants: they
         * cannot serve as switch case labels and could be reassigned at runtime.
         */
        public static int cdv_background_color = 2131034163;
        public static int cdv_splashscreen_background = 2131034164;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623996;
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689727;
        public static int Theme_Cordova_App_DayNight = 2131689750;
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }

    /**
     * Entries are reached through their group, for example drawable.ic_action_remove.
     */
    public static final class drawable {
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;
    }
}
