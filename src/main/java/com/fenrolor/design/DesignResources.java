/*
 * Groups integer resource IDs for drawables and spacing dimensions as constants in two nested
 * classes. Neither the outer nor the nested classes can be instantiated, because each has only a
 * private constructor.
 */
package com.fenrolor.design;

public final class DesignResources {
    private DesignResources() {}
    /**
     * Each constant is a compile-time int, so code that reads it gets the value inlined and sees a
     * change only after it is recompiled.
     */
    public static final class drawable {
        private drawable() {}
        public static final int logo = 2131231289;
        public static final int img = 2131231269;
        public static final int smallcard_thumbnail = 2131231484;
        public static final int organic = 2131231401;
        public static final int premium = 2131231420;
        public static final int placeholder = 2131231413;
        public static final int chevron_right = 2131230922;
        public static final int favourite = 2131231056;
    }

    /**
     * These IDs do not follow size order; for example, ds_spacing_large is lower than
     * ds_spacing_medium, so never compare IDs to rank spacings.
     */
    public static final class dimen {
        private dimen() {}
        public static final int ds_spacing_extra_extra_large = 2131165457;
        public static final int ds_spacing_large = 2131165461;
        public static final int ds_spacing_medium = 2131165462;
        public static final int ds_spacing_small = 2131165463;
        public static final int ds_spacing_extra_small = 2131165460;
        public static final int ds_spacing_extra_extra_small = 2131165458;
        public static final int ds_spacing_extra_large = 2131165459;
    }
}
