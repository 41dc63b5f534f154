/*
 * Password login screen: it binds its view model and an ActClass tap handler into the layout, sets
 * up the shared header, and wires LiveData observers that drive the screen. A login tap shows a
 * loading dialog and calls the view model's toLogin. The isLoginSuccess observer then clears the
 * dialog and, on success, opens MainActivity, posts a LoginSuccessEvent on EventBus and closes
 * this screen. canLookPassword switches the password field between shown and masked, and
 * initBottomAgreement turns the two bracketed agreement titles in the agreement text into
 * clickable links that open ClauseActivity.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.LoginSuccessEvent;
import com.example.hand_good.databinding.LoginForPasswordBind;
import com.example.hand_good.popup.LinkMovementClickMethod;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.myself.ClauseActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class LoginForPasswordActivity extends BaseActivityMvvm<LoginForPasswordViewModel, LoginForPasswordBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_loginforpassword;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setPasswordlogin(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        mViewDataBind.btLookpassword.setChecked(true);
        mViewDataBind.rbYzmdl.setChecked(true);
        // The checkbox drawable comes from the view model, so its look follows whatever
        // getBg_shouye supplies rather than the layout.
        mViewDataBind.cbIsAgree.setButtonDrawable(mViewmodel.getBg_shouye());
        iniListen();
        initBottomAgreement();
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        // ViewModelProvider(this) scopes HeadLayoutBean to this activity, so the header and this
        // screen share one instance for its lifetime.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.title.setValue("登录");
        headLayoutBean.rightTitle.setValue("注册");
        headLayoutBean.isShowRightText.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // The emitted integer is ignored; any emission just makes the header recompute its text
        // sizes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void iniListen() {
        //设置显示密码
        mViewmodel.canLookPassword.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    mViewDataBind.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    //密码可见
                }else {
                    mViewDataBind.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    //密码隐藏
                }
                //切换后将EditText光标置于末尾
                mViewDataBind.etPassword.setSelection(mViewDataBind.etPassword.getText().length());
            }
        });

        //初始登录是否成功
        mViewmodel.isLoginSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // The dialog is cleared on both outcomes; a false result leaves the user on this
                // screen to retry.
                dismissLoadingDialog();
                if (isSuccess){
                    // On success the main screen opens, subscribers are told of the login, and
                    // finish removes this screen so Back does not return to it.
                    toIntent(MainActivity.class, 1);
                    EventBus.getDefault().post(new LoginSuccessEvent(true));
                    finish();
                }
            }
        });
        //改变字体大小
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    public class ActClass {
        public void toLogin(View view){
            // The dialog is removed only by the isLoginSuccess observer, so every login attempt
            // relies on the view model posting a result there.
            showLoadingDialog("登录中,请等待...");
            mViewmodel.toLogin();
        }

        public void toForgetPwd(View view){
            toIntent(EditPasswordActivity.class, 1);
        }
    }


    private void initBottomAgreement() {
        //协议文字颜色及点击处理
        Pattern pattern = Pattern.compile("《用户服务协议》");
        Pattern pattern1 = Pattern.compile("《隐私政策》");
        Matcher matcher = pattern.matcher(mViewDataBind.tvFuwutiaokuan.getText().toString());
        Matcher matcher1 = pattern1.matcher(mViewDataBind.tvFuwutiaokuan.getText().toString());
        // Spans are set on a copy of the TextView's current text; matcher offsets stay valid
        // because both read the same string.
        SpannableString spannableStringBuilder = new SpannableString(mViewDataBind.tvFuwutiaokuan.getText().toString());
        while (matcher.find()) {
            // If the text were 我已阅读并同意《用户服务协议》, the match would start at 7 and end at 15, covering
            // the brackets too.
            int end = matcher.end();
            int start = matcher.start();
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // ClickableSpan draws as an underlined link by default; this sets a fixed link
                    // colour and drops the underline.
                    ds.setColor(Color.parseColor("#09A3A2"));
                    ds.setUnderlineText(false);    /// 去除超链接的下划线
                }

                @Override
                public void onClick(View view) {
                    // Clearing the highlight colour stops the tapped span from staying tinted
                    // after the click.
                    if (view instanceof TextView) {
                        ((TextView) view).setHighlightColor(getResources().getColor(R.color.transparent));    // 去除点击后的阴影
                    }
                    // ClauseActivity receives the page title and the address to show as intent
                    // extras.
                    Intent intent = new Intent(LoginForPasswordActivity.this, ClauseActivity.class);
                    intent.putExtra("title", "用户服务协议");
                    intent.putExtra("url", "http://terms.app.example/");
                    startActivity(intent);
                }
            }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // Same link setup for the privacy policy title, with its own title and address.
        while (matcher1.find()) {
            int end = matcher1.end();
            int start = matcher1.start();
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#09A3A2"));
                    ds.setUnderlineText(false);    /// 去除超链接的下划线
                }

                @Override
                public void onClick(View view) {
                    if (view instanceof TextView) {
                        ((TextView) view).setHighlightColor(getResources().getColor(R.color.transparent));    // 去除点击后的阴影
                    }
                    Intent intent = new Intent(LoginForPasswordActivity.this, ClauseActivity.class);
                    intent.putExtra("title", "隐私政策");
                    intent.putExtra("url", "http://privacy.app.example/");
                    startActivity(intent);
                }
            }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        //点击事件处理
        mViewDataBind.tvFuwutiaokuan.setMovementMethod(LinkMovementClickMethod.getInstance());
        // Setting the spanned copy last replaces the plain text, so the links only appear once all
        // spans are in place.
        mViewDataBind.tvFuwutiaokuan.setText(spannableStringBuilder);
    }
}
