// Stand-in for material-dialogs' DialogAction (com.afollestad.materialdialogs): which button was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    /**
     * Unlike material-dialogs, which also has NEUTRAL.
     */
    NEGATIVE
}
