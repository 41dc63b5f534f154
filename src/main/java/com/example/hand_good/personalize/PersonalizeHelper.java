/*
 * A single shared hub for personalize changes. change loads the stored PersonalizeSettingInfo,
 * lets the caller edit it, stores it back and then calls receiverMsgEvent. receiverMsgEvent maps
 * the code to one listener method and calls it on every listener in the order they were added. The
 * list holds its listeners until they are removed, so owners must remove theirs when they go away.
 */
package com.example.hand_good.personalize;

import com.example.hand_good.MyApplication;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.PersonalizeSettingUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Announces a personalize change (receiverMsgEvent with one of the codes below) to every added listener. */
public class PersonalizeHelper {
    public static final int THEME_SKIN = 1001;
    public static final int INCOME_COLOR = 1002;
    public static final int EXPENDITURE_COLOR = 1003;
    public static final int FONT_SIZE = 1004;
    public static final int FONT_STYLE = 1005;
    public static final int MENU_VIBRATION = 1006;
    public static final int ICON_THEME = 1007;

    private static final PersonalizeHelper INSTANCE = new PersonalizeHelper();
    /**
     * Copy-on-write, so a listener may add or remove listeners while being called without breaking
     * the loop. The loop sees the list as it was when it began.
     */
    private final List<PersonalizeConfigListener> listeners = new CopyOnWriteArrayList<>();

    public static PersonalizeHelper getInstance() {
        return INSTANCE;
    }

    public void addListener(PersonalizeConfigListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PersonalizeConfigListener listener) {
        listeners.remove(listener);
    }

    /** Stores a change to the settings, then announces it with the code. */
    public void change(int code, Consumer<PersonalizeSettingInfo> change) {
        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(MyApplication.getAppcontext());
        change.accept(config);
        // Stored before announcing, so listeners that re-read the settings see the new values.
        PersonalizeSettingUtil.setPersonalizeConfig(MyApplication.getAppcontext(), config);
        receiverMsgEvent(code);
    }

    /** THEME_SKIN tells whether the stored theme is a solid colour (else a skin). */
    public void receiverMsgEvent(int code) {
        // Read once before the loop, so every listener gets the same flag. It is read for every
        // code, even those that do not use it.
        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(MyApplication.getAppcontext());
        boolean solid = config.isCurrentThemeIsSolid();
        for (PersonalizeConfigListener listener : listeners) {
            // A code outside 1001 to 1007 matches no case and calls no listener.
            switch (code) {
                case THEME_SKIN:
                    listener.themeSkinChange(solid);
                    break;
                case INCOME_COLOR:
                    listener.incomeColorChange();
                    break;
                case EXPENDITURE_COLOR:
                    listener.expenditureColorChange();
                    break;
                case FONT_SIZE:
                    listener.fontSizeChange();
                    break;
                case FONT_STYLE:
                    listener.fontStyleChange();
                    break;
                case MENU_VIBRATION:
                    listener.menuVibrationChange();
                    break;
                case ICON_THEME:
                    listener.iconThemeChange();
                    break;
            }
        }
    }

    public interface PersonalizeConfigListener {
        void themeSkinChange(boolean isSolidTheme);

        void incomeColorChange();

        void expenditureColorChange();

        void fontSizeChange();

        void fontStyleChange();

        void menuVibrationChange();

        void iconThemeChange();
    }
}
