/*
 * Password change screen made of just two BaseTitleActivity overrides: the activity_edit_password
 * layout and a fixed title.
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class EditPasswordActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_edit_password;
    }

    @Override
    protected String title() {
        return "修改密码";
    }
}
